package com.fenleto.setting;

import android.content.DialogInterface;

class SelectedIndexListener implements DialogInterface.OnClickListener {
	final SettingActivity activity;

	SelectedIndexListener(SettingActivity settingActivity) {
		activity = settingActivity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// Stores the tapped dialog item as a one-based number; for example, the first item (which
		// 0) stores 1.
		this.activity.categoryChoice = which + 1;
	}
}
