/*
 * Download handler for the detail WebView; when a page triggers a download, it only writes a line
 * to standard output and fetches nothing.
 */
package com.fenleto.about;

import android.webkit.DownloadListener;

class DetailDownloadListener implements DownloadListener {


	final AboutDeTailActivity activity;

	DetailDownloadListener(AboutDeTailActivity activity) {
		super();
		this.activity = activity;
	}
	
	@Override
	public void onDownloadStart(String url, String userAgent,
			String contentDisposition, String mimetype, long contentLength) {
		System.out.println("downlaod a SB");
	}
}
