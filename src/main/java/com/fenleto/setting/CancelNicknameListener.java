/*
 * Closes ChangeNicknameActivity on click by calling finish, so the typed nickname is dropped and
 * no request is sent.
 */
package com.fenleto.setting;

import android.view.View;

class CancelNicknameListener implements View.OnClickListener {
	final ChangeNicknameActivity activity;

	CancelNicknameListener(ChangeNicknameActivity changeNicknameActivity) {
		activity = changeNicknameActivity;
	}

	@Override
	public void onClick(View view) {
		this.activity.finish();
	}
}
