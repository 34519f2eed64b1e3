/*
 * Dispatches on msg.what to update the activity on the thread whose looper it was created on. It
 * focuses the WebView, shows cached page content or a load error, shows the loading dialog when a
 * file download starts, and dismisses it when the download fails, is refused or completes. For 17
 * and 274 it opens the resulting file.
 */
package com.fenleto.thirdpage;

import java.net.HttpURLConnection;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Toast;

import com.fenleto.app.NetworkUtil;

class ThirdpageHandler2 extends Handler
{
	final ThirdpageActivity	activity;

	ThirdpageHandler2(ThirdpageActivity activity)
	{
		this.activity = activity;
	}

	@SuppressWarnings("deprecation")
	@Override
	public void handleMessage(Message msg)
	{
		// Asks for focus three ways, including from touch, so the WebView also gets focus in touch
		// mode.
		if (msg.what == 291)
		{
			activity.webView.requestFocus();
			activity.webView.requestFocusFromTouch();
			activity.webView.requestFocus(View.FOCUS_DOWN);
		}
		// 页面读取失败
		else if (msg.what == 0)
		{
			// With no network it returns before the dialog check, so the loading dialog stays
			// showing and the base handler is skipped.
			if (!NetworkUtil.isNetworkAvailable(activity))
			{
				Toast.makeText(activity, "暂未连接网络哦...", Toast.LENGTH_SHORT).show();
				return;
			}
			// msg.arg1 carries the HTTP status: 404 loads a fixed fallback page address, and any
			// other status is shown in a toast.
			if (msg.arg1 == HttpURLConnection.HTTP_NOT_FOUND)
			{
				activity.webView.loadUrl("http://203.0.113.1:8066/index.php?r=msg%2FviewMsg&id=5501&t=YOUR_VIEW_TOKEN");
			}
			else
			{
				Toast.makeText(activity, "读取页面失败(错误:" + msg.arg1 + ")", Toast.LENGTH_SHORT).show();
			}
			if (activity.loadingDialog.isShowing())
				activity.loadingDialog.dismiss();
		}
		// 页面内容已读取
		else if (msg.what == 1)
		{
			// The message's content serves as the page URL; its cached body is loaded with that
			// URL as both base and history URL, so relative links resolve against it.
			String url = activity.msg.getContent();
			String content = activity.pageLoader.getPageContent(url);
			activity.webView.loadDataWithBaseURL(url, content, null, ThirdpageActivity.ENCODING, url);
			if (activity.loadingDialog.isShowing())
				activity.loadingDialog.dismiss();
		}
		// 开始下载文件
		else if (msg.what == 273)
		{
			activity.loadingDialog.show();
			// The key listener is set each time the dialog is shown, replacing any earlier one.
			activity.loadingDialog.setOnKeyListener(new LoadingKeyListener(this));
		}
		// 文件下载失败
		else if (msg.what == 16)
		{
			if (activity.loadingDialog.isShowing())
				activity.loadingDialog.dismiss();
			Toast.makeText(activity, "文件下载失败", Toast.LENGTH_SHORT).show();
		}
		// 文件下载完成
		else if (msg.what == 17)
		{

			if (activity.loadingDialog.isShowing())
				activity.loadingDialog.dismiss();
			// msg.obj must be the file path String for both 17 and 274.
			activity.openFile((String) msg.obj);
		}
		// 不支持下载的文件
		else if (msg.what == 272)
		{
			if (activity.loadingDialog.isShowing())
				activity.loadingDialog.dismiss();
			Toast.makeText(activity, "这个不是我们可以下载的文件哦...", Toast.LENGTH_SHORT).show();
		}
		else if (msg.what == 274)
		{
			if (activity.loadingDialog.isShowing())
				activity.loadingDialog.dismiss();
			activity.openFile((String) msg.obj);
		}

		super.handleMessage(msg);
	}
}
