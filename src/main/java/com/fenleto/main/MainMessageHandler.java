/*
 * Runs main-activity refreshes by message code: 3 redraws channels, 2 reloads and redraws recent
 * messages, and 1 does both. Other codes are ignored.
 */
package com.fenleto.main;

import android.os.Handler;
import android.os.Message;

import com.fenleto.log.DebugLog;
import com.fenleto.model.Msg;

import java.util.ArrayList;

class MainMessageHandler extends Handler {

	final MainActivity activity;

	MainMessageHandler(MainActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message msg) {
		super.handleMessage(msg);
		// The no-argument Handler constructor binds the handler to the looper of the thread that
		// creates it.
		switch (msg.what) {
		case 3:
			activity.refreshChannels();
			break;
		case 1:
			activity.loadRecentMsgs();
			activity.populateMsgList((ArrayList<Msg>) activity.recentMsgs, activity.recentContainer);
			activity.refreshChannels();
			break;
		case 2:
			DebugLog.info("action change hot info", "refresh");
			activity.loadRecentMsgs();
			activity.populateMsgList((ArrayList<Msg>) activity.recentMsgs, activity.recentContainer);
			break;
		}
	}
}
