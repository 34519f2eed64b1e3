package com.fenleto.main;

import java.util.TimerTask;

// evt: TimerTask
class EnableClickTask extends TimerTask {

	/**
	 * Re-enables clicks on dialogLayout from the Timer's own thread.
	 */
	final MainTabHostActivity activity;

	EnableClickTask(MainTabHostActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.dialogLayout.setClickable(true);
	}

}
