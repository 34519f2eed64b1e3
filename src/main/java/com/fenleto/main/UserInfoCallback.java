/*
 * Network callback for the newest user info. On success it passes the response to the application
 * session's updateUserInfo. The other events do nothing, so a failed request leaves the session
 * unchanged here.
 */
package com.fenleto.main;

import com.google.protobuf.GeneratedMessage;
import com.fenleto.global.MyApplication;
import com.fenleto.net.NetworkManager;
import com.fenleto.netapi.BaseResponse;
import com.fenleto.netapi.UserGetNewestUserInfoResponse;

class UserInfoCallback implements NetworkManager.NetCallBack {

	final MainTabHostActivity activity;
	
	UserInfoCallback(MainTabHostActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onStart() {

	}

	@Override
	public void onNetworkFail() {

	}

	@Override
	public void onSucceed(GeneratedMessage response) {
		// The cast needs the request to return a UserGetNewestUserInfoResponse.
		UserGetNewestUserInfoResponse muResponse = (UserGetNewestUserInfoResponse) response;
		MyApplication.instance.getSession().updateUserInfo(muResponse);
	}

	@Override
	public void onFinish() {

	}

	@Override
	public void onServerError(BaseResponse response) {

	}

}
