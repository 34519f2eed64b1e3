/*
 * Posted with a delay to close the loading activity.
 */
package com.fenleto;

class FinishRunnable implements Runnable {

	final newLoadingActivity activity;

	FinishRunnable(newLoadingActivity a) {
		this.activity = a;
	}

	@Override
	public void run() {
		activity.finish();
	}
}
