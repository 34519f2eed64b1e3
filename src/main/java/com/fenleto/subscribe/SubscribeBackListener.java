/*
 * Back-button handler that sends message what 1 to SubscribeActivity's handler, then finishes the
 * manage screen. SubscribeActivity.instance must be non-null when it is clicked.
 */
package com.fenleto.subscribe;

import android.os.Message;
import android.view.View;

import com.fenleto.main.SubscribeActivity;

class SubscribeBackListener implements View.OnClickListener{
	final SubscribeManageActivity activity;

	SubscribeBackListener(SubscribeManageActivity activity) {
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
