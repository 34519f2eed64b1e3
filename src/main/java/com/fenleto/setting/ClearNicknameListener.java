/*
 * Empties the nickname field of ChangeNicknameActivity and hides its clear icon, since nothing is
 * left to clear.
 */
package com.fenleto.setting;

import android.view.View;

class ClearNicknameListener implements View.OnClickListener {
	final ChangeNicknameActivity activity;

	ClearNicknameListener(ChangeNicknameActivity changeNicknameActivity) {
		activity = changeNicknameActivity;
	}

	@Override
	public void onClick(View view) {
		this.activity.etNickname.setText("");
		this.activity.ivClearNickname.setVisibility(View.INVISIBLE);
	}
}
