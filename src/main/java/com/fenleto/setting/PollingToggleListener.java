/*
 * Flips the stored push polling setting in the "setting" preferences and swaps the switch icon. It
 * then cancels or schedules the PollingService alarm to match and toasts the new state.
 */
package com.fenleto.setting;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.fenleto.R;
import com.fenleto.push.AlarmScheduler;
import com.fenleto.push.PollingService;

class PollingToggleListener implements View.OnClickListener {
  final SettingActivity activity;

  PollingToggleListener(SettingActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    ImageView pollingIcon = (ImageView) activity.findViewById(R.id.iv_orderday);
    SharedPreferences prefs = activity.getSharedPreferences("setting", Activity.MODE_PRIVATE);
    SharedPreferences.Editor editor = prefs.edit();
    String onOff = "";
    // A missing key counts as on, so the first tap on a fresh install turns polling off.
    if (prefs.getBoolean("polling", true)) {
      onOff += "已关闭";
      pollingIcon.setImageResource(R.drawable.off);
      editor.putBoolean("polling", false);
      // commit writes synchronously, so the new value is stored before the alarm is cancelled; the
      // same holds for scheduling below.
      editor.commit();
      AlarmScheduler.cancelAlarm(activity, PollingService.class, "end");
    } else {
      onOff += "已开启";
      pollingIcon.setImageResource(R.drawable.on);
      editor.putBoolean("polling", true);
      editor.commit();
      AlarmScheduler.scheduleRepeating(activity, 0, PollingService.class, "start");
    }
    onOff += "推送服务~";
    Toast.makeText(activity, onOff, Toast.LENGTH_SHORT).show();
  }
}
