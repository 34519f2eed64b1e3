/*
 * Moves the tab highlight on each switch: it restyles the old currentTab as not current, stores
 * the TabHost's new index, then gives that tab the current style.
 */
package com.fenleto.subscribe;

import android.widget.TabHost;

class TabChangeListener implements TabHost.OnTabChangeListener{
  final SubscribeManageWithTabActivity activity;

  TabChangeListener(SubscribeManageWithTabActivity activity) {
    this.activity = activity;
  }

  public void onTabChanged(String tabId)
  {
    activity.setTabSelected(this.activity.currentTab, true);
    activity.currentTab = activity.tabHost.getCurrentTab();
    activity.setTabSelected(this.activity.currentTab, false);
  }
}
