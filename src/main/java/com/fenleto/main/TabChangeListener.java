/*
 * Keeps tab styling in step with the selection: the old tab is restyled with true before
 * currentTab is overwritten, then the new tab is restyled with false.
 */
package com.fenleto.main;

import android.widget.TabHost;

class TabChangeListener implements TabHost.OnTabChangeListener {
	final MainTabHostActivity activity;

	TabChangeListener(MainTabHostActivity activity) {
		this.activity = activity;
	}

	public void onTabChanged(String tab) {
		activity.updateTabState(activity.currentTab, true);
		activity.currentTab = activity.tabHost.getCurrentTab();
		activity.updateTabState(activity.currentTab, false);
	}
	
}
