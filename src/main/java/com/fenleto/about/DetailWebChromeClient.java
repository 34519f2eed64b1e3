/*
 * Chrome client for the detail WebView. Every override only calls the WebChromeClient default, so
 * window creation, window closing, script alerts and page icons behave as they would with no
 * client set.
 */
package com.fenleto.about;

import android.graphics.Bitmap;
import android.os.Message;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

class DetailWebChromeClient extends WebChromeClient {

	final AboutDeTailActivity activity;

	DetailWebChromeClient(AboutDeTailActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void onCloseWindow(WebView window) {
		super.onCloseWindow(window);
	}

	/**
	 * 要求程序创建一个新窗口
	 */
	@Override
	public boolean onCreateWindow(WebView view, boolean dialog,
			boolean userGesture, Message resultMsg) {
		// The default returns false, so no new window is created for a script or link that asks
		// for one.
		return super.onCreateWindow(view, dialog, userGesture, resultMsg);
	}

	@Override
	public boolean onJsAlert(WebView view, String url, String message,
			android.webkit.JsResult result) {
		return super.onJsAlert(view, url, message, result);
	}

	/**
	 * 接收当前网页的图标
	 */
	@Override
	public void onReceivedIcon(WebView view, Bitmap icon) {
		super.onReceivedIcon(view, icon);
	}
}
