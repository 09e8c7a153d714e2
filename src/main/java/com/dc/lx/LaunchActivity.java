/*
 * Shows the launch layout and at once opens a privacy dialog over it. Agreeing only closes the
 * dialog. Disagreeing closes it and finishes the activity. Tapping the agreement text opens
 * YinSiXieYiActivity while the dialog stays up. The exit button finishes the activity whether or
 * not the dialog was answered.
 */
package com.dc.lx;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;

import com.dc.lx.databinding.MyDialogPrivacyBinding;
import com.dc.lx.databinding.MyLaunchBinding;

/** The launcher: shows the launch screen with the privacy dialog over it. */
public class LaunchActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    MyLaunchBinding binding = MyLaunchBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.launchExitBtn.setOnClickListener(v -> finish());

    MyDialogPrivacyBinding privacy = MyDialogPrivacyBinding.inflate(getLayoutInflater());
    Dialog dialog = new Dialog(this);
    dialog.setContentView(privacy.getRoot());
    privacy.agreeBtn.setOnClickListener(v -> dialog.dismiss());
    privacy.notAgreeBtn.setOnClickListener(v -> {
      // The dialog is dismissed before finish so it is not left attached to the window of a
      // finishing activity.
      dialog.dismiss();
      finish();
    });
    privacy.userArgTv.setOnClickListener(
        v -> startActivity(new Intent(this, YinSiXieYiActivity.class)));
    dialog.show();
  }
}
