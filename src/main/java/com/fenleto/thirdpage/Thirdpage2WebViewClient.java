/*
 * Injects activity.jsNativeApiScript after each page finishes and routes each navigation by the
 * hit-test type of what was touched. Targets of unknown type are checked with
 * pageLoader.getFileStatus and either loaded in place or handed to FileDownloadActivity, while the
 * listed link and image types load in place. With no hit test result or no network it returns
 * false, so the WebView loads the URL itself.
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

class Thirdpage2WebViewClient extends WebViewClient
{
	final ThirdpageActivity			activity;

	Thirdpage2WebViewClient(ThirdpageActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onLoadResource(WebView view, String url)
	{
		DebugLog.verbose(activity.logTag, "onLoadResource:" + url);
		super.onLoadResource(view, url);
	}

	@Override
	public void onPageFinished(WebView view, String url)
	{
		// Runs the script as a javascript: URL once loading finishes, so it acts on the finished
		// document; this repeats on every page finish.
		view.loadUrl("javascript:" + activity.jsNativeApiScript);
	}

	@Override
	public void onPageStarted(WebView view, String url, Bitmap favicon)
	{
		DebugLog.info("age start", "url:" + url);
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url)
	{
		DebugLog.verbose(activity.logTag, "overrideUrlLoading:" + url);

		WebView.HitTestResult hitTestResult = view.getHitTestResult();
		if (hitTestResult != null)
		{
			// After the no-network toast, control falls through to return false, so the WebView
			// still attempts the load.
			if (!NetworkUtil.isNetworkAvailable(activity))
				Toast.makeText(activity, "未连接网洛哦~~", Toast.LENGTH_SHORT).show();
			else
			{
				DebugLog.info("mResult  extra", hitTestResult.getExtra());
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
						// Any status other than 2 sends the URL to FileDownloadActivity as
						// "downloadUrl" instead of loading it.
						DebugLog.verbose(activity.logTag, "html:a6====" + url);
						Intent intent = new Intent();
						intent.putExtra("downloadUrl", url);
						intent.setClass(activity, FileDownloadActivity.class);
						activity.startActivity(intent);
					}

					break;
				case HitTestResult.ANCHOR_TYPE:
					DebugLog.verbose(activity.logTag, "html:a1====" + url);
					view.loadUrl(url);
					break;
				case HitTestResult.IMAGE_TYPE:
					DebugLog.verbose(activity.logTag, "html:a3====" + url);
					view.loadUrl(url);
					break;
				case HitTestResult.IMAGE_ANCHOR_TYPE:
					DebugLog.verbose(activity.logTag, "html:a4====" + url);
					view.loadUrl(url);
					break;
				case HitTestResult.SRC_ANCHOR_TYPE:
					DebugLog.verbose(activity.logTag, "html:a2====" + url);
					view.loadUrl(url);
					break;
				case HitTestResult.SRC_IMAGE_ANCHOR_TYPE:
					DebugLog.verbose(activity.logTag, "html:a5====" + url);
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
