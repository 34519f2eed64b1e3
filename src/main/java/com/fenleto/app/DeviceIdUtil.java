/*
 * Returns a device identifier that stays the same across calls. The system ANDROID_ID is used
 * first; the preference fallback is created only once.
 */
package com.fenleto.app;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.util.UUID;

/**
 * 设备标识：优先ANDROID_ID，没有时生成一个UUID并保存在"device"偏好文件中
 */
public class DeviceIdUtil {

	public static String getDeviceId(Context context) {
		String deviceId = Settings.Secure.getString(
				context.getContentResolver(), Settings.Secure.ANDROID_ID);
		if (deviceId != null && deviceId.length() > 0) {
			return deviceId;
		}
		SharedPreferences prefs = context.getSharedPreferences("device",
				Context.MODE_PRIVATE);
		deviceId = prefs.getString("deviceId", "");
		if (deviceId.length() == 0) {
			deviceId = UUID.randomUUID().toString();
			// commit() writes synchronously, so the new ID is stored before it is returned and
			// later calls read the same value.
			prefs.edit().putString("deviceId", deviceId).commit();
		}
		return deviceId;
	}
}
