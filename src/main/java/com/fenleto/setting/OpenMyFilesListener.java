/*
 * Opens MyFilesActivity on click without asking for a result; it is the same screen that
 * DownloadDialogListener opens from its positive button.
 */
package com.fenleto.setting;

import android.content.Intent;
import android.view.View;

class OpenMyFilesListener implements android.view.View.OnClickListener {
	final SettingActivity activity;

	OpenMyFilesListener(SettingActivity settingActivity) {
		activity = settingActivity;
	}

	@Override
	public void onClick(View view) {
		Intent intent = new Intent(this.activity, MyFilesActivity.class);
		this.activity.startActivity(intent);
	}
}
