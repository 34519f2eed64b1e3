/*
 * Switches SubscribeManageActivity to tab 0: it recolors the tabs, makes the shared adapter list
 * channels and scrolls to the top. A tap while that tab is already selected does nothing.
 */
package com.fenleto.subscribe;

import android.view.View;

class ChannelTabListener implements View.OnClickListener{
  final SubscribeManageActivity activity;

  ChannelTabListener(SubscribeManageActivity activity) {
    this.activity = activity;
  }

  public void onClick(View v) {
    if (activity.currentTab != 0) {
      activity.currentTab = 0;
      activity.updateTabColors();
      activity.adapter.setShowChannels(true);
      activity.listView.setSelection(0);
    }
  }
}
