/*
 * WebView that carries a horizontal ProgressBar as a child view, full width and 3 dp tall at the
 * top-left corner. The bar's 0 to 100 range matches the progress values a WebChromeClient reports.
 */
package com.fenleto.myview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.webkit.WebView;
import android.widget.AbsoluteLayout;
import android.widget.ProgressBar;

/**
 * 顶部带加载进度条的WebView，进度由ProgressWebChromeClient更新
 */
public class MyProgressWebView extends WebView {

	ProgressBar progressBar;

	public MyProgressWebView(Context context, AttributeSet attrs) {
		super(context, attrs);
		progressBar = new ProgressBar(context, null,
				android.R.attr.progressBarStyleHorizontal);
		// 3 dp converted to pixels for this display, for example 9 px at density 3.0.
		int height = (int) TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_DIP, 3, getResources()
						.getDisplayMetrics());
		// WebView lays out its children as an AbsoluteLayout, so x = 0 and y = 0 pin the bar to
		// the top edge.
		progressBar.setLayoutParams(new AbsoluteLayout.LayoutParams(
				AbsoluteLayout.LayoutParams.MATCH_PARENT, height, 0, 0));
		progressBar.setMax(100);
		addView(progressBar);
	}
}
