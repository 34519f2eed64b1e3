/*
 * Turns a WebView download request into a launch of FileDownloadActivity, passing only the
 * requested URL under the "downloadUrl" extra; the user agent, disposition, MIME type and length
 * are not used.
 */
package com.fenleto.thirdpage;

import android.content.Intent;
import android.webkit.DownloadListener;

import com.fenleto.log.DebugLog;
import com.fenleto.setting.FileDownloadActivity;

class DownloadStartListener implements DownloadListener
{
	final ThirdpageActivity	activity;

	DownloadStartListener(ThirdpageActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onDownloadStart(String url, String userAgent, String contentDisposition,
			String mimetype, long contentLength)
	{
		System.out.println("downlaod a SB");
		Intent intent = new Intent();
		intent.putExtra("downloadUrl", url);
		intent.setClass(activity, FileDownloadActivity.class);
		// Logs the milliseconds since activity.pageStartTime, which ThirdpageWebViewClient resets
		// on every resource load.
		DebugLog.warn("跳转啊", "你终于肯跳转了。GG " + ((System.currentTimeMillis() - activity.pageStartTime)));
		activity.startActivity(intent);
	}

}
