/*
 * Wraps the views of layout activity_yin_si_xie_yi as typed final fields. Either inflate overload
 * builds the tree and hands it to bind, which checks that both required children exist before
 * calling the private constructor, so a returned instance never holds a null view. Callers with an
 * already inflated tree can call bind directly.
 */
package com.dc.lx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dc.lx.R;

public final class ActivityYinSiXieYiBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button dummyButton;

  @NonNull
  public final LinearLayout fullscreenContentControls;

  private ActivityYinSiXieYiBinding(@NonNull FrameLayout rootView, @NonNull Button dummyButton,
      @NonNull LinearLayout fullscreenContentControls) {
    this.rootView = rootView;
    this.dummyButton = dummyButton;
    this.fullscreenContentControls = fullscreenContentControls;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYinSiXieYiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYinSiXieYiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here, so a given parent only supplies layout params for the
    // root. Attaching is done by hand below, and bind then runs on the same root either way.
    View root = inflater.inflate(R.layout.activity_yin_si_xie_yi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYinSiXieYiBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the missing view in "id".
    int id;
    // Lookups run in field order and stop at the first absent view. With dummy_button present and
    // fullscreen_content_controls absent, "id" holds the latter and the message names only that
    // one.
    missingId: {
      id = R.id.dummy_button;
      Button dummyButton = ViewBindings.findChildViewById(rootView, id);
      if (dummyButton == null) {
        break missingId;
      }

      id = R.id.fullscreen_content_controls;
      LinearLayout fullscreenContentControls = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenContentControls == null) {
        break missingId;
      }

      // The root must itself be a FrameLayout, or this cast throws ClassCastException.
      return new ActivityYinSiXieYiBinding((FrameLayout) rootView, dummyButton,
          fullscreenContentControls);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
