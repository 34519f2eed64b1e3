/*
 * Switches SubscribeManageActivity to tab 1: it recolors the tabs, makes the shared adapter list
 * groups and scrolls to the top. A tap while that tab is already selected does nothing.
 */
package com.fenleto.subscribe;

import android.view.View;

class TeamTabListener implements View.OnClickListener{
  final SubscribeManageActivity activity;

  TeamTabListener(SubscribeManageActivity activity) {
    this.activity = activity;
  }

  public void onClick(View v) {
    if (activity.currentTab != 1) {
      activity.currentTab = 1;
      activity.updateTabColors();
      activity.adapter.setShowChannels(false);//设为团队
      activity.listView.setSelection(0);
    }
  }
}
