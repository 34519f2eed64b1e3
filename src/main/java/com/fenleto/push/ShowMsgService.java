/*
 * Turns a pushed JSON string into a notification. onStartCommand reads the data extra, and
 * showMsgNotification parses mid, url and an optional title and wraps them in a Msg. It then posts
 * a notification whose tap opens ThirdpageActivity with PUSH_TYPE, or BlackActivity when
 * MainTabHostActivity has no instance.
 */
package com.fenleto.push;

import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.fenleto.BlackActivity;
import com.fenleto.log.DebugLog;
import com.fenleto.main.MainTabHostActivity;
import com.fenleto.model.Msg;
import com.fenleto.thirdpage.ThirdpageActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class ShowMsgService extends Service {

	private NotificationHelper notifier;

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		notifier = new NotificationHelper(getApplicationContext());
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// A null intent returns START_STICKY_COMPATIBILITY without showing anything.
		if (intent == null) {
			return Service.START_STICKY_COMPATIBILITY;
		}
		String data = intent.getStringExtra("data");
		// Null and empty data are both ignored.
		if (data != null) {
			if (!data.equals("")) {
				showMsgNotification(data);
			}
		}
		return super.onStartCommand(intent, flags, startId);
	}

	private void showMsgNotification(String data) {
		try {
			JSONObject json = new JSONObject(data);
			// mid and url are required. If either is missing, getLong or getString throws
			// JSONException, which is caught below, and no notification appears.
			long mid = json.getLong("mid");
			String url = json.getString("url");
			String title = "";
			if (json.has("title")) {
				title = json.getString("title");
			}
			DebugLog.info("Sam", "onReceive get msg data mid :  " + mid + " url "
					+ url + " title:" + title);

			// A title that is missing or empty falls back to a fixed default.
			if (title.equals("")) {
				title = "Utips推送";
			}

			/*
			 * 开始通知调用推送
			 */
			Msg.Builder builder = Msg.newBuilder();
			builder.setMId(mid);
			// The url travels in the Msg content field.
			builder.setContent(url);
			builder.setSummary("推送消息");
			Msg msg = builder.build();

			/*
			 * 制定标题和消息并调用
			 */
			Intent intent = new Intent();
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.putExtra("MsgType", ThirdpageActivity.PUSH_TYPE);
			intent.putExtra("Msg", msg);
            if (MainTabHostActivity.instance != null) {
                intent.setClass(getApplicationContext(), ThirdpageActivity.class);
            } else {
                intent.setClass(getApplicationContext(), BlackActivity.class);
                intent.putExtra("isFromPush", true);
            }
			// Request code 1 with FLAG_UPDATE_CURRENT means a newer push replaces the extras of an
			// earlier pending notification that targets the same activity.
			PendingIntent pitNotify = PendingIntent.getActivity(
					getApplicationContext(), 1, intent,
					PendingIntent.FLAG_UPDATE_CURRENT);

			notifier.showNotification(1, title, "UTips提醒您：您有新的消息。", pitNotify);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}
}
