/*
 * Application subclass that runs at process start. It publishes itself in the static instance
 * field and loads the saved login into a UserSession. It then calls ActivityStack.initStack,
 * creates an empty Hashtable for shared data, applies the saved theme and starts the push and
 * feedback SDKs.
 */
package com.fenleto.global;

import android.app.Application;
import android.content.SharedPreferences;

import com.igexin.sdk.PushManager;
import com.fenleto.R;
import com.fenleto.app.ActivityStack;
import com.fenleto.log.DebugLog;
import com.fenleto.session.UserSession;
import com.umeng.fb.FeedbackAgent;

import java.util.Hashtable;

public class MyApplication extends Application {

	/**
	 * Null until onCreate runs; other code reaches the application through it.
	 */
	public static MyApplication instance;
	private UserSession session = null;
	// 存放公共数据
	public Hashtable sharedData = null;

	/**
	 * Called last in onCreate, after the session and theme are in place.
	 */
	private void initSdks() {
		// 个推SDK初始化
		PushManager.getInstance().initialize(this);

		// 友盟反馈SDK初始化
		new FeedbackAgent(this).sync();
	}

	// 载入主题
	public void applyTheme() {
		// 当前应用的所使用的主题
		int themeResId;
		SharedPreferences settings = getSharedPreferences("setting",
				MODE_PRIVATE);
		int themeIndex = settings.getInt("appTheme", 0);
		// 0 means DayTheme and 1 NightTheme; any other saved value falls back to DayTheme.
		switch (themeIndex) {
		case 0:
			themeResId = R.style.DayTheme;
			break;
		case 1:
			themeResId = R.style.NightTheme;
			break;
		default:
			themeResId = R.style.DayTheme;
			break;
		}
		setTheme(themeResId);
		DebugLog.info("set theme" + themeIndex, getClass().toString());
	}

	/**
	 * Replaces the whole table rather than merging entries.
	 */
	public void setSharedData(Hashtable sharedData) {
		this.sharedData = sharedData;
	}

	public Hashtable getSharedData() {
		return sharedData;
	}

	/**
	 * Null before onCreate; afterwards it holds the session loaded from saved preferences.
	 */
	public UserSession getSession() {
		return session;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		DebugLog.verbose("MyApplication", "onCreate...");
		instance = this; // 静态指向Application实例对象，供给外界访问

		session = new UserSession(this.getApplicationContext());
		ActivityStack.getInstance().initStack();
		sharedData = new Hashtable();
		applyTheme(); // 全局应用主题
		initSdks(); // 初始化第三方SDK
	}

}
