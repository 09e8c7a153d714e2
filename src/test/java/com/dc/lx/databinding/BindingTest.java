/*
 * Checks two behaviours of the generated bindings. Inflating with attachToParent true places the
 * root under the given parent. Calling bind on a view that lacks required children throws a
 * NullPointerException whose message gives the missing id by its full resource name.
 */
package com.dc.lx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void inflateAttachesRootToParent() {
    FrameLayout parent = new FrameLayout(context);
    MyLaunchBinding binding = MyLaunchBinding.inflate(LayoutInflater.from(context), parent, true);
    assertSame(parent, binding.getRoot().getParent());
  }

  @Test
  public void bindNamesFirstMissingView() {
    LinearLayout empty = new LinearLayout(context);
    // The empty LinearLayout has no children, so the lookup for agreeBtn, the id the message
    // expects, fails.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> MyDialogPrivacyBinding.bind(empty));
    assertEquals("Missing required view with ID: com.dc.lx:id/agreeBtn", e.getMessage());
  }
}
