/*
 * Chrome client that drives the progress bar of a MyProgressWebView and does nothing extra for
 * other WebViews. It reaches the bar through the package-private progressBar field.
 */
package com.fenleto.myview;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * 把页面加载进度显示在MyProgressWebView的进度条上，加载完成时隐藏进度条
 */
public class ProgressWebChromeClient extends WebChromeClient {

	@Override
	public void onProgressChanged(WebView view, int newProgress) {
		if (view instanceof MyProgressWebView) {
			MyProgressWebView webView = (MyProgressWebView) view;
			// 100 hides the bar, and any lower value shows it again, so a new page load after a
			// finished one brings the bar back.
			if (newProgress == 100) {
				webView.progressBar.setVisibility(View.GONE);
			} else {
				if (webView.progressBar.getVisibility() == View.GONE) {
					webView.progressBar.setVisibility(View.VISIBLE);
				}
				webView.progressBar.setProgress(newProgress);
			}
		}
		super.onProgressChanged(view, newProgress);
	}
}
