/*
 * Dialog button listener that LoginCallBack creates for new users. It opens ChangeNicknameActivity
 * with isNewUser true and closes the login screen.
 */
package com.fenleto.setting;

import android.content.DialogInterface;
import android.content.Intent;

class NewUserNicknameListener implements DialogInterface.OnClickListener {
	final LoginCallBack owner;

	NewUserNicknameListener(LoginCallBack loginCallBack) {
		owner = loginCallBack;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// 直接启动昵称修改页
		Intent intent = new Intent(owner.activity, ChangeNicknameActivity.class);
		intent.putExtra("isNewUser", true);
		// 来自引导页时加上标记
		if (owner.activity.isFromGuide) {
			intent.putExtra("isFromGuide", true);
			// 更新账户状态并保存
			owner.activity.accountState.setOrderD(1);
			// Saved before leaving so the stored account records orderD 1.
			owner.activity.settingPrefs.saveSetting(owner.activity.accountState);
		}
		owner.activity.startActivity(intent);
		// Finishing after startActivity removes LoginActivity from the back stack, so pressing
		// back on the nickname page does not return to login.
		owner.activity.finish();
	}
}
