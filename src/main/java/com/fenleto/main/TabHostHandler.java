/*
 * Dispatches tab-host messages: it refreshes tips, tabs or subscribe badges, switches to the tab
 * at index 2, or stops or starts the upload service. Any unmatched code shows a toast saying the
 * feature is not finished.
 */
package com.fenleto.main;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.fenleto.push.UpLoadService;

class TabHostHandler extends Handler {

	final MainTabHostActivity activity;

	TabHostHandler(MainTabHostActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message msg) {
		super.handleMessage(msg);
		switch (msg.what) {
		case MainTabHostActivity.MSG_UPDATE_TIPS_DIALOG:
			activity.updateTipsDialog();
			break;
		case MainTabHostActivity.MSG_REFRESH_TABS:
			activity.notifyTabsRefresh();
			break;
		case MainTabHostActivity.MSG_UPDATE_BADGE:
			// Badges are refreshed for indices 0 through 3.
			for (int i = 0; i < 4; i++) {
				activity.updateSubscribeBadge(i);
			}
			break;
		// A literal 3 here means no named constant in this switch equals 3.
		case 3:
			activity.tabHost.setCurrentTab(2);
			break;
		case MainTabHostActivity.MSG_STOP_UPLOAD_SERVICE:
			Intent intent = new Intent();
			intent.setClass(activity, UpLoadService.class);
			activity.stopService(intent);
			break;
		case MainTabHostActivity.MSG_START_UPLOAD_SERVICE:
			activity.startUploadService();
			break;
		default:
			// Every code without its own case lands here, including new codes added without a
			// case.
			Toast toast = Toast.makeText(activity,
					"该功能暂时还未开发完成哦~~", Toast.LENGTH_SHORT);
			toast.show();
			break;
		}
	}
}
