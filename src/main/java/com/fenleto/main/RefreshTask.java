/*
 * Timer task that dismisses the tab host's tips; run executes on the Timer's thread, not the UI
 * thread.
 */
package com.fenleto.main;

import java.util.TimerTask;

// evt: TimerTask
class RefreshTask extends TimerTask {

	final MainTabHostActivity activity;

	RefreshTask(MainTabHostActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.dismissTips();
	}

}
