/*
 * Back-button handler for SubscribeManageWithTabActivity: it sends what 1 to SubscribeActivity's
 * handler, then finishes the activity. SubscribeActivity.instance must be non-null when it is
 * clicked.
 */
package com.fenleto.subscribe;

import android.os.Message;
import android.view.View;

import com.fenleto.main.SubscribeActivity;

class TabBackListener implements View.OnClickListener{
  final SubscribeManageWithTabActivity activity;

  TabBackListener(SubscribeManageWithTabActivity activity) {
    this.activity = activity;
  }

  public void onClick(View v)
  {
      Message msg = new Message();
      msg.setTarget(SubscribeActivity.instance.handler);
      msg.what = 1;
      msg.sendToTarget();
      activity.finish();
  }
}
