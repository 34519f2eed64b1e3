/*
 * Sets the night switch icon to the theme about to be entered, on when the stored appTheme is 0
 * and off otherwise, then opens the waiting page. The stored appTheme is only read here, never
 * written.
 */
package com.fenleto.setting;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ImageView;

import com.fenleto.R;

class ThemeToggleListener implements View.OnClickListener {
  final SettingActivity activity;

  ThemeToggleListener(SettingActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    SharedPreferences prefs = activity.getSharedPreferences("setting", Activity.MODE_PRIVATE);
    activity.themeIcon = (ImageView) activity.findViewById(R.id.iv_night);
    if (prefs.getInt("appTheme", 0) == 0) {
      activity.themeIcon.setImageResource(R.drawable.on);
    } else {
      activity.themeIcon.setImageResource(R.drawable.off);
    }
    activity.openWaitingPage();
  }
}
