/*
 * Empty click handler set on the menu button, so taps on it have no effect.
 */
package com.fenleto.subscribe;

import android.view.View;

class TabNoOpListener implements View.OnClickListener{
  final SubscribeManageWithTabActivity activity;

  TabNoOpListener(SubscribeManageWithTabActivity activity) {
    this.activity = activity;
  }

  public void onClick(View view)
  {
  }
}
