/*
 * Runs the web activity's page steps by message code. Code 0 reports a failed load, with the HTTP
 * status in arg1. Code 1 reads the downloaded page for the activity's url and shows it. Code 273
 * opens the progress dialog. Codes 0 and 1 close that dialog once they finish.
 */
package com.fenleto.listtwo;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import java.net.HttpURLConnection;

class WebMessageHandler extends Handler
{
  final WebTypeListTwoActivity activity;

  WebMessageHandler(WebTypeListTwoActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public void handleMessage(Message msg)
  {
    if (msg.what == 0)
    {
      // a missing page falls back to a fixed message page
      if (msg.arg1 == HttpURLConnection.HTTP_NOT_FOUND)
        this.activity.webView.loadUrl("http://203.0.113.10:8066/index.php?r=msg%2FviewMsg&id=5501&t=6c99cd8918f3c762a12c05de1272d13a");
      else
        Toast.makeText(this.activity, "读取页面失败(错误:" + msg.arg1 + ")", Toast.LENGTH_SHORT).show();
      // The dialog is closed for both outcomes, whether the fallback page loads or the error toast
      // appears.
      if (this.activity.progressDialog.isShowing())
        this.activity.progressDialog.dismiss();
    }
    else if (msg.what == 1)
    {
      // The page text comes from the activity's pageDownloader rather than the network, so it must
      // already be stored when code 1 arrives.
      String str = this.activity.pageDownloader.readPage(this.activity.url);
      // The activity url serves as both base and history URL, so relative links in the stored HTML
      // resolve against the page's own address; the null MIME type lets the WebView use its
      // default.
      this.activity.webView.loadDataWithBaseURL(this.activity.url, str, null, "utf-8", this.activity.url);
      if (this.activity.progressDialog.isShowing())
        this.activity.progressDialog.dismiss();
    }
    else if (msg.what == 273)
    {
      this.activity.progressDialog.show();
      // The listener is attached after each show, so every code 273 replaces the previous
      // BackKeyListener with a fresh one bound to this handler.
      this.activity.progressDialog.setOnKeyListener(new BackKeyListener(this));
    }
    super.handleMessage(msg);
  }
}
