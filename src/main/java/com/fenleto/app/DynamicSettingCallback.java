/*
 * Receives the protobuf reply to the dynamic-setting request, decodes it, and stages its values in
 * the "new_dynamicSetting" and "new_msgState" preference files. PreferenceSync later copies these
 * staged values into the live files, so nothing written here takes effect until then. onStart and
 * onFail do nothing.
 */
package com.fenleto.app;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.protobuf.InvalidProtocolBufferException;
import com.fenleto.log.DebugLog;
import com.fenleto.net.ProtoHttpService;
import com.fenleto.net.URL;
import com.fenleto.netapi.GetAppServerDynamicSettingResponse;

class DynamicSettingCallback implements ProtoHttpService.ProtoCallBack {

	private final Context context;

	DynamicSettingCallback(Context appContext) {
		this.context = appContext;
	}

	@Override
	public void onStart() {

	}

	@Override
	public void onSucceed(byte[] data) {
		// Decoding request
		GetAppServerDynamicSettingResponse response = null;

		try {
			DebugLog.info("data length", new Integer(data.length).toString());
			DebugLog.info("data", data.toString());
			// Parse failures are only printed: response stays null and no preference is written.
			response = GetAppServerDynamicSettingResponse.parseFrom(data);
		} catch (InvalidProtocolBufferException e1) {
			e1.printStackTrace();
		}

		if(response != null) {
			DebugLog.info("loading result",response.toString());
			// Each commit writes synchronously on the calling thread, and the two files are
			// committed one after the other.
			SharedPreferences.Editor editor = context.getSharedPreferences("new_dynamicSetting", Context.MODE_PRIVATE).edit();
			editor.putLong("version", response.getVersion());
			editor.putString("url", response.getSetting().getNetApiBaseURL());
			editor.commit();

			SharedPreferences.Editor msgEditor = context.getSharedPreferences("new_msgState", Context.MODE_PRIVATE).edit();
			msgEditor.putBoolean("msgShowHot", response.getSetting().getMsgListShouldShowHotNum());
			msgEditor.putBoolean("msgShowLike", response.getSetting().getMsgListShouldShowLikeNum());
			msgEditor.commit();
            	
			DebugLog.info("base url",URL.NET_API_BASE_URL);
		}
		
	}

	@Override
	public void onFail() {
		
	}

}
