/*
 * Handles the reply to UpLoadService.registerSubscribe: any response logs whether the status was 1
 * and stops the service, while a network failure resends once and stops after the second failure.
 */
package com.fenleto.push;

import com.google.protobuf.GeneratedMessage;
import com.fenleto.log.DebugLog;
import com.fenleto.net.NetworkManager.NetCallBack;
import com.fenleto.netapi.BaseResponse;
import com.fenleto.netapi.RegisterSubscribeResponse;

class RegisterSubscribeCallBack implements NetCallBack {
	final UpLoadService service;
	
	RegisterSubscribeCallBack(UpLoadService service){
		this.service = service;
	}

	@Override
	public void onServerError(BaseResponse baseResponse) {
	}

	@Override
	public void onStart() {
	}

	@Override
	public void onFinish() {
	}

	@Override
	public void onSucceed(GeneratedMessage response) {
		RegisterSubscribeResponse returnData = (RegisterSubscribeResponse)response;
		DebugLog.verbose(service.logTag, returnData.toString());
		if(returnData.getBaseResponse().getStatus() == 1){
			DebugLog.verbose(service.logTag, "上传订阅ChannelID和GroupID成功~~");
		}else{
			DebugLog.verbose(service.logTag, "上传订阅ChannelID和GroupID失败...");
		}
		service.stopSelf();
	}

	@Override
	public void onNetworkFail() {
		service.subscribeFailCount++;
		// The counter goes from 0 to 1 on the first failure, which triggers a resend; the second
		// failure makes it 2, so it is reset to 0 and the service stops.
		if(service.subscribeFailCount<2){
			service.registerSubscribe();
		}else{
			DebugLog.verbose(service.logTag, "上传订阅ChannelID和GroupID失败...");
			service.subscribeFailCount = 0;
			service.stopSelf();
		}
	}
}
