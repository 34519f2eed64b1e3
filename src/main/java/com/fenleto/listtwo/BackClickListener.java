package com.fenleto.listtwo;

import android.view.View;

class BackClickListener
  implements View.OnClickListener
{
  final WebTypeListTwoActivity activity;

  BackClickListener(WebTypeListTwoActivity paramWebTypeListTwoActivity)
  {
    this.activity = paramWebTypeListTwoActivity;
  }

  @Override
  public void onClick(View paramView)
  {
    // Walks back through the web view history first and closes the screen only when no history is
    // left.
    if (this.activity.webView.canGoBack())
      this.activity.webView.goBack();
    else
      this.activity.finish();
  }
}
