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
		// Any code without its own case falls to the default toast, so a new code needs a case
		// here.
		switch (msg.what) {
		case 144:
			activity.toggleLoadingDialog();
			break;
		case 272:
			activity.notifyTabsRefresh();
			break;
		case 1280:
			// Updates the subscribe badge for indexes 0 through 3.
			for (int i = 0; i < 4; i++) {
				activity.updateSubscribeBadge(i);
			}
			break;
		case 3:
			// Code 3 selects tab index 2.
			activity.tabHost.setCurrentTab(2);
			break;
		case 2305:
			Intent notify_i = new Intent();
			notify_i.setClass(activity, UpLoadService.class);
			activity.stopService(notify_i);
			break;
		case 2304:
			activity.startUploadService();
			break;
		default:
			Toast toast = Toast.makeText(activity,
					"该功能暂时还未开发完成哦~~", Toast.LENGTH_SHORT);
			toast.show();
			break;
		}
	}
}
