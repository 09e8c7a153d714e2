/*
 * Wraps layout my_dialog_privacy, exposing its root LinearLayout and four required children (two
 * buttons, the btm1 container and a TextView) as final fields. inflate builds the tree and passes
 * it to bind, which resolves each child by id. The binding is constructed only when all four are
 * found; otherwise bind throws, so no partly filled instance escapes.
 */
package com.dc.lx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dc.lx.R;

public final class MyDialogPrivacyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button agreeBtn;

  @NonNull
  public final LinearLayout btm1;

  @NonNull
  public final Button notAgreeBtn;

  @NonNull
  public final TextView userArgTv;

  private MyDialogPrivacyBinding(@NonNull LinearLayout rootView, @NonNull Button agreeBtn,
      @NonNull LinearLayout btm1, @NonNull Button notAgreeBtn, @NonNull TextView userArgTv) {
    this.rootView = rootView;
    this.agreeBtn = agreeBtn;
    this.btm1 = btm1;
    this.notAgreeBtn = notAgreeBtn;
    this.userArgTv = userArgTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets it size the root's layout params without adding it, so
    // the view is attached at most once, by the addView below.
    View root = inflater.inflate(R.layout.my_dialog_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyDialogPrivacyBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the missing view in "id".
    int id;
    // With agreeBtn and btm1 found but notAgreeBtn absent, the third check breaks out holding
    // R.id.notAgreeBtn, and userArgTv is never searched.
    missingId: {
      id = R.id.agreeBtn;
      Button agreeBtn = ViewBindings.findChildViewById(rootView, id);
      if (agreeBtn == null) {
        break missingId;
      }

      id = R.id.btm1;
      LinearLayout btm1 = ViewBindings.findChildViewById(rootView, id);
      if (btm1 == null) {
        break missingId;
      }

      id = R.id.notAgreeBtn;
      Button notAgreeBtn = ViewBindings.findChildViewById(rootView, id);
      if (notAgreeBtn == null) {
        break missingId;
      }

      id = R.id.userArgTv;
      TextView userArgTv = ViewBindings.findChildViewById(rootView, id);
      if (userArgTv == null) {
        break missingId;
      }

      return new MyDialogPrivacyBinding((LinearLayout) rootView, agreeBtn, btm1, notAgreeBtn,
          userArgTv);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message,
    // ending in id/notAgreeBtn in the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
