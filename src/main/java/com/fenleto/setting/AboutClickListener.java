/*
 * Opens AboutActivity when the clicked view is tapped, using an explicit intent that takes the
 * held SettingActivity as its context.
 */
package com.fenleto.setting;

import android.content.Intent;
import android.view.View;

import com.fenleto.about.AboutActivity;

class AboutClickListener implements View.OnClickListener {
  final SettingActivity activity;

  AboutClickListener(SettingActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    Intent intent = new Intent();
    intent.setClass(activity, AboutActivity.class);
    activity.startActivity(intent);
  }
}
