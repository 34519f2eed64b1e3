/*
 * Shows one web page, named by the "url" and "title" intent extras, in a WebView with a title bar
 * and a back button. onCreate reads the extras, builds the views and configures the WebView. A
 * saved copy of the page loads straight from the page store; otherwise a background download
 * starts and reports to handler. The back key steps through WebView history before it leaves the
 * screen.
 */
package com.fenleto.listtwo;

import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toast;

import com.fenleto.R;
import com.fenleto.global.BaseActivity;
import com.fenleto.log.DebugLog;
import com.fenleto.myview.LoadingDialogController;
import com.umeng.analytics.MobclickAgent;

public class WebTypeListTwoActivity extends BaseActivity {
	private TextView backButton;
	private String title;
	WebView webView;
	String url;
	public LoadingDialogController progressDialog = null;
	String logTag = "WebTypeListTwoActivity";

	PageDownloadHelper pageDownloader = null;
	/**
	 * Created with the instance, before onCreate, so it already exists when PageDownloadTask casts
	 * the context to this class and posts to it.
	 */
	public Handler handler = new WebMessageHandler(this);

	private void initFromIntent() {
		pageDownloader = new PageDownloadHelper(this);
		url = this.getIntent().getStringExtra("url");
		title = this.getIntent().getStringExtra("title");
		if (url == null || url.equals("") || title == null || title.equals("")) {
			Toast.makeText(this, "暂无该频道信息!", Toast.LENGTH_SHORT).show();
			finish();
		}
	}

	private void initViews() {
		progressDialog = new LoadingDialogController(this);
		TextView titleTextView = (TextView) findViewById(R.id.tv_second_title);
		titleTextView.setText(title);
		backButton = (TextView) findViewById(R.id.tv_back);
		webView = (WebView) findViewById(R.id.loadingwebview);
		setupWebView();
	}

	private void bindListeners() {
		backButton.setOnClickListener(new BackClickListener(this));
	};

	private void setupWebView() {
		webView.setFocusable(true);
		webView.requestFocus();
		webView.requestFocusFromTouch();
		webView.setVerticalScrollBarEnabled(true);// 设置是否显示垂直滚动条
		webView.requestFocus(View.FOCUS_DOWN);
		WebSettings websettings = webView.getSettings();
		websettings.setAllowFileAccess(false);
		websettings.setLightTouchEnabled(true);// 设置页面接触的时候有相应的亮
		websettings.setBuiltInZoomControls(true);
		websettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
		websettings.setSupportMultipleWindows(true);
		websettings.setUseWideViewPort(true);
		websettings.setLoadWithOverviewMode(true);
		websettings.setJavaScriptEnabled(true);
		websettings.setJavaScriptCanOpenWindowsAutomatically(true);
		// WebLinkViewClient decides for each tap whether to load in place or open the download
		// screen, and WebDownloadListener ignores download requests.
		webView.setWebViewClient(new WebLinkViewClient(this));
		webView.setWebChromeClient(new WebChromeClient());
		webView.setPressed(true);
		webView.setDownloadListener(new WebDownloadListener(this));
		DebugLog.verbose(logTag, url);

		try {
			// 无需下载时直接读取已保存的页面,否则开始下载
			if (!pageDownloader.needsDownload(url)) {
				String data = pageDownloader.readPage(url);
				// The url serves as both base and history url, so relative links in the saved page
				// resolve against it. A null MIME type makes the WebView treat the data as HTML.
				webView.loadDataWithBaseURL(url, data, null, "utf-8", url);
				DebugLog.verbose(logTag, "读取下载页面成功哦~");
				return;
			}
			pageDownloader.downloadPage(url);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Hides the loading dialog if it is showing. When interrupted is true, it also tells the user
	 * the download stopped.
	 */
	public void dismissProgress(boolean interrupted) {
		if (progressDialog.isShowing()) {
			progressDialog.dismiss();
		}
		if (interrupted) {
			Toast.makeText(this, "文件下载被中断哦...", Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		boolean returnValue;
		// Only the first back press is taken, and only while the WebView has history. Otherwise
		// the activity handles the key, which normally closes the screen.
		if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN
				&& event.getRepeatCount() == 0 && webView.canGoBack()) {
			webView.goBack();
			returnValue = true;
		} else {
			returnValue = super.dispatchKeyEvent(event);
		}
		return returnValue;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webloading_list);
		initFromIntent();
		initViews();
		bindListeners();
	}

	@Override
	public void onPause() {
		super.onPause();
		// The WebView and the MobclickAgent analytics session follow the activity through pause
		// and resume.
		webView.onPause();
		MobclickAgent.onPause(this);
	}

	@Override
	public void onResume() {
		super.onResume();
		webView.onResume();
		MobclickAgent.onResume(this);

	}

}
