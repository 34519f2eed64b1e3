/*
 * Starts PersonalInfoActivity for a result on click, using request code 200, the same code
 * OpenLoginListener uses for login.
 */
package com.fenleto.setting;

import android.content.Intent;
import android.view.View;

class OpenPersonalInfoListener implements android.view.View.OnClickListener {
	final SettingActivity activity;

	OpenPersonalInfoListener(SettingActivity settingActivity) {
		activity = settingActivity;
	}

	@Override
	public void onClick(View view) {
		Intent intent = new Intent();
		intent.setClass(this.activity, PersonalInfoActivity.class);
		this.activity.startActivityForResult(intent, 200);
	}
}
