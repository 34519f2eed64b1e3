/*
 * Shows one message's page in a MyProgressWebView, with a menu for like, collect and share.
 * onCreate runs these steps in order: initData reads the Msg and the like and collect preferences;
 * initViews finds the views and sets up the WebView and its script bridges; setupListeners
 * attaches the clients and click handlers; loadContent shows the page from PageDownloader's copy
 * or starts a download. Like and collect state combine the server flags on the Msg with local
 * preferences. When the screen was opened from a notification, back returns to
 * MainTabHostActivity.
 */
package com.fenleto.thirdpage;

import android.annotation.SuppressLint;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.fenleto.R;
import com.fenleto.cache.ChatCache;
import com.fenleto.common.MimeTypeTable;
import com.fenleto.global.BaseActivity;
import com.fenleto.log.DebugLog;
import com.fenleto.main.MainTabHostActivity;
import com.fenleto.model.Msg;
import com.fenleto.myview.LoadingDialogController;
import com.fenleto.myview.MyProgressWebView;
import com.fenleto.myview.ProgressWebChromeClient;
import com.fenleto.net.BaseSetting;
import com.fenleto.net.NetworkManager;
import com.fenleto.app.AppStateStore;
import com.fenleto.app.FileDownloader;
import com.fenleto.app.NativeBridge;
import com.fenleto.app.ScreenMetrics;
import com.fenleto.util.prefs.MsgPrefs;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.sso.QZoneSsoHandler;
import com.umeng.socialize.sso.UMQQSsoHandler;
import com.umeng.socialize.weixin.controller.UMWXHandler;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ThirdpageActivity extends BaseActivity {

	String logTag = ".Thirdpage1Activity";

	/**
	 * Charset passed to loadDataWithBaseURL for pages read from PageDownloader.
	 */
	public static String ENCODING = "utf-8";

	/** 推送打开消息时的消息类型 */
	public static String PUSH_TYPE = "push";

	/**
	 * Read from the "isFromPush" extra; it changes how back is handled in dispatchKeyEvent.
	 */
	boolean fromPush;

	String tipsTitle = "【UTips】";

	/**
	 * Text of the asset UTipsJsNativeApi.js; it stays null when the asset cannot be read.
	 */
	String jsNativeApiScript = null;

	MyProgressWebView webView = null;

	private TextView backView = null;
	ImageView moreButton = null;

	/** 显示更多选项的View */
	public PopupWindow popupWindow;

	View menuView;

	LinearLayout likeButton;
	LinearLayout collectButton;
	LinearLayout favoriteButton;
	LinearLayout shareLayout;

	TextView likeText;

	TextView collectText;

	TextView favoriteText;

	TextView shareText;

	ImageView likeIcon;
	ImageView collectIcon;
	ImageView favoriteIcon;
	ImageView shareIcon;

	/** 从主题中取图标用 */
	TypedValue typedValue = new TypedValue();

	/** 最近一次加载资源的时间 */
	long pageStartTime;

	private SharedPreferences collectPrefs;

	/**
	 * The editors are created once in initPreferences and kept for later writes to "msg_collect"
	 * and "msg_zan".
	 */
	SharedPreferences.Editor collectEditor;

	private SharedPreferences likePrefs;

	SharedPreferences.Editor likeEditor;

	public static int MODE_FIRST = 1;
	public static int MODE_SECOND = 2;

	/** 是否收藏 */
	boolean isCollected;

	/** 是否喜欢 */
	boolean isLiked;

	/**
	 * Created in loadMsgData; loadContent asks it whether the page needs a download, and
	 * cancelDownload stops its current file.
	 */
	public PageDownloader pageLoader = null;
	public LoadingDialogController loadingDialog = null;

	Msg msg = null;

	NetworkManager.NetCallBack netCallBack = new ThirdpageNetCallback(this);

	/**
	 * 根据后缀获取文件类型
	 */
	public static String getMimeType(File file) {
		String suffix = "";
		String type = "*/*";
		String fName = file.getName();
		/* 取得扩展名 */
		int dotIndex = fName.lastIndexOf(".");
		if (dotIndex < 0) {
			return type;
		}
		// The suffix keeps its dot and is lowercased, so "Report.PDF" gives ".pdf"; that text is
		// matched against column 0 of each MimeTypeTable.TYPES row, and column 1 is the type.
		suffix = fName.substring(dotIndex, fName.length()).toLowerCase();
		if (suffix == "")
			return type;
		// The loop does not stop at a match, so if a suffix appears in more than one row, the last
		// row wins.
		for (int i = 0; i < MimeTypeTable.TYPES.length; i++) {
			if (suffix.equals(MimeTypeTable.TYPES[i][0]))
				type = MimeTypeTable.TYPES[i][1];
		}
		return type;
	}

	public Handler handler = new ThirdpageHandler2(this);

	/**
	 * Appends " UTipsApp/<versionName>_<versionCode>(Android)" to the agent it is given.
	 */
	private String buildUserAgent(String old) {
		String clientVersionName = BaseSetting.getClientVersionName(this);
		int clientVersion = BaseSetting.getClientVersion(this);
		old += " UTipsApp/" + clientVersionName + "_" + clientVersion;
		old += "(Android)";
		return old;
	}

	/**
	 * initPreferences must run before loadMsgData, which reads collectPrefs and likePrefs.
	 */
	private void initData() {
		initAppConfig();
		initShareSdk();
		initPreferences();
		loadMsgData();
		if (isBroughtToFront()) {
			clearNotifications();
		}
	}

	private void initAppConfig() {
		AppStateStore.loadTempData(this);
	}

	/**
	 * Registers the share handlers with the social SDK on every creation: UMWXHandler twice, the
	 * second with setToCircle(true), then UMQQSsoHandler and QZoneSsoHandler. The line below turns
	 * on the SDK's logging.
	 */
	private void initShareSdk() {
		com.umeng.socialize.utils.Log.LOG = true;
		UMWXHandler wx = new UMWXHandler(this, "YOUR_WX_APP_ID", "YOUR_WX_APP_SECRET");
		wx.addToSocialSDK();

		UMWXHandler wxc = new UMWXHandler(this, "YOUR_WX_APP_ID", "YOUR_WX_APP_SECRET");
		wxc.setToCircle(true);
		wxc.addToSocialSDK();

		UMQQSsoHandler uMQQSsoHandler = new UMQQSsoHandler(this, "YOUR_QQ_APP_ID", "YOUR_QQ_APP_KEY");
		uMQQSsoHandler.addToSocialSDK();
		QZoneSsoHandler qZoneSsoHandler = new QZoneSsoHandler(this, "YOUR_QQ_APP_ID", "YOUR_QQ_APP_KEY");
		qZoneSsoHandler.addToSocialSDK();
	}

	private void initPreferences() {
		collectPrefs = this.getSharedPreferences("msg_collect", Context.MODE_PRIVATE);
		likePrefs = this.getSharedPreferences("msg_zan", Context.MODE_PRIVATE);
		collectEditor = collectPrefs.edit();
		likeEditor = likePrefs.edit();
	}

	private void loadMsgData() {
		msg = (Msg) getIntent().getSerializableExtra("Msg");
		fromPush = getIntent().getBooleanExtra("isFromPush", false);

		// Either source marks the message: the server flag on Msg, or a stored true under "m" plus
		// the message id, so id 42 is read from key "m42".
		isCollected = msg.getIsCollect() || collectPrefs.getBoolean("m" + msg.getMId(), false);
		isLiked = msg.getIsGood() || likePrefs.getBoolean("m" + msg.getMId(), false);
		pageLoader = new PageDownloader(this);
		// cancelDownload dismisses this dialog, so it has to exist before any download can be
		// cancelled.
		loadingDialog = new LoadingDialogController(this);
	}

	private boolean isBroughtToFront() {
		// Exact equality, so the check fails whenever any other flag is set on the intent together
		// with FLAG_ACTIVITY_RESET_TASK_IF_NEEDED.
		return getIntent().getFlags() == Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED;
	}

	/**
	 * Besides cancelling notification id 1, this initializes ScreenMetrics and the ChatCache image
	 * paths on this launch path.
	 */
	private void clearNotifications() {
		ScreenMetrics.initMetrics(this);
		ChatCache.initImagePaths(this);
		NotificationManager nMgr = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
		nMgr.cancel(1);
	}

	private void initViews() {
		findViews();
		setupWebView();
	}

	private void findViews() {
		webView = (MyProgressWebView) findViewById(R.id.second_tab_page_webview);
		backView = (TextView) findViewById(R.id.tttttt);
		moreButton = (ImageView) findViewById(R.id.imageView2);
	}

	private void setupWebView() {
		webView.setFocusable(true);
		webView.requestFocus();
		webView.requestFocusFromTouch();
		webView.setVerticalScrollBarEnabled(true);
		// 获取光标
		webView.requestFocus(View.FOCUS_DOWN);
		WebSettings webSettings = webView.getSettings();
		applySettings(webSettings);
		configureWebSettings(webSettings);
	}

	private void applySettings(WebSettings webSettings) {
		webSettings.setAllowFileAccess(true);
		webSettings.setLightTouchEnabled(true);
		webSettings.setBuiltInZoomControls(true);
		// 设置图片渲染优先级
		webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
		// 设置WebView是否支持多窗口。
		webSettings.setSupportMultipleWindows(true);
		webSettings.setUseWideViewPort(true);
		webSettings.setLoadWithOverviewMode(true);
		// The default agent is read first, so the app tag is appended to it rather than replacing
		// it.
		String userAgent = webSettings.getUserAgentString();
		userAgent = buildUserAgent(userAgent);
		webSettings.setUserAgentString(userAgent);
		webView.setPressed(true);
	}

	private void configureWebSettings(WebSettings webSettings) {
		webSettings.setJavaScriptEnabled(true);
		webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
		// Interfaces added before a page loads are visible to that page's scripts under the names
		// given here.
		webView.addJavascriptInterface(new LoginStatusJsBridge(this), "_UTipsJsNativeApi");
		InputStream inputStream;
		try {
			inputStream = getAssets().open("UTipsJsNativeApi.js");
			StringBuffer stringBuffer = new StringBuffer();
			byte[] buffer = new byte[4096];
			while (true) {
				int len = inputStream.read(buffer);
				if (len == -1) {
					break;
				}
				stringBuffer.append(new String(buffer, 0, len));
			}
			jsNativeApiScript = stringBuffer.toString();
		} catch (Exception e) {
		}

		webView.addJavascriptInterface(new NativeBridge(this, webView), "android");
		webView.addJavascriptInterface(new ShowWebImageLauncher(this), "imagelistner");
	}

	private void setupListeners() {
		// ProgressWebChromeClient finds the progress bar only because webView is a
		// MyProgressWebView.
		webView.setWebViewClient(new ThirdpageWebViewClient(this));
		webView.setWebChromeClient(new ProgressWebChromeClient());
		webView.setDownloadListener(new DownloadStartListener(this));
		backView.setOnClickListener(new BackButtonListener(this));
		moreButton.setOnClickListener(new MenuClickListener2(this));
	}

	private void loadContent() {
		final String strUrl = msg.getContent();
		DebugLog.verbose(logTag, strUrl);
		// 读取网络页面
		try {
			// A page PageDownloader already holds is loaded from its text; otherwise startDownload
			// is called for the message URL.
			if (!pageLoader.needsDownload(strUrl)) {
				String strHtml = pageLoader.getPageContent(strUrl);
				// The message URL serves as both the base URL and the history URL, so relative
				// links resolve against it and back navigation returns to it.
				webView.loadDataWithBaseURL(strUrl, strHtml, null, ENCODING, strUrl);
				DebugLog.verbose(logTag, "读取下载页面成功哦~");
			} else {
				pageLoader.startDownload(strUrl);
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		// Back first steps through WebView history; the push case applies only when there is no
		// history left, and any other key goes to the default handling.
		if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN && event.getRepeatCount() == 0
				&& webView.canGoBack()) {
			webView.goBack();
			return true;
		} else if (fromPush && event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
			// When no MainTabHostActivity instance exists, one is started before this activity
			// finishes.
			if (MainTabHostActivity.instance == null) {
				Intent mainIntent = new Intent(this, MainTabHostActivity.class);
				startActivity(mainIntent);
			}
			this.finish();
			return true;
		}
		return super.dispatchKeyEvent(event);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_thirdpage2);
		initData();
		initViews();
		setupListeners();
		loadContent();
	}

	/**
	 * 保存消息，存贮到本地
	 */
	void collectMsg(Msg msg) {
		// Saves to the "collect_msgs" MsgPrefs store; uncollectMsg removes from the same store, so
		// the two names must stay equal.
		new MsgPrefs(this, "collect_msgs").saveMsg(msg);
	}

	/**
	 * 移除收藏的消息
	 */
	void uncollectMsg(Msg msg) {
		new MsgPrefs(this, "collect_msgs").removeMsg(msg);
	}

	/**
	 * 取消下载：正在下载文件时停止并删除未下载完的文件，关闭加载框
	 */
	void cancelDownload(boolean isDownloading) {
		// Only an active download is cancelled in fileStore, by its URL; the dialog is dismissed
		// in both cases.
		if (isDownloading) {
			pageLoader.fileStore.cancel(pageLoader.fileUrl);
		}
		loadingDialog.dismiss();
	}

	/**
	 * 用推荐的应用程序打开文件
	 */
	void openFile(String strPath) {
		if (strPath != null && !strPath.equals("")) {
			Intent intent = new Intent();
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.setAction(android.content.Intent.ACTION_VIEW);
			File file = new File(strPath);
			String type = getMimeType(file);
			// The MIME type comes from strPath alone, while the file opened is
			// FileDownloader.rootPath + strPath.
			intent.setDataAndType(Uri.fromFile(new File(FileDownloader.rootPath + strPath)), type);
			startActivity(intent);
		} else {
			Toast.makeText(this, "文件不存在~", Toast.LENGTH_SHORT).show();
		}
	}

	@SuppressLint("NewApi")
	@Override
	public void onPause() {
		super.onPause();
		try {
			Method m = webView.getClass().getMethod("onPause");
			m.invoke(webView, (Object[]) null);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		}
		webView.onPause();

		// Paired with the MobclickAgent.onResume call in onResume, so that session tracking lines
		// up.
		MobclickAgent.onPause(this);
	}

	@SuppressLint("NewApi")
	@Override
	public void onResume() {
		super.onResume();
		try {
			Method m = webView.getClass().getMethod("onResume");
			m.invoke(webView, (Object[]) null);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		}
		webView.onResume();

		MobclickAgent.onResume(this);
	}
}
