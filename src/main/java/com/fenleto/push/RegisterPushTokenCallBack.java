/*
 * Completes UpLoadService's push-token registration. Success marks the token registered, cancels
 * the pending retry timer and resets the fail count; a network failure resends once. Both outcomes
 * add to finishedRequestCount.
 */
package com.fenleto.push;

import com.google.protobuf.GeneratedMessage;
import com.fenleto.log.DebugLog;
import com.fenleto.model2.AppFlags;
import com.fenleto.net.NetworkManager.NetCallBack;
import com.fenleto.netapi.BaseResponse;
import com.fenleto.netapi.RegisterPushTokenResponse;

class RegisterPushTokenCallBack implements NetCallBack {
	final UpLoadService service;
	
	RegisterPushTokenCallBack(UpLoadService service){
		this.service = service;
	}

	@Override
	public void onServerError(BaseResponse baseResponse) {
	}

	@Override
	public void onStart() {
		DebugLog.verbose(service.logTag, "推送注册请求发送~~");
	}

	@Override
	public void onFinish() {
	}

	@Override
	public void onSucceed(GeneratedMessage response) {
		RegisterPushTokenResponse returnData = (RegisterPushTokenResponse)response;
		DebugLog.verbose(service.logTag, returnData.toString());
		returnData.toString();
		returnData.getBaseResponse().getStatus();
		AppFlags.pushTokenRegistered = true;
		if(service.retryTimer!=null){
			service.retryTimer.cancel();
			service.retryTimer = null;
		}
		DebugLog.verbose(service.logTag, "推送服务注册成功~~");
		// finishedRequestCount is shared with UploadCampusCallBack; whichever of the two requests
		// finishes second stops the service and resets the count to 0.
		service.registerFailCount = 0;
		service.finishedRequestCount++;
		if(service.finishedRequestCount==2){
			service.stopSelf();
			service.finishedRequestCount = 0;
		}
	}

	@Override
	public void onNetworkFail() {
		service.registerFailCount++;
		// The first failure (count 1) resends; the second (count 2) gives up, resets the count to
		// 0 and counts the request as finished.
		if(service.registerFailCount<2){
			service.registerPushToken();
		}else{
			service.registerFailCount = 0;
			service.finishedRequestCount++;
			if(service.finishedRequestCount==2){
				service.stopSelf();
				service.finishedRequestCount = 0;
			}
			DebugLog.verbose(service.logTag, "推送服务注册失败...");
		}
	}
}
