/*
 * Entry activity that prepares shared state and then decides which screen comes next. onCreate
 * syncs preferences, restores the saved API base URL, sets up the image cache, resolves the cached
 * launch image path, reads the push extras, loads the stored launch record and initialises
 * ChatCache, all before routeNext, because routing reads those results. routeNext sends push
 * launches straight to ThirdpageActivity. Otherwise it compares the installed version code with
 * the recorded one to pick the guide, school selection or main screen. Every route finishes this
 * activity, so it never stays on the back stack.
 */
package com.fenleto;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.fenleto.cache.ChatCache;
import com.fenleto.cache.SortSettings;
import com.fenleto.global.BaseActivity;
import com.fenleto.log.DebugLog;
import com.fenleto.main.MainTabHostActivity;
import com.fenleto.model.Msg;
import com.fenleto.net.URL;
import com.fenleto.school.SchoolActivity;
import com.fenleto.thirdpage.ThirdpageActivity;
import com.fenleto.app.AppInfo;
import com.fenleto.app.AppStateStore;
import com.fenleto.app.DynamicSettingRequester;
import com.fenleto.app.PreferenceSync;
import com.fenleto.app.ScreenMetrics;
import com.fenleto.cache.launch.CacheImageLoader;
import com.fenleto.util.prefs.AppSettingPrefs;
import com.fenleto.util.prefs.LaunchImgPrefs;

import java.util.HashMap;

public class BlackActivity extends BaseActivity {

	private Msg msg = null;
	private boolean isFromPush;

	/**
	 * Persisted launch record; a null from loadSetting is treated by routeNext as a first launch.
	 */
	private SortSettings launchRecord = null;
	private AppSettingPrefs settingStore = null;

	/**
	 * Local file path of the cached launch image, or empty when no image URL is stored; it is
	 * forwarded to whichever screen opens next.
	 */
	private String launchImgPath = null;

	// 读取网络url
	private void loadServerUrl() {
		SharedPreferences sharedPreferences = getSharedPreferences(
				"dynamicSetting", Context.MODE_PRIVATE);
		// The compiled-in base URL is only the default, so a URL saved earlier by
		// DynamicSettingCallback takes over from the first launch after it.
		URL.NET_API_BASE_URL = sharedPreferences.getString("url",
				URL.NET_API_BASE_URL);
	}

	// 初始化图片缓存路径
	private void initPaths() {
		CacheImageLoader.getInstance().init(getApplicationContext());
		Log.v("default_path", CacheImageLoader.getInstance().getDiskCache().getDirectory()
				.getAbsolutePath());
		Log.v("store_path", com.nostra13.universalimageloader.utils.StorageUtils.getIndividualCacheDirectory(getApplicationContext()).getAbsolutePath());
	}

	// 加载启动图信息
	private void loadLaunchInfo() {
		LaunchImgPrefs prefStore = new LaunchImgPrefs(getApplicationContext());
		HashMap<String, String> appLaunchInfo = prefStore.loadImgInfo();

		String launchImgUrl = appLaunchInfo.get(AppInfo.getLaunchImgKey());

		DebugLog.verbose("appLaunchInfo", appLaunchInfo.toString());

		// Null and empty URLs both count as no launch image.
		if (launchImgUrl != null && !launchImgUrl.equals("")) {
			launchImgPath = CacheImageLoader.getInstance().getFilePath(
					launchImgUrl);
		} else {
			launchImgPath = "";
		}
	}

