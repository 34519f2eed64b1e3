/*
 * Handles the decline button of LoginCallBack's new-user dialog by leaving login without editing
 * the nickname.
 */
package com.fenleto.setting;

import android.content.DialogInterface;
import android.content.Intent;

import com.fenleto.school.SchoolActivity;

class NewUserSchoolListener implements DialogInterface.OnClickListener {
	final LoginCallBack owner;

	NewUserSchoolListener(LoginCallBack loginCallBack) {
		owner = loginCallBack;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		if (owner.activity.isFromGuide) {
			Intent intent = new Intent(owner.activity, SchoolActivity.class);
			owner.activity.startActivity(intent);
			owner.activity.finish();
		} else {
			// Outside the guide no new screen opens; result code 200 goes back to the caller, as
			// it does in LoginFlowCallBack.
			owner.activity.setResult(200);
			owner.activity.finish();
		}

	}
}
