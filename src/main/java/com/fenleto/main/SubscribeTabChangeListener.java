/*
 * Restyles the previous tab and the new one on a tab switch. The new index is the tab id's last
 * character read as a digit, minus one, so "tab2" gives 1.
 */
package com.fenleto.main;

import android.widget.TabHost;

class SubscribeTabChangeListener implements TabHost.OnTabChangeListener{
	final SubscribeWithTabActivity activity;
	SubscribeTabChangeListener(SubscribeWithTabActivity activity) {
		this.activity=activity;
	}
	@Override
	public void onTabChanged(String tabId) {
		activity.updateTabStyle(activity.currentTab, true);
		activity.currentTab=Integer.valueOf(tabId.substring(tabId.length()-1))-1;
		activity.updateTabStyle(activity.currentTab, false);
	}
}