	private void routeNext() {
		int versionCode = getVersionCode();

		if (isFromPush) {
			gotoPush();
			return;
		}

		if (launchRecord != null) {
			// 如果版本不一致，就是升级，就要跳到loading层，特殊处理
			if (versionCode > launchRecord.getOrderA()) {
				// Example: stored orderA 12, installed 13, so this upgrade path runs; equal or
				// lower versions take the else branch. orderB set to 1 keeps routing to the guide
				// until GuidePagerAdapter.finishGuide resets it to 0.
				launchRecord.setOrderB(1);
				launchRecord.setOrderD(1);
				launchRecord.setOrderA(versionCode);
				launchRecord.setOrderC(1);
				settingStore.saveSetting(launchRecord);
				AppStateStore.clearFiles(this);
				ChatCache.clear();

				AppStateStore.saveTempData(this);
				ChatCache.initCollections();
				AppStateStore.loadTempData(this);

				Bundle bundle = new Bundle();
				bundle.putSerializable("gotoclass", GuideActivity.class);
				gotoLoading(bundle);

			} else {
				// 读取需要保留的数据
				AppStateStore.loadTempData(this);
				// orderB still at 1 with an unchanged version means the guide was left unfinished
				// after the last upgrade. Example: record 13, installed 13, orderB 1, so the guide
				// opens again and only the version is re-saved.
				if (launchRecord.getOrderB() == 1) {
					// 判断是否刚更新完第一才启动，如果是刚刚更新完，则进入引导页
					launchRecord.setOrderA(versionCode);
					settingStore.saveSetting(launchRecord);
					Bundle bundle = new Bundle();
					bundle.putSerializable("gotoclass", GuideActivity.class);
					gotoLoading(bundle);
				} else {
					// 需要检查是否进入选校，
					if (ChatCache.school == null) {
						// 进入选校界面
						Bundle bundle = new Bundle();
						bundle.putSerializable("gotoclass",
								SchoolActivity.class);
						gotoLoading(bundle);
					} else {
						settingStore.saveSetting(launchRecord);
						DebugLog.debug("tester", "black to main");
						gotoMain();
					}
				}
			}

		} else if (launchRecord == null) {
			// 第一次启动,进入引导页
			AppStateStore.loadTempData(this);

			// A first launch stores a fresh record carrying only the current version before
			// showing the guide.
			launchRecord = new SortSettings();
			launchRecord.setOrderA(versionCode);
			settingStore.saveSetting(launchRecord);
			Bundle bundle = new Bundle();
			bundle.putSerializable("gotoclass", GuideActivity.class);
			gotoLoading(bundle);
		}
	}

	// 由外界点击消息显示进入activity
	private void gotoPush() {
		// 由推送消息跳转到ThirdpageActivity

		DynamicSettingRequester.request(getApplicationContext());

		// Push launches bypass the version check; the intent's message is forwarded under "Msg"
		// with isFromPush set.
		Bundle b = new Bundle();
		b.putBoolean("isFromPush", true);
		b.putSerializable("Msg", msg);
		openActivity(ThirdpageActivity.class, b);
		finish();
	}

	private int getVersionCode() {
		PackageManager manager = getPackageManager();
		// Stays 0 if the package lookup fails, so no stored version can look older and no upgrade
		// is detected.
		int versionCode = 0;
		try {
			// BlackActivity的本地代码版本号
			versionCode = manager.getPackageInfo(getPackageName(), 0).versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return versionCode;
	}

	public void gotoMain() {
		// 进入MainTabHost
		Bundle bundle = new Bundle();
		bundle.putSerializable("class", this.getClass());
		bundle.putString("launchImgPath", launchImgPath);
		openActivity(MainTabHostActivity.class, bundle);
		finish();
	}

	/**
	 * Every non-main, non-push route passes through newLoadingActivity, which reads "gotoclass"
	 * and "launchImgPath" from this bundle.
	 */
	public void gotoLoading(Bundle b) {
		b.putString("launchImgPath", launchImgPath);
		openActivity(newLoadingActivity.class, b);
		finish();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Preferences are synced and the server URL loaded first, so later code reads the stored
		// values.
		PreferenceSync.syncMsgState(getApplicationContext());
		PreferenceSync.syncDynamicSetting(getApplicationContext());
		PreferenceSync.syncGroupTabState(getApplicationContext());

		loadServerUrl();
		initPaths();
		// Must follow initPaths, because it asks the image loader initialised there for the cached
		// file path.
		loadLaunchInfo();

		isFromPush = getIntent().getBooleanExtra("isFromPush", false);
		msg = (Msg) getIntent().getSerializableExtra("Msg");

		ScreenMetrics.initMetrics(this);

		settingStore = new AppSettingPrefs(getApplicationContext());

		// Loaded before routeNext, which branches entirely on this record.
		launchRecord = settingStore.loadSetting();

		ChatCache.initImagePaths(this);
		ChatCache.initCollections();

		routeNext();
	}
}
