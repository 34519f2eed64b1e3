/*
 * Holds process-wide static client settings for the networking code: SDK version, device type,
 * device ID, client version code and name, and the user identity. Four getters fill their value
 * lazily from a Context on first use and return the cached value afterward. Setters overwrite the
 * cache directly, and a later get reloads only if the value was set to its empty, zero or null
 * marker.
 */
package com.fenleto.net;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.fenleto.app.DeviceIdUtil;
import com.fenleto.netapi.UserIdentity;
import com.fenleto.session.UserSession;

public class BaseSetting {
	/**
	 * SdkVersion and DeviceType default to 1 and change only through their setters.
	 */
	private static int SdkVersion = 0x01;
    private static int DeviceType = 0x01;
    private static String DeviceId = "";
    private static int ClientVersion = 0x0;
    private static String ClientVersionName = "";
    private static UserIdentity cusUserIdentity = null;

    public static int getSdkVersion() {
	return SdkVersion;
    }

    public static void setSdkVersion(int SdkVersion) {
	BaseSetting.SdkVersion = SdkVersion;
    }

    public static int getDeviceType() {
	return DeviceType;
    }

    public static void setDeviceType(int DeviceType) {
	BaseSetting.DeviceType = DeviceType;
    }

    public static String getDeviceId(Context context) {
	// An empty string marks the value as not loaded, so setDeviceId("") makes the next call fetch
	// it from DeviceIdUtil again.
	if (DeviceId.length() == 0 || DeviceId.equals("")) {
	    DeviceId = DeviceIdUtil.getDeviceId(context);
	}

	return DeviceId;
    }

    public static void setDeviceId(String DeviceId) {
	BaseSetting.DeviceId = DeviceId;
    }

    public static int getClientVersion(Context context) {
	// Zero means not yet read. If the package lookup fails the value stays 0, this call returns 0,
	// and the next call tries again.
	if (ClientVersion != 0) {
	} else {
	    try {
		PackageInfo info = context.getPackageManager().getPackageInfo(
			context.getPackageName(), 0);
		// 当前版本的版本号
		ClientVersion = info.versionCode;

	    } catch (PackageManager.NameNotFoundException e) {
		e.printStackTrace();
	    }
	}

	return ClientVersion;
    }

    public static void setClientVersion(int ClientVersion) {
	BaseSetting.ClientVersion = ClientVersion;
    }

    public static String getClientVersionName(Context context) {
	// versionName may be null when the manifest does not declare one
	if (ClientVersionName == null || ClientVersionName.length() == 0
		|| ClientVersionName.equals("")) {
	    // If the lookup fails, the old null or empty value is kept and returned, so later calls
	    // retry.
	    try {
		PackageInfo info = context.getPackageManager().getPackageInfo(
			context.getPackageName(), 0);
		// 当前应用的版本名称
		ClientVersionName = info.versionName;

	    } catch (PackageManager.NameNotFoundException e) {
		e.printStackTrace();
	    }
	}

	return ClientVersionName;
    }

    public static void setClientVersionName(String ClientVersionName) {
	BaseSetting.ClientVersionName = ClientVersionName;
    }

    public static UserIdentity getUserIdentity(Context context) {
	// The identity is built only when the session holds a nonzero user id and a non-empty token.
	// Otherwise null is returned and the session is read again on the next call.
	if (cusUserIdentity == null) {
	    UserSession session = new UserSession(context);
	    long userId = session.getUserId2();
	    String token = session.getToken();
	    if (userId != 0 && !token.equals("")) {
		UserIdentity.Builder builder = UserIdentity.newBuilder();
		builder.setUserId(userId);
		builder.setToken(token);
		cusUserIdentity = builder.build();
	    }
	}

	return cusUserIdentity;
    }

    /**
     * Passing null clears the cache, so the next getUserIdentity rebuilds it from UserSession.
     */
    public static void setUserIdentity(UserIdentity userIdentity) {
	BaseSetting.cusUserIdentity = userIdentity;
    }
}
