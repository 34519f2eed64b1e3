/*
 * Routes navigation in the activity's WebView and injects scripts when a page finishes. Every
 * resource load resets activity.pageStartTime. Targets of unknown type are checked with
 * pageLoader.getFileStatus, then loaded in place or opened in FileDownloadActivity, and image
 * types turn on JavaScript before loading. With no hit test result or no network it returns false,
 * so the WebView loads the URL itself.
 */
package com.fenleto.thirdpage;

import android.content.Intent;
import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebView.HitTestResult;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.fenleto.log.DebugLog;
import com.fenleto.app.NetworkUtil;
import com.fenleto.setting.FileDownloadActivity;

class ThirdpageWebViewClient extends WebViewClient
{
	final ThirdpageActivity	activity;

	ThirdpageWebViewClient(ThirdpageActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onLoadResource(WebView view, String url)
	{
		DebugLog.verbose(activity.logTag, "onLoadResource:" + url);
		// Because this resets on every resource, the time logged before a download jump counts
		// from the last resource load, not from the page start.
		activity.pageStartTime = System.currentTimeMillis();
		super.onLoadResource(view, url);
	}

	@Override
	public void onPageFinished(WebView view, String url)
	{
		// 执行html执行定义的js脚本
		view.loadUrl("javascript:" + activity.jsNativeApiScript);
		// Runs after jsNativeApiScript. It needs a JavaScript interface registered as "imagelistner".
		// Images added after this point get no click handler.
		view.loadUrl("javascript:(function(){var objs = document.getElementsByTagName(\"img\");"
				+ "for(var i=0;i<objs.length;i++)"
				+ "{objs[i].onclick=function(){window.imagelistner.showWebImage(this.src);}}})()");
	}

	@Override
	public void onPageStarted(WebView view, String url, Bitmap favicon)
	{
		DebugLog.info("page start", "url:" + url);
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url)
	{
		DebugLog.verbose(activity.logTag, "overrideUrlLoading:" + url);

		WebView.HitTestResult hitTestResult = view.getHitTestResult();
		// Without a hit test result there is no type to route on, so the WebView is left to load
		// the URL.
		if (hitTestResult == null)
		{
			DebugLog.verbose(activity.logTag, "Null的话怎么玩");
			return false;
		}
		else
		{
			if (!NetworkUtil.isNetworkAvailable(activity))
			{
				// After the toast, control falls through to return false, so the WebView still
				// attempts the load.
				Toast.makeText(activity, "未连接网洛哦~~", Toast.LENGTH_SHORT).show();
			}
			else
			{
				// The extra is logged only when present, since getExtra can return null.
				if (hitTestResult.getExtra() != null)
				{
					DebugLog.info("mResult  extra", hitTestResult.getExtra());
				}

				switch (hitTestResult.getType())
				{
				case HitTestResult.UNKNOWN_TYPE:
					// 无需下载时直接加载，否则跳转到下载页面
					if (activity.pageLoader.getFileStatus(url) == 2)
					{
						DebugLog.verbose(activity.logTag, "need not to load:" + url);
						view.loadUrl(url);
					}
					else
					{
						// Any status other than 2 hands the URL to FileDownloadActivity as
						// "downloadUrl" instead of loading it.
						DebugLog.verbose(activity.logTag, "html:a6====" + url);
						Intent intent = new Intent();
						intent.setClass(activity, FileDownloadActivity.class);
						intent.putExtra("downloadUrl", url);
						intent.setClass(activity, FileDownloadActivity.class);
						// For example, a last resource load at 1000 ms and a click at 1800 ms logs
						// 800.
						DebugLog.warn("跳转啊",
								"你终于肯跳转了。GG " + (System.currentTimeMillis() - activity.pageStartTime));
						activity.startActivity(intent);
					}

					break;
				case HitTestResult.ANCHOR_TYPE:
					DebugLog.verbose(activity.logTag, "html:a1====" + url);
					view.loadUrl(url);
					break;
				case HitTestResult.IMAGE_TYPE:
					DebugLog.verbose(activity.logTag, "html:a3====" + url);
					// These settings stay on for later pages in this view; they are not reset
					// afterwards.
					view.getSettings().setJavaScriptEnabled(true); // 支持js
					view.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
					view.loadUrl(url);
					break;
				case HitTestResult.IMAGE_ANCHOR_TYPE:
					DebugLog.verbose(activity.logTag, "html:a4====" + url);
					view.getSettings().setJavaScriptEnabled(true); // 支持js
					view.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
					view.loadUrl(url);
					break;
				case HitTestResult.SRC_ANCHOR_TYPE:
					DebugLog.verbose(activity.logTag, "html:a2====" + url);
					view.loadUrl(url);
					break;
				case HitTestResult.SRC_IMAGE_ANCHOR_TYPE:
					DebugLog.verbose(activity.logTag, "html:a5====" + url);
					view.getSettings().setJavaScriptEnabled(true); // 支持js
					view.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
					view.loadUrl(url);
					break;
				default:
					break;
				}
				// Returning true for every type, default included, means types not listed here,
				// such as phone, email or geo, load nothing.
				return true;
			}
		}
		return false;
	}
}
