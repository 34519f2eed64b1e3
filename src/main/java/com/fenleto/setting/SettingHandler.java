/*
 * Message handler for the settings screen: a message whose what is 2 puts the cached school's name
 * in the campus view, and other codes do nothing.
 */
package com.fenleto.setting;

import android.os.Handler;
import android.os.Message;

import com.fenleto.cache.ChatCache;

class SettingHandler extends Handler {
  final SettingActivity activity;

  SettingHandler(SettingActivity activity) {
    this.activity = activity;
  }

  @Override
  public void handleMessage(Message msg) {
    super.handleMessage(msg);
    switch (msg.what) {
      case 2:
        String result = ChatCache.school.getName();
        activity.campusView.setText(result);
    }
  }
}
