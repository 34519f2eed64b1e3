/*
 * Opens SubscribeManageActivity on click. The intent's context is
 * SubscribeWithTabActivity.instance, which must be set, while the start call goes through the held
 * activity.
 */
package com.fenleto.main;

import android.content.Intent;
import android.view.View;

import com.fenleto.subscribe.SubscribeManageActivity;

class SubscribeManageClickListener implements View.OnClickListener {
	final SubscribeWithTabActivity activity;
	SubscribeManageClickListener(SubscribeWithTabActivity activity) {
		this.activity=activity;
	}
	@Override
	public void onClick(View v) {
		Intent intent=new Intent();
		intent.setClass(SubscribeWithTabActivity.instance, SubscribeManageActivity.class);
		activity.startActivity(intent);
	}
}
