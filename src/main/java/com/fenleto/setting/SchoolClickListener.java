/*
 * Opens the school screen from settings and passes SettingActivity as the class extra, the same
 * extra the order screen receives from OrderClickListener.
 */
package com.fenleto.setting;

import android.content.Intent;
import android.view.View;

import com.fenleto.school.SchoolActivity;

class SchoolClickListener implements View.OnClickListener {
  final SettingActivity activity;

  SchoolClickListener(SettingActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    Intent intent = new Intent();
    intent.setClass(activity, SchoolActivity.class);
    intent.putExtra("class", SettingActivity.class);
    activity.startActivity(intent);
  }
}
