/*
 * Receives WebView download requests for the given activity and ignores them, so this listener
 * starts no download.
 */
package com.fenleto.listtwo;

import android.webkit.DownloadListener;

class WebDownloadListener implements DownloadListener {

    WebDownloadListener(WebTypeListTwoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
    }

    final WebTypeListTwoActivity activity;
}
