/*
 * Receives push broadcasts and routes them by the integer action extra. Payload broadcasts are
 * passed to ShowMsgService as a string. Client id broadcasts update AppFlags and may start
 * UpLoadService.
 */
package com.fenleto.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.fenleto.cache.ChatCache;
import com.fenleto.log.DebugLog;
import com.fenleto.model2.AppFlags;

public class PushReceiver extends BroadcastReceiver {

	private String TAG = ".PushReceiver";

	@Override
	public void onReceive(Context context, Intent intent) {
		Bundle bundle = intent.getExtras();
		DebugLog.debug(TAG, "PushReceive() action=" + bundle.getInt("action"));
		// Codes other than 10001 and 10002 are ignored.
		switch (bundle.getInt("action")) {
		case 10001:
			//透传消息
			byte[] payload = bundle.getByteArray("payload");
			DebugLog.info("pushReceiver", "GET_MSG_DATA");
			if (payload != null) {
				// Decodes the payload bytes with the platform default charset.
				String data = new String(payload);

				startShowMsgService(context, data);
			}

			break;

		case 10002:

			// Client id handling is skipped until ChatCache.school is set.
			if (ChatCache.school != null) {
				// 获取ClientID(CID)
				String cid = bundle.getString("clientid");

				// If the id is unchanged, pushTokenRegistered keeps its value. A new id is stored and clears
				// pushTokenRegistered.
				if (cid.equals(AppFlags.pushClientId)) {
					if (AppFlags.pushTokenRegistered) {
						AppFlags.pushTokenRegistered = true;
					} else {
						AppFlags.pushTokenRegistered = false;
						AppFlags.pushClientId = cid;
					}
				} else {
					AppFlags.pushClientId = cid;
					AppFlags.pushTokenRegistered = false;
				}

				// The intent targets UpLoadService, and its flags field carries
				// ACTION_UPLOAD_SCHOOL.
				Intent clientIntent = new Intent();
				clientIntent.setClass(context, UpLoadService.class);
				// The upload service is started only when pushTokenRegistered is false.
				if (!AppFlags.pushTokenRegistered) {
					clientIntent.setFlags(UpLoadService.ACTION_UPLOAD_SCHOOL);
					context.startService(clientIntent);// 启动上传服务
				}
			}

			break;

		default:
			break;
		}
	}

	/**
	 * Passes the decoded text as the data extra, which ShowMsgService parses as JSON.
	 */
	private void startShowMsgService(Context context, String data) {
        Intent intent = new Intent(context, ShowMsgService.class);
		intent.putExtra("data", data);
		context.startService(intent);
	}
}
