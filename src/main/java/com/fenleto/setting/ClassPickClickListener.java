/*
 * Copies the cached campus list into the settings activity, then asks that activity to show
 * managed dialog id 1.
 */
package com.fenleto.setting;

import android.view.View;

import com.fenleto.cache.ChatCache;

class ClassPickClickListener implements View.OnClickListener {
  final SettingActivity activity;

  ClassPickClickListener(SettingActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    activity.campusList = ChatCache.campuses;
    activity.showDialog(1);
  }
}
