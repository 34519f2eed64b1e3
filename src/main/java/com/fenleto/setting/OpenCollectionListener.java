/*
 * Opens MyCollectionActivity on click with a plain startActivity, so no result comes back to
 * SettingActivity.
 */
package com.fenleto.setting;

import android.content.Intent;
import android.view.View;

class OpenCollectionListener implements android.view.View.OnClickListener {
	final SettingActivity activity;

	OpenCollectionListener(SettingActivity settingActivity) {
		activity = settingActivity;
	}

	@Override
	public void onClick(View view) {
		Intent intent = new Intent(this.activity, MyCollectionActivity.class);
		this.activity.startActivity(intent);
	}
}
