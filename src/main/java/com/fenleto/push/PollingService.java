/*
 * Runs a background poll that, on a start command, requests new messages for the user's
 * subscriptions. Before calling requestSubscriptions, onStartCommand checks the polling setting,
 * the action extra, isInPollWindow and network availability. requestSubscriptions builds a
 * GetSubscribeMsgRequest from ChatCache state and passes the reply to PollingCallBack.
 * showNotification turns one Msg into a notification that opens ThirdpageActivity, or
 * BlackActivity with isFromPush set when MainTabHostActivity has no instance.
 */
package com.fenleto.push;

import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.IBinder;

import com.fenleto.BlackActivity;
import com.fenleto.app.AppInfo;
import com.fenleto.app.NetworkUtil;
import com.fenleto.cache.ChatCache;
import com.fenleto.log.DebugLog;
import com.fenleto.main.MainTabHostActivity;
import com.fenleto.model.Campus;
import com.fenleto.model.Group;
import com.fenleto.model.Msg;
import com.fenleto.net.NetworkManager;
import com.fenleto.net.doNetAPI;
import com.fenleto.netapi.GetSubscribeMsgRequest;
import com.fenleto.netapi.GetSubscribeMsgResponse;
import com.fenleto.thirdpage.ThirdpageActivity;

import java.util.ArrayList;
import java.util.List;

public class PollingService extends Service {

	public static String TAG = "PollingService";// Tag

	private NotificationHelper notifier;

	/**
	 * 定义2个Action
	 */
	public final static String ACTION_START = "start",
			ACTION_END = "end";

	// 上下文
	private Context context;

	/**
	 * 显示通知类
	 * 
	 * @param msg
	 *            订阅消息
	 */
	final void showNotification(Msg msg) {
		Intent intent = new Intent();
        if (MainTabHostActivity.instance != null) {
            intent.setClass(getApplicationContext(), ThirdpageActivity.class);
        } else {
            intent.setClass(getApplicationContext(), BlackActivity.class);
            intent.putExtra("isFromPush", true);
        }
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.putExtra("Msg", msg);

		// Request code 1 with FLAG_UPDATE_CURRENT means a later notification for the same target
		// activity replaces the extras, including Msg, of the earlier PendingIntent.
		PendingIntent pitNotify = PendingIntent.getActivity(
				getApplicationContext(), 1, intent,
				PendingIntent.FLAG_UPDATE_CURRENT);

		notifier.showNotification(0, msg.getTitle(), "UTips为您带来最热的订阅信息哦~~",
				pitNotify);
	}

	/**
	 * 定时轮询检测函数
	 */
	public static boolean isInPollWindow() {
		// The timestamp is split as date%hour:minute. For example, if the part after % is 12:30,
		// the hour string is 12.
		String appPollTime = AppInfo.getTimeStamp();
		String appPollDate = appPollTime.split("%")[0];
		String appPollHour = appPollTime.split("%")[1].split(":")[0];
		String appPollMinute = appPollTime.split("%")[1].split(":")[1];

		// Polling is allowed only when the hour string exactly equals one of these three values.
		if (appPollHour.equals("12") || appPollHour.equals("6")
				|| appPollHour.equals("22")) {

			String appPollTimeLast = ChatCache.lastPollTime;

			// Polls at most once per date and hour, measured against the time stored in
			// ChatCache.lastPollTime ("" before the first poll).
			if (appPollTimeLast.startsWith(appPollDate + "%" + appPollHour + ":")) {
				return false;
			}

			return true;
		}
		return false;
	}

	/**
	 * Replies to requestSubscriptions arrive through this PollingCallBack, which is given this
	 * service.
	 */
	public NetworkManager.NetCallBack netCallBack = new PollingCallBack(this);

	/**
	 * 获取多个订阅接口调用
	 */
	public void requestSubscriptions() {
		// With no subscriptions, the service stops itself and sends nothing.
		if (!ChatCache.hasSubscriptions())
			stopSelf();
		else {
			GetSubscribeMsgRequest.Builder builder = GetSubscribeMsgRequest
					.newBuilder();
			builder.setBaseRequest(doNetAPI.doBase(this));
			/* 设置SCHOOLID */
			builder.setSId(ChatCache.school.getSId());
			/* 设置已经订阅的所有校园id */
			List<Long> ids = new ArrayList<Long>();
			// Campus ids go in first, then group ids, then subscribed channels and groups.
			for (int i = 0; i < ChatCache.selectedCampuses.size(); i++) {
				Campus camp = ChatCache.selectedCampuses.get(i);
				ids.add(new Long(camp.getCampId()));
			}
			builder.addAllCampId(ids);
			/* 设置所有的小组id */
			for (int i = 0; i < 4; i++) {
				List<Group> temp = ChatCache.shownGroupsByClass.get(i);
				for (Group group : temp) {
					builder.addGId(group.getGId());
				}
			}
			/* 设置已订阅的频道和群组 */
			builder.addAllChannelId(ChatCache.subscribedChannels);
			builder.addAllGroupId(ChatCache.subscribedGroups);
			/* 发送请求 */
			NetworkManager.requestData(this, builder.build(),
					GetSubscribeMsgResponse.PARSER, netCallBack);
		}
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	/**
	 * 初始化操作
	 */
	@Override
	public void onCreate() {
		notifier = new NotificationHelper(getApplicationContext());
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onStart(Intent intent, int startId) {

	}

	/**
	 * 服务主要逻辑操作
	 */
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// The polling preference defaults to true, so polling stays on unless it has been turned
		// off explicitly.
		SharedPreferences preferences = getSharedPreferences("setting",
				Context.MODE_PRIVATE);
		DebugLog.info("polling service enabled", ""+preferences.getBoolean("polling", true));

		if (!(preferences.getBoolean("polling", true)))
			return super.onStartCommand(intent, flags, startId);// 关闭轮询服务，退出

		// A null intent or a missing action returns START_NOT_STICKY, so the system does not
		// recreate the service for this command.
		if (intent == null)
			return START_NOT_STICKY;
		String action = intent.getStringExtra("action");// 接收Intent传来的代码
		// ACTION_START || ACTION_END
		if (action == null)
			return START_NOT_STICKY;
		// Only ACTION_START triggers a poll. ACTION_END and any other action fall through to the
		// default return.
		if (action.equals(ACTION_START)) {// 符合轮询服务条件
			if (isInPollWindow()) {
				if (NetworkUtil.isNetworkAvailable(this)) {
					this.requestSubscriptions();
				}
			}
		}

		return super.onStartCommand(intent, flags, startId);
	}
}
