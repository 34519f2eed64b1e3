/*
 * Handles the dynamic-setting response for newLoadingActivity. On failure, or when the body cannot
 * be parsed, it resets the API base URL to a fixed default. On success it stores the version and
 * base URL in the dynamicSetting preferences and the hot and like count flags in msgState, then
 * applies the new base URL. Every path then schedules the delayed jump to school selection or the
 * guide based on the activity's gotoClass, so the loading screen always moves on.
 */
package com.fenleto;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import com.google.protobuf.InvalidProtocolBufferException;
import com.fenleto.log.DebugLog;
import com.fenleto.net.ProtoHttpService;
import com.fenleto.net.URL;
import com.fenleto.netapi.GetAppServerDynamicSettingResponse;
import com.fenleto.school.SchoolActivity;

class DynamicSettingCallback implements ProtoHttpService.ProtoCallBack{
	
	final newLoadingActivity activity;

	DynamicSettingCallback(newLoadingActivity a){
		this.activity = a;
	}

	@Override
	public void onFail() {
		URL.NET_API_BASE_URL = "http://api.example/?r=";
        
        // gotoClass is non-null here, because newLoadingActivity only sends this request for the
        // school or guide targets; any other class would schedule nothing.
        if(activity.gotoClass.equals(SchoolActivity.class)) {
        	activity.gotoSchoolDelayed();
        }else if(activity.gotoClass.equals(GuideActivity.class)){
        	activity.gotoGuideDelayed();
        }
	}
	
	@Override
	public void onStart() {

	}

	@Override
	public void onSucceed(byte[] data) {
		GetAppServerDynamicSettingResponse res;

		try {
			DebugLog.info("data length", new StringBuilder().append(data.length)
					.toString());
			DebugLog.info("data", data.toString());

			res = GetAppServerDynamicSettingResponse.parseFrom(data);
		} catch (InvalidProtocolBufferException e) {

			e.printStackTrace();
			// A parse failure falls through to the same fallback as onFail.
			res = null;
		}

		if (res == null) {
			URL.NET_API_BASE_URL = "http://api.example/?r=";

			if(activity.gotoClass.equals(SchoolActivity.class)) {
				activity.gotoSchoolDelayed();
			}else if(activity.gotoClass.equals(GuideActivity.class)){
				activity.gotoGuideDelayed();
			}
		} else {
			DebugLog.info("loading result", res.toString());

			SharedPreferences sharedPreferences = activity.getSharedPreferences(
					"dynamicSetting",
					Context.MODE_PRIVATE);
			Editor editor = sharedPreferences.edit();
			// The stored url is read back by BlackActivity.loadServerUrl on the next launch.
			editor.putLong("version", res.getVersion());
			editor.putString("url", res.getSetting()
					.getNetApiBaseURL());
			// commit writes synchronously, so both preference files are written before navigation
			// is scheduled.
			editor.commit();
			
			SharedPreferences prefs = activity.getSharedPreferences(
					"msgState", Context.MODE_PRIVATE);
			Editor ed = prefs.edit();
			ed.putBoolean("msgShowHot", res.getSetting()
					.getMsgListShouldShowHotNum());
			ed.putBoolean("msgShowLike", res.getSetting()
					.getMsgListShouldShowLikeNum());
			ed.commit();

			URL.NET_API_BASE_URL = res.getSetting().getNetApiBaseURL();

			DebugLog.info("base url", URL.NET_API_BASE_URL);

	        if(activity.gotoClass.equals(SchoolActivity.class)) {
	        	activity.gotoSchoolDelayed();
	        }else if(activity.gotoClass.equals(GuideActivity.class)){
	        	activity.gotoGuideDelayed();
	        }
		}
	}
}
