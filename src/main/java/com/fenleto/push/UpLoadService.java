/*
 * A started service that does the work chosen by the intent's flags value: push SDK start-up,
 * push-token registration together with the school and campus upload, a campus re-upload,
 * subscription registration, or a version check. Requests go through NetworkManager with callback
 * objects that hold this service and update its counters. Apart from the early exit for an already
 * registered token, those callbacks decide when to call stopSelf. Request data comes from the
 * static ChatCache and AppFlags, and a request is skipped when its data is missing.
 */
package com.fenleto.push;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.igexin.sdk.PushManager;
import com.fenleto.app.NetworkUtil;
import com.fenleto.cache.ChatCache;
import com.fenleto.model.Campus;
import com.fenleto.model2.AppFlags;
import com.fenleto.net.NetworkManager;
import com.fenleto.net.NetworkManager.NetCallBack;
import com.fenleto.net.doNetAPI;
import com.fenleto.netapi.GetNewVersionRequest;
import com.fenleto.netapi.GetNewVersionResponse;
import com.fenleto.netapi.IntIntKeyValuePair;
import com.fenleto.netapi.RegisterPushTokenRequest;
import com.fenleto.netapi.RegisterPushTokenResponse;
import com.fenleto.netapi.RegisterSubscribeRequest;
import com.fenleto.netapi.RegisterSubscribeResponse;
import com.fenleto.netapi.UploadSchoolCampusRequest;
import com.fenleto.netapi.UploadSchoolCampusResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

public class UpLoadService extends Service {

	/**
	 * These codes are compared with intent.getFlags(), so a caller sets the code as the intent's
	 * flags, not as an extra.
	 */
	public static int ACTION_REGISTER_PUSH = 0;
	public static int ACTION_UPLOAD_SCHOOL = 1;
	public static int ACTION_UPLOAD_SCHOOL_RESET = 2;
	public static int ACTION_SLOT_3 = 3;
	public static int ACTION_REGISTER_SUBSCRIBE = 4;
	public static int ACTION_CHECK_VERSION = 5;
	
	/**
	 * 3*60*1000 = 180,000 ms, three minutes, the wait before retrying SDK start-up when no network
	 * is available.
	 */
	private static int RETRY_DELAY_MS = 3*60*1000;
	
	String logTag = ".PushService";

	Context appContext;
	
	/**
	 * Per-request failure counters; each callback resends while its counter is below 2, so a
	 * request is sent at most twice per round.
	 */
	int registerFailCount = 0;
	int uploadSchoolFailCount = 0;
	int subscribeFailCount = 0;
	Timer retryTimer = null;
	
	/**
	 * Records which action started the round so UploadCampusCallBack knows whether one or two
	 * finished requests end it.
	 */
	int lastAction = -1;
	int finishedRequestCount = 0;
	
	public NetCallBack registerCallBack = new RegisterPushTokenCallBack(this);
	
	public NetCallBack uploadCallBack = new UploadCampusCallBack(this);
	
	NetCallBack subscribeCallBack = new RegisterSubscribeCallBack(this);

	NetCallBack versionCallBack = new VersionCheckCallBack(this);
	
