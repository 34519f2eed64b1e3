/*
 * Shows a titled WebView for one of the two cached pages. onCreate reads the title and url extras,
 * finds the views and wires the back label. It then configures the WebView with scripts, file
 * access, app cache and the client, chrome, download and bridge handlers. A page loads only when
 * the url equals ChatCache.helpUrl or ChatCache.aboutUrl, and a theme parameter from saved
 * settings is appended to it.
 */
package com.fenleto.about;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import java.io.File;

import com.fenleto.R;
import com.fenleto.app.NativeBridge;
import com.fenleto.cache.ChatCache;
import com.fenleto.global.BaseActivity;
import com.fenleto.myview.LoadingDialogController;

public class AboutDeTailActivity extends BaseActivity {
	String logTag = ".AboutDeTailActivity";
	private TextView backButton;
	private TextView titleView;
	private WebView webView;
	private String url;
	private String title;
	LoadingDialogController loadingDialog;

	private void readIntentExtras() {
		Intent intent = getIntent();
		title = intent.getStringExtra("title");
		url = intent.getStringExtra("url");
	}

	private void initViews() {
		backButton = (TextView) findViewById(R.id.appTheme);
		titleView = (TextView) findViewById(R.id.title);
		webView = (WebView) findViewById(R.id.mywebview);
		if (title != null) {
			titleView.setText(title);
		}
	}

	private void setupBackButton() {
		backButton.setText("返回");
		backButton.setOnClickListener(new DetailBackClickListener(this));
	}

	private void setupWebView() {
		webView.setFocusable(true);
		webView.requestFocus();
		webView.requestFocusFromTouch();
		webView.setVerticalScrollBarEnabled(true);
		webView.requestFocus(View.FOCUS_DOWN);
		WebSettings ws = webView.getSettings();
		ws.setAllowFileAccess(true); // 允许访问文件
		ws.setLightTouchEnabled(true); // 激活次选项时出发鼠标hover事件
		ws.setBuiltInZoomControls(true);// 设置显示缩放按钮
		ws.setRenderPriority(WebSettings.RenderPriority.HIGH);// 提高渲染的优先级
		ws.setSupportMultipleWindows(true);

		ws.setUseWideViewPort(true); // 设置此属性，可任意比例缩放
		ws.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
		// The app cache lives in myWeb under the cache directory, and cached content is used
		// before the network when present.
		File dir = getCacheDir();
		String absoluteFilePath = dir.getPath() + "/myWeb";
		ws.setAppCacheEnabled(true);
		ws.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
		ws.setAppCacheMaxSize(10000L);
		ws.setAppCachePath(absoluteFilePath);
		ws.setJavaScriptEnabled(true);
		ws.setJavaScriptCanOpenWindowsAutomatically(true);
		webView.setWebViewClient(new DetailWebViewClient(this));
		webView.setWebChromeClient(new DetailWebChromeClient(this));
		webView.setPressed(true);
		webView.setDownloadListener(new DetailDownloadListener(this));
		// Page scripts reach NativeBridge under the name android; it is added before the load
		// below, so the first page can already call it.
		webView.addJavascriptInterface(new NativeBridge(this, webView),"android");
		// Any other url, including null or empty, leaves the WebView blank.
		if (!isAboutUrl(this.url)) {
			return;
		}
		try {
			webView.loadUrl(buildThemedUrl());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private boolean isAboutUrl(String target) {
		return target != null && !target.equals("")
				&& (target.equals(ChatCache.helpUrl) || target
						.equals(ChatCache.aboutUrl));
	}

	/**
	 * Reads appTheme from the setting preferences, defaulting to 0. Example: url a?id=1 with theme
	 * 1 gives a?id=1&theme=night, while theme 0 or any other value such as 5 gives
	 * a?id=1&theme=default.
	 */
	private String buildThemedUrl() {
		String prefix = this.url;
		SharedPreferences preferences = getSharedPreferences("setting", Context.MODE_PRIVATE);
		int theme = preferences.getInt("appTheme", 0);
		switch (theme) {
		case 0:
			prefix += "&theme=default";
			break;
		case 1:
			prefix += "&theme=night";
			break;
		default:
			prefix += "&theme=default";
		}
		return prefix;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_detail);
		// Created before setupWebView, so DetailWebViewClient.onPageFinished has a dialog to
		// dismiss.
		loadingDialog = new LoadingDialogController(this);
		readIntentExtras();
		initViews();
		setupBackButton();
		// Must follow readIntentExtras and initViews, since it uses the url field and the webView
		// found there.
		setupWebView();
	}

}
