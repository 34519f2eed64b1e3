/*
 * Handles the Umeng update-check result: status 0 shows Umeng's update dialog, status 3 shows a
 * request-timeout toast, and any other status is ignored.
 */
package com.fenleto.main;

import android.widget.Toast;

import com.umeng.update.UmengUpdateAgent;
import com.umeng.update.UmengUpdateListener;
import com.umeng.update.UpdateResponse;

class UmengUpdateListenerImpl implements UmengUpdateListener {

	final MainTabHostActivity activity;
	
	UmengUpdateListenerImpl(MainTabHostActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onUpdateReturned(int updateStatus, UpdateResponse updateInfo) {
		switch (updateStatus) {
		case 0:
			UmengUpdateAgent.showUpdateDialog(activity, updateInfo);
			break;
		case 3:
			Toast.makeText(activity, "请求超时，请检查您的网络~",
					Toast.LENGTH_SHORT).show();
			break;
		default:
			break;
		}
	}
}
