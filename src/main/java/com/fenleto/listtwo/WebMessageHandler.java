package com.fenleto.listtwo;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

class WebMessageHandler extends Handler
{
  final WebTypeListTwoActivity activity;

  WebMessageHandler(WebTypeListTwoActivity paramWebTypeListTwoActivity)
  {
    this.activity = paramWebTypeListTwoActivity;
  }

  @Override
  public void handleMessage(Message paramMessage)
  {
    // Code 0 reports a failed load with the status in arg1. Code 1 means the page is ready in
    // pageDownloader. Code 273 opens the progress dialog.
    if (paramMessage.what == 0)
    {
      // a missing page falls back to a fixed message page
      if (paramMessage.arg1 == 404)
        this.activity.webView.loadUrl("http://203.0.113.10:8066/index.php?r=msg%2FviewMsg&id=5501&t=6c99cd8918f3c762a12c05de1272d13a");
      else
        Toast.makeText(this.activity, "读取页面失败(错误:" + paramMessage.arg1 + ")", 0).show();
      // Dismiss only if it is showing, because a failure can arrive before code 273 has opened the
      // dialog.
      if (this.activity.progressDialog.isShowing())
        this.activity.progressDialog.dismiss();
    }
    else if (paramMessage.what == 1)
    {
      String str = this.activity.pageDownloader.readPage(this.activity.url);
      this.activity.webView.loadDataWithBaseURL(this.activity.url, str, null, "utf-8", this.activity.url);
      if (this.activity.progressDialog.isShowing())
        this.activity.progressDialog.dismiss();
    }
    else if (paramMessage.what == 273)
    {
      this.activity.progressDialog.show();
      // While the dialog is up, key presses go to BackKeyListener.
      this.activity.progressDialog.setOnKeyListener(new BackKeyListener(this));
    }
    super.handleMessage(paramMessage);
  }
}
