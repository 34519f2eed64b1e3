/*
 * Decides how the WebView of WebTypeListTwoActivity handles each navigation, based on what the
 * user tapped. With no network it shows a toast and leaves the load to the WebView. With a network
 * it loads links and images in place. A navigation with no tapped element either loads in place or
 * goes to FileDownloadActivity, depending on the file status. Returning true tells the WebView the
 * url was handled here.
 */
package com.fenleto.listtwo;

import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebView.HitTestResult;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.fenleto.app.NetworkUtil;
import com.fenleto.log.DebugLog;
import com.fenleto.setting.FileDownloadActivity;

class WebLinkViewClient extends WebViewClient {

    WebLinkViewClient(WebTypeListTwoActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        boolean handled = false;
        DebugLog.verbose(activity.logTag, "overrideUrlLoading:" + url);
        WebView.HitTestResult hitTestResult = view.getHitTestResult();
        // A null hit test result returns false and leaves the load to the WebView.
        if (hitTestResult != null) {
            // With no network, handled stays false, so the WebView still tries the url after the
            // toast.
            if (!NetworkUtil.isNetworkAvailable(activity)) {
                Toast.makeText(activity, "未连接网洛哦~~", Toast.LENGTH_SHORT).show();
            } else {
                switch (hitTestResult.getType()) {
                    case HitTestResult.UNKNOWN_TYPE:
                        // Navigations with no tapped element load in place when getFileStatus
                        // reports 2. Otherwise they are handed to the download screen.
                        if (activity.pageDownloader.getFileStatus(url) == 2) {
                            DebugLog.verbose(activity.logTag, "need not to load:" + url);
                            view.loadUrl(url);
                        } else {
                            // The url goes to the download screen as the "downloadUrl" extra.
                            activity.startActivity(new Intent(activity, FileDownloadActivity.class).putExtra("downloadUrl", url));
                        }
                        break;
                    case HitTestResult.ANCHOR_TYPE:
                        DebugLog.verbose(activity.logTag, "html:a====" + url);
                        view.loadUrl(url);
                        break;
                    case HitTestResult.IMAGE_TYPE: // 点击图片
                        // Image taps force JavaScript and script-opened windows on before the url
                        // is loaded.
                        view.getSettings().setJavaScriptEnabled(true);
                        view.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
                        view.loadUrl(url);
                        break;
                    case HitTestResult.IMAGE_ANCHOR_TYPE:
                        view.getSettings().setJavaScriptEnabled(true);
                        view.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
                        view.loadUrl(url);
                        break;
                    case HitTestResult.SRC_ANCHOR_TYPE:
                        DebugLog.verbose(activity.logTag, "html:a====" + url);
                        view.loadUrl(url);
                        break;
                    case HitTestResult.SRC_IMAGE_ANCHOR_TYPE:
                        view.getSettings().setJavaScriptEnabled(true);
                        view.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
                        view.loadUrl(url);
                        break;
                    // Other hit types, such as phone, email or edit text, load nothing but still
                    // return true, so the navigation is dropped.
                    default:
                        break;
                }
                handled = true;
            }
        }
        return handled;
    }

    final WebTypeListTwoActivity activity;
}
