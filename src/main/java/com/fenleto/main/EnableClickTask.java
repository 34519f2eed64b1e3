package com.fenleto.main;

import java.util.TimerTask;

// evt: TimerTask
class EnableClickTask extends TimerTask {

	/**
	 * Re-enables clicks on dialogLayout on the UI thread; run itself executes on the Timer's thread.
	 */
	final MainTabHostActivity activity;

	EnableClickTask(MainTabHostActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				activity.dialogLayout.setClickable(true);
			}
		});
	}

}
