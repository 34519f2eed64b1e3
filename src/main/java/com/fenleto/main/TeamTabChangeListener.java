/*
 * Restyles TeamActivity's old and new tabs on a switch. The new index is the tab id's last digit
 * minus one, so an id ending in 3 gives 2.
 */
package com.fenleto.main;

import android.widget.TabHost;

class TeamTabChangeListener implements TabHost.OnTabChangeListener{
	final TeamActivity activity;
	TeamTabChangeListener(TeamActivity activity) {
		this.activity=activity;
	}
	@Override
	public void onTabChanged(String tabId) {
		activity.updateTabStyle(activity.currentTab, true);
		activity.currentTab=Integer.valueOf(tabId.substring(tabId.length()-1))-1;
		activity.updateTabStyle(activity.currentTab, false);
	}
}
