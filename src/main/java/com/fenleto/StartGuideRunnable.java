/*
 * Delayed task that opens GuideActivity with request code 10, then finishes the loading activity
 * right away.
 */
package com.fenleto;

import android.content.Intent;

class StartGuideRunnable implements Runnable {
	final newLoadingActivity activity;

	StartGuideRunnable(newLoadingActivity a) {
		this.activity = a;
	}

	@Override
	public void run() {
		// 进入引导界面
		Intent intent = new Intent();
		intent.setClass(activity, GuideActivity.class);
		activity.startActivityForResult(intent, 10);
		activity.finish();

	}

}
