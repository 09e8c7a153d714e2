/*
 * Wraps layout my_launch, giving typed access to its LinearLayout root and to four required
 * children: a FrameLayout, a Button, a TextView and a WebView. Control runs from either inflate
 * overload into bind, which looks up each child in turn and builds the binding only once all are
 * present. Otherwise it throws NullPointerException naming the first missing id. getRoot returns
 * the same root that bind received.
 */
package com.dc.lx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dc.lx.R;

public final class MyLaunchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout launchConNode;

  @NonNull
  public final Button launchExitBtn;

  @NonNull
  public final TextView launchTitle;

  @NonNull
  public final WebView launchWebView;

  private MyLaunchBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout launchConNode,
      @NonNull Button launchExitBtn, @NonNull TextView launchTitle,
      @NonNull WebView launchWebView) {
    this.rootView = rootView;
    this.launchConNode = launchConNode;
    this.launchExitBtn = launchExitBtn;
    this.launchTitle = launchTitle;
    this.launchWebView = launchWebView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyLaunchBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching leaves the root without parent-derived layout params;
    // whoever adds it later supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_launch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyLaunchBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the missing view in "id".
    int id;
    // Order matters only for the error: the four ids are tried as launch_con_node, launch_exitBtn,
    // launch_title, launch_WebView, and "id" keeps whichever failed first.
    missingId: {
      id = R.id.launch_con_node;
      FrameLayout launchConNode = ViewBindings.findChildViewById(rootView, id);
      if (launchConNode == null) {
        break missingId;
      }

      id = R.id.launch_exitBtn;
      Button launchExitBtn = ViewBindings.findChildViewById(rootView, id);
      if (launchExitBtn == null) {
        break missingId;
      }

      id = R.id.launch_title;
      TextView launchTitle = ViewBindings.findChildViewById(rootView, id);
      if (launchTitle == null) {
        break missingId;
      }

      id = R.id.launch_WebView;
      WebView launchWebView = ViewBindings.findChildViewById(rootView, id);
      if (launchWebView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails here with ClassCastException
      // even after all four children were found.
      return new MyLaunchBinding((LinearLayout) rootView, launchConNode, launchExitBtn, launchTitle,
          launchWebView);
    }
    // Reached only through a break, so "id" always names a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
