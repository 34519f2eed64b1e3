/*
 * Copies values staged in the "new_" preference files into the live dynamicSetting, msgState and
 * groupTabState files. Each method reads the staged file, writes through an editor on the live
 * file, and commits synchronously.
 */
package com.fenleto.app;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceSync {

	public static void syncDynamicSetting(Context context){
		SharedPreferences dynamicSetting = context
				.getSharedPreferences("dynamicSetting", Context.MODE_PRIVATE);
		SharedPreferences dynamicSettingTemp = context.getSharedPreferences("new_dynamicSetting", Context.MODE_PRIVATE);
		if(dynamicSettingTemp != null) {
			Long version = dynamicSettingTemp.getLong("version", 0);
			String baseUrl = dynamicSettingTemp.getString("url", "");
			SharedPreferences.Editor edit = dynamicSetting.edit();
			// A version of 0 (the default when nothing was staged) and an empty url leave the live
			// values untouched. For example, staged version 7 with no url updates only the
			// version.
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
				.getSharedPreferences("msgState", Context.MODE_PRIVATE);
		SharedPreferences msgStateTemp = context.getSharedPreferences("new_msgState", Context.MODE_PRIVATE);
		if(msgStateTemp != null){
			// Both booleans are copied unconditionally. A key missing from the staged file becomes
			// false and overwrites an earlier true.
			boolean msgShowHot = msgStateTemp.getBoolean("msgShowHot",false);
			boolean msgShowLike = msgStateTemp.getBoolean("msgShowLike",false);

			SharedPreferences.Editor edit = msgState.edit();
			edit.putBoolean("msgShowHot", msgShowHot);
			edit.putBoolean("msgShowLike", msgShowLike);
			edit.commit();
		}
	}

	public static void syncGroupTabState(Context context){
		SharedPreferences groupTabState = context.getSharedPreferences("groupTabState", Context.MODE_PRIVATE);
		SharedPreferences groupTabStateTemp = context.getSharedPreferences("new_groupTabState", Context.MODE_PRIVATE);
		if(groupTabStateTemp != null){
			// As with the message flags, a missing staged key sets the tab flag to false.
			boolean isGroupTabShow = groupTabStateTemp.getBoolean("isGroupTabShow",false);
			SharedPreferences.Editor edit = groupTabState.edit();
			edit.putBoolean("isGroupTabShow", isGroupTabShow);
			edit.commit();
		}
	}

}
