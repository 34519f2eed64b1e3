/*
 * Steps the web view back one page when it has history, and otherwise closes the activity.
 */
package com.fenleto.listtwo;

import android.view.View;

class BackClickListener
  implements View.OnClickListener
{
  final WebTypeListTwoActivity activity;

  BackClickListener(WebTypeListTwoActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public void onClick(View view)
  {
    if (this.activity.webView.canGoBack())
      this.activity.webView.goBack();
    else
      this.activity.finish();
  }
}