	public UpLoadService() {
		super();
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public void onCreate() {
		appContext = this.getApplicationContext();
		super.onCreate();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		if (intent != null) {
			int flag = intent.getFlags();
			if(flag==UpLoadService.ACTION_REGISTER_PUSH){
				// Both a client id and a registered token are present, so there is nothing to do
				// and the service stops at once.
				if(AppFlags.pushClientId!=null && AppFlags.pushTokenRegistered){
					stopSelf();
					return super.onStartCommand(intent, flags, startId);
				}
				if (NetworkUtil.isNetworkAvailable(appContext)) {
					PushManager.getInstance().initialize(appContext);
				}else{
					// Without a network the SDK start is delayed through a one-shot Timer kept in
					// retryTimer, which RegisterPushTokenCallBack cancels once registration
					// succeeds.
					retryTimer = new Timer();
					DelayedInitTask task = new DelayedInitTask(this);
					retryTimer.schedule(task, RETRY_DELAY_MS);
				}
			}
			else if(flag==UpLoadService.ACTION_UPLOAD_SCHOOL){
				lastAction = flag;
				finishedRequestCount = 0;
				// Both requests add to finishedRequestCount, which must reach 2 before a callback
				// stops the service.
				registerPushToken();
				uploadSchoolCampus();
			}
			else if(flag==UpLoadService.ACTION_UPLOAD_SCHOOL_RESET){
				lastAction = flag;
				finishedRequestCount = 0;
				// Clearing the flag first means it is true again only if this upload gets status
				// 1.
				AppFlags.schoolCampusUploaded = false;
				uploadSchoolCampus();
			}else if(flag==UpLoadService.ACTION_REGISTER_SUBSCRIBE){
				lastAction = flag;
				registerSubscribe();
			}else if(flag==UpLoadService.ACTION_CHECK_VERSION){
				lastAction = flag;
				checkVersion();
			}
		}
		return super.onStartCommand(intent, flags, startId);
	}
	
	public void registerPushToken(){
		// Without a client id no request is sent and no callback runs, so this call adds nothing
		// to finishedRequestCount.
		if(AppFlags.pushClientId==null){
			return;
		}
		RegisterPushTokenRequest.Builder builder = RegisterPushTokenRequest.newBuilder();
		builder.setBaseRequest(doNetAPI.doBase(this));
		builder.setClientId(AppFlags.pushClientId);
		RegisterPushTokenRequest request = builder.build();
		NetworkManager.requestData(this.appContext, request, RegisterPushTokenResponse.PARSER, registerCallBack);
	}
	
	public void uploadSchoolCampus(){
		if(ChatCache.school==null ||
				ChatCache.selectedCampuses==null || ChatCache.selectedCampuses.size()==0){
			return;
		}
		
		UploadSchoolCampusRequest.Builder builder = UploadSchoolCampusRequest.newBuilder();
		builder.setBaseRequest(doNetAPI.doBase(appContext));
		builder.setSId(ChatCache.school.getSId());
		
		List<Long> campIdList = new ArrayList<Long>();
		for (int i = 0; i < ChatCache.selectedCampuses.size(); i++) {
			Campus campus = ChatCache.selectedCampuses.get(i);
			// Campus ids are collected into a Long list for addAllCampId; e.g. selected campuses
			// with ids 3 and 7 send [3, 7] with the school's sId.
			campIdList.add(new Long(campus.getCampId()));
		}
		builder.addAllCampId(campIdList);
		UploadSchoolCampusRequest request = builder.build();
		NetworkManager.requestData(this.appContext, request, UploadSchoolCampusResponse.PARSER, uploadCallBack);
	}
	
	public void checkVersion(){
		GetNewVersionRequest.Builder builder = GetNewVersionRequest.newBuilder();
		builder.setBaseRequest(doNetAPI.doBase(appContext));
		GetNewVersionRequest request = builder.build();
		NetworkManager.requestData(this.appContext, request, GetNewVersionResponse.PARSER, versionCallBack);
	}
	
	/**
	 * 注册订阅
	 */
	public void registerSubscribe(){
		// Returns only when both lists are null or empty; if just one has entries, the request
		// carries only that list's keys.
		if((ChatCache.subscribedChannels==null || ChatCache.subscribedChannels.size()==0) &&
				(ChatCache.subscribedGroups==null || ChatCache.subscribedGroups.size()==0)){
			return;
		}
		RegisterSubscribeRequest.Builder builder = RegisterSubscribeRequest.newBuilder();
		builder.setBaseRequest(doNetAPI.doBase(appContext));
		
		if(ChatCache.subscribedChannels!=null){
			for (int i = 0; i < ChatCache.subscribedChannels.size(); i++) {
				IntIntKeyValuePair item = ChatCache.subscribedChannels.get(i);
				builder.addChannelId(item.getKey());
			}
		}
		if(ChatCache.subscribedGroups!=null){
			for (int i = 0; i < ChatCache.subscribedGroups.size(); i++) {
				IntIntKeyValuePair item = ChatCache.subscribedGroups.get(i);
				builder.addGroupId(item.getKey());
			}
		}
		
		RegisterSubscribeRequest request = builder.build();
		NetworkManager.requestData(this.appContext, request, RegisterSubscribeResponse.PARSER, subscribeCallBack);
	}
}
