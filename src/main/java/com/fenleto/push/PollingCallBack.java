/*
 * Handles the reply to a PollingService request for subscription messages. On success it caches
 * the channel and group subscription lists and the poll time in ChatCache, saves temp data,
 * signals any open main tab or subscribe screen through its handler, may show a notification, then
 * stops the service. A network failure also stops the service.
 */
package com.fenleto.push;

import android.os.Message;

import com.google.protobuf.GeneratedMessage;
import com.fenleto.app.AppInfo;
import com.fenleto.app.AppStateStore;
import com.fenleto.cache.ChatCache;
import com.fenleto.log.DebugLog;
import com.fenleto.main.MainTabHostActivity;
import com.fenleto.main.SubscribeActivity;
import com.fenleto.model.Msg;
import com.fenleto.net.NetworkManager.NetCallBack;
import com.fenleto.netapi.BaseResponse;
import com.fenleto.netapi.GetSubscribeMsgResponse;

class PollingCallBack implements NetCallBack {
	final PollingService service;
	
	PollingCallBack(PollingService service){
		this.service = service;
	}

	@Override
	public void onServerError(BaseResponse baseResponse) {
	}

	@Override
	public void onStart() {
		DebugLog.verbose(PollingService.TAG, "开始轮询订阅信息哦~~");
	}

	@Override
	public void onFinish() {
	}

	@Override
	public void onSucceed(GeneratedMessage response) {
		// The cast assumes the request was a subscription-message query, so any other response
		// type throws ClassCastException.
		GetSubscribeMsgResponse msgResponse = (GetSubscribeMsgResponse)response;
		DebugLog.verbose(PollingService.TAG, msgResponse.toString());
		//==========处理返回的订阅消息本地缓存的问题================================================================
		ChatCache.channelSubscribeInfos = msgResponse.getChanMsgListList();
		ChatCache.groupSubscribeInfos = msgResponse.getGroupMsgListList();
		ChatCache.lastPollTime = AppInfo.getTimeStamp();
		// Saving comes after the cache fields are set, so the stored data holds the new lists and
		// poll time.
		AppStateStore.saveTempData(service.getApplicationContext());
		//===========告诉MainTabHostActivity和SubscribeActivity，订阅信息有变化==================
		if(MainTabHostActivity.instance!=null){
			Message message = new Message();
			message.setTarget(MainTabHostActivity.instance.handler);
			message.what = 1280;
			message.sendToTarget();			
		}
		if(SubscribeActivity.instance!=null){
			Message message = new Message();
			message.setTarget(SubscribeActivity.instance.handler);
			message.what = 7;
			message.sendToTarget();
		}
		Msg msg = ChatCache.getTopClickMsg(1);
		if (msg != null) {
			service.showNotification(msg);
		}
		// A server error leaves the service running.
		service.stopSelf();
	}

	@Override
	public void onNetworkFail() {
		DebugLog.verbose(PollingService.TAG, "轮询订阅信息失败...");
		service.stopSelf();
	}
}
