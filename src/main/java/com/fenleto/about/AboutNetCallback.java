/*
 * Callback for the about-URL request started by AboutActivity. onStart and onFinish show and
 * dismiss the activity's loading dialog. A reply with status 1 stores both URLs in ChatCache, and
 * any other status shows a toast instead.
 */
package com.fenleto.about;

import android.widget.Toast;

import com.google.protobuf.GeneratedMessage;
import com.fenleto.cache.ChatCache;
import com.fenleto.log.DebugLog;
import com.fenleto.net.NetworkManager.NetCallBack;
import com.fenleto.netapi.BaseResponse;
import com.fenleto.netapi.GetAboutResponse;

class AboutNetCallback implements NetCallBack {

	final AboutActivity activity;

	AboutNetCallback(AboutActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void onFinish() {
		activity.loadingDialog.dismiss();
	}

	@Override
	public void onSucceed(GeneratedMessage msg) {
		// The cast holds because the request was sent with GetAboutResponse.PARSER.
		GetAboutResponse response = (GetAboutResponse) msg;
		DebugLog.verbose(activity.logTag, response.toString());
		if (response.getBaseResponse().getStatus() == 1) {
			ChatCache.aboutUrl = response.getAboutUrl();
			ChatCache.helpUrl = response.getHelpUrl();
		} else {
			Toast.makeText(activity, "url获取错误...", Toast.LENGTH_SHORT).show();
			return;
		}
	}

	@Override
	public void onNetworkFail() {
		// Only logs, so the user sees no message when the server cannot be reached.
		DebugLog.verbose(activity.logTag, "不能连接服务器哦...");
	}

	@Override
	public void onServerError(BaseResponse baseResponse) {
	}

	@Override
	public void onStart() {
		activity.loadingDialog.show();
	}
}
