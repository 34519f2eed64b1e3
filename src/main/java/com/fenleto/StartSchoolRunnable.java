/*
 * Delayed task that opens SchoolActivity with newLoadingActivity under the "class" extra and
 * request code 10, then finishes the loading activity.
 */
package com.fenleto;

import android.content.Intent;

import com.fenleto.school.SchoolActivity;

class StartSchoolRunnable implements Runnable {
	final newLoadingActivity activity;

	StartSchoolRunnable(newLoadingActivity a) {
		this.activity = a;
	}

	@Override
	public void run() {
		// 进入选校界面
		Intent intent = new Intent();
		intent.setClass(activity, SchoolActivity.class);
		intent.putExtra("class", newLoadingActivity.class);
		activity.startActivityForResult(intent, 10);
		activity.finish();
	}
}
