/*
 * These Robolectric tests build LaunchActivity through setup, then act on the privacy dialog
 * fetched with ShadowDialog.getLatestDialog. One test follows the agreement link into
 * YinSiXieYiActivity, agrees, then exits. The other checks that disagreeing finishes the activity.
 */
package com.dc.lx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LaunchActivityTest {
  /**
   * The main looper is idled first so pending layout passes run. A view counts as seen only if it
   * and its ancestors are visible and its laid-out height is above zero.
   */
  private static void assertSeen(Activity activity, int... ids) {
    shadowOf(Looper.getMainLooper()).idle();
    for (int id : ids) {
      assertTrue(activity.findViewById(id).isShown());
      assertTrue(activity.findViewById(id).getHeight() > 0);
    }
  }

  @Test
  public void launchShowsScreenAndPrivacyDialog() {
    LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();
    assertSeen(activity, R.id.launch_title, R.id.launch_con_node, R.id.launch_exitBtn);
    // Robolectric's WebView is not measured; its frame launch_con_node is.
    assertTrue(activity.findViewById(R.id.launch_WebView).isShown());
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());

    dialog.findViewById(R.id.userArgTv).performClick();
    // The click only records the intent, because Robolectric does not start the target, so the
    // test builds YinSiXieYiActivity from that recorded intent itself.
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(YinSiXieYiActivity.class.getName(), started.getComponent().getClassName());
    assertSeen(Robolectric.buildActivity(YinSiXieYiActivity.class, started).setup().get(),
        R.id.dummy_button);

    dialog.findViewById(R.id.agreeBtn).performClick();
    assertFalse(dialog.isShowing());
    activity.findViewById(R.id.launch_exitBtn).performClick();
    assertTrue(activity.isFinishing());
  }

  @Test
  public void disagreeFinishes() {
    LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();
    ShadowDialog.getLatestDialog().findViewById(R.id.notAgreeBtn).performClick();
    assertTrue(activity.isFinishing());
  }
}
