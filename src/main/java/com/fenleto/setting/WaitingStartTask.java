/*
 * Runnable wrapper that calls WaitingActivity.openMainTab when run, so the call can be posted for
 * later.
 */
package com.fenleto.setting;

class WaitingStartTask implements Runnable {
	final WaitingActivity activity;

	WaitingStartTask(WaitingActivity waitingActivity) {
		activity = waitingActivity;
	}

	@Override
	public void run() {
		this.activity.openMainTab();
	}
}
