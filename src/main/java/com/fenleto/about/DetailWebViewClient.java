/*
 * Web client for the detail WebView: it dismisses the activity's loading dialog when a page
 * finishes and decides what happens when a link is followed. The other overrides only forward to
 * the WebViewClient defaults.
 */
package com.fenleto.about;

import android.graphics.Bitmap;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.fenleto.app.NetworkUtil;
import com.fenleto.log.DebugLog;

class DetailWebViewClient extends WebViewClient {

	final AboutDeTailActivity activity;

	DetailWebViewClient(AboutDeTailActivity activity) {
		super();
		this.activity = activity;
	}

	/**
	 * 更新历史记录
	 */
	@Override
	public void doUpdateVisitedHistory(WebView view, String url,
			boolean isReload) {
		super.doUpdateVisitedHistory(view, url, isReload);
	}

	@Override
	public void onPageFinished(WebView view, String url) {
		super.onPageFinished(view, url);
		// Runs on every finished page, not only the first one.
		activity.loadingDialog.dismiss();
	}

	@Override
	public void onPageStarted(WebView view, String url, Bitmap favicon) {
		super.onPageStarted(view, url, favicon);
	}

	/**
	 * 当前的缩放级别发生了改变，或由app发起，或至此用户
	 * 我们可以获取到旧的缩放大小 和新的缩放大小
	 */
	@Override
	public void onScaleChanged(WebView view, float oldScale, float newScale) {
		super.onScaleChanged(view, oldScale, newScale);
	}

	/**
	 * 这个方法已废弃
	 */
	@Override
	@Deprecated
	public void onTooManyRedirects(WebView view, Message cancelMsg,
			Message continueMsg) {
		super.onTooManyRedirects(view, cancelMsg, continueMsg);
	}

	@Override
	public void onUnhandledKeyEvent(WebView view, KeyEvent event) {
		super.onUnhandledKeyEvent(view, event);
	}

	@Override
	public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
		return super.shouldOverrideKeyEvent(view, event);
	}

	/**
	 * 控制webview中点击的跳转
	 */
	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		// Returning false lets the WebView load the url itself; returning true means this method
		// has handled it.
		boolean flag = false;
		DebugLog.verbose(activity.logTag, "overrideUrlLoading:" + url);
		WebView.HitTestResult result = view.getHitTestResult();
		// With no hit-test result, or while offline below, the method returns false and the
		// WebView navigates on its own.
		if (result == null) {
			return flag;
		}

		if (!NetworkUtil.isNetworkAvailable(activity)) {
			Toast.makeText(activity, "未连接网洛哦~~", Toast.LENGTH_SHORT).show();
			return flag;
		}

		// Only taps on images or image links are loaded, explicitly, with scripts and automatic
		// window opening switched on again. For any other link type the method still returns true,
		// so the WebView stays on the current page.
		int resultType = result.getType();
		switch (resultType) {
		case WebView.HitTestResult.IMAGE_TYPE:
		case WebView.HitTestResult.IMAGE_ANCHOR_TYPE:
		case WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE:
			view.getSettings().setJavaScriptEnabled(true);
			view.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
			view.loadUrl(url);
			break;
		default:
			break;
		}
		flag = true;
		return flag;
	}
}
