package com.fenleto.app;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceSync {

	public static void syncDynamicSetting(Context context){
		SharedPreferences dynamicSetting = context
				.getSharedPreferences("dynamicSetting", 0);
		SharedPreferences dynamicSettingTemp = context.getSharedPreferences("new_dynamicSetting", 0);
		if(dynamicSettingTemp != null) {
			Long version = dynamicSettingTemp.getLong("version", 0);
			String baseUrl = dynamicSettingTemp.getString("url", "");
			SharedPreferences.Editor edit = dynamicSetting.edit();
			if(version!=0){
				edit.putLong("version", version);
			}
			if(null!=baseUrl&&!baseUrl.equals("")){
				edit.putString("url", baseUrl);
			}
			edit.commit();
		}
	}

	public static void syncMsgState(Context context){
		SharedPreferences msgState = context
				.getSharedPreferences("msgState", 0);
		SharedPreferences msgStateTemp = context.getSharedPreferences("new_msgState", 0);
		if(msgStateTemp != null){
			boolean msgShowHot = msgStateTemp.getBoolean("msgShowHot",false);
			boolean msgShowLike = msgStateTemp.getBoolean("msgShowLike",false);

			SharedPreferences.Editor edit = msgState.edit();
			edit.putBoolean("msgShowHot", msgShowHot);
			edit.putBoolean("msgShowLike", msgShowLike);
			edit.commit();
		}
	}

	public static void syncGroupTabState(Context context){
		SharedPreferences groupTabState = context.getSharedPreferences("groupTabState", 0);
		SharedPreferences groupTabStateTemp = context.getSharedPreferences("new_groupTabState", 0);
		if(groupTabStateTemp != null){
			boolean isGroupTabShow = groupTabStateTemp.getBoolean("isGroupTabShow",false);
			SharedPreferences.Editor edit = groupTabState.edit();
			edit.putBoolean("isGroupTabShow", isGroupTabShow);
			edit.commit();
		}
	}

}
