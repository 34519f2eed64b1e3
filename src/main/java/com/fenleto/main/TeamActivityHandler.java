/*
 * Reloads the TeamActivity for every message it receives, whatever its what code is.
 */
package com.fenleto.main;

import android.os.Handler;
import android.os.Message;

class TeamActivityHandler extends Handler {
	final TeamActivity activity;
	TeamActivityHandler(TeamActivity activity) {
		this.activity=activity;
	}
	@Override
	public void handleMessage(Message msg) {
		super.handleMessage(msg);
		switch(msg.what) {
		default:
			activity.reload();
			break;
		}
	}
}
