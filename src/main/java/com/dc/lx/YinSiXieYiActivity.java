/*
 * Only inflates its bound layout as content, with no listeners or state; the launch screen's
 * privacy dialog opens it.
 */
package com.dc.lx;

import android.app.Activity;
import android.os.Bundle;

import com.dc.lx.databinding.ActivityYinSiXieYiBinding;

/** The privacy-agreement screen ("yin si xie yi"). */
public class YinSiXieYiActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityYinSiXieYiBinding.inflate(getLayoutInflater()).getRoot());
  }
}
