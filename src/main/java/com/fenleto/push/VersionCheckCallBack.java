/*
 * Handles the version-check reply. When the status is 1 and the server's current version code is
 * above ChatCache.clientVersionCode, it posts a notification whose tap opens the download link in
 * a viewer, then stops the service. A network failure logs and stops; a status other than 1 just
 * logs.
 */
package com.fenleto.push;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.protobuf.GeneratedMessage;
import com.fenleto.R;
import com.fenleto.cache.ChatCache;
import com.fenleto.log.DebugLog;
import com.fenleto.net.NetworkManager.NetCallBack;
import com.fenleto.netapi.BaseResponse;
import com.fenleto.netapi.GetNewVersionResponse;

class VersionCheckCallBack implements NetCallBack {
	final UpLoadService service;
	
	VersionCheckCallBack(UpLoadService service){
		this.service = service;
	}

	@Override
	public void onServerError(BaseResponse baseResponse) {
	}

	@Override
	public void onStart() {
		DebugLog.verbose(service.logTag, "开始检测版本更新~~");
	}

	@Override
	public void onFinish() {
	}

	@Override
	public void onSucceed(GeneratedMessage response) {
		GetNewVersionResponse msgResponse = (GetNewVersionResponse)response;
		DebugLog.verbose(service.logTag, msgResponse.toString());
		if(msgResponse.getBaseResponse().getStatus() != 1){
			DebugLog.verbose(service.logTag, "版本更新请求错误...");
		}
		else{
			// E.g. server code 12 against client code 11 posts the notice; equal codes skip it but
			// still stop the service.
			if(msgResponse.getCurrentVersionCode()>ChatCache.clientVersionCode){
				String downloadAddress = "http://203.0.113.10/UTips.apk";
				Uri uri = Uri.parse(downloadAddress);
				Intent intent = new Intent(Intent.ACTION_VIEW, uri);
				NotificationManager manager =
						(NotificationManager) service.appContext.getSystemService(Context.NOTIFICATION_SERVICE);
				Notification n = new Notification();
				n.icon = R.drawable.ic_launcher;
				n.tickerText = "Utips提醒您：您有新版本可以下载";
		        n.defaults = Notification.DEFAULT_VIBRATE | Notification.DEFAULT_LIGHTS;

				// Request code 1 with FLAG_UPDATE_CURRENT reuses a matching pending intent and
				// replaces its extras.
				PendingIntent pIntent = PendingIntent.getActivity(service.appContext, 1, intent, PendingIntent.FLAG_UPDATE_CURRENT);
				n.setLatestEventInfo(service.appContext, "Utips版本更新提醒","新版本详情："+msgResponse.getWhatNew(), pIntent);
        		n.flags = Notification.FLAG_AUTO_CANCEL;
        		
				// Notification id 1 means a later update notice replaces this one instead of
				// adding a second.
				manager.notify(1, n);
			}
			service.stopSelf();
		}
	}

	@Override
	public void onNetworkFail() {
		DebugLog.verbose(service.logTag, "检测版本更新失败...");
		service.stopSelf();
	}
}
