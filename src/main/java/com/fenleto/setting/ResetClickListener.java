/*
 * Dialog button handler that drops the settings activity's pending sync data. It clears selected
 * campuses, the campus list and pending channels and groups, and sets their tags to -1. It also
 * resets the failure flag and the reply counter to zero.
 */
package com.fenleto.setting;

import android.content.DialogInterface;

class ResetClickListener implements DialogInterface.OnClickListener {
  final SettingActivity activity;

  ResetClickListener(SettingActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    activity.selectedCampuses = null;
    activity.campusList = null;
    activity.pendingChannels = null;
    activity.pendingGroups = null;
    activity.pendingChannelTag = -1;
    activity.pendingGroupTag = -1;
    activity.syncFailed = false;
    activity.syncState = 0;
  }
}
