/*
 * Close-button handler for the dialog SubscribeManageWithTabHandler stores in progressDialog; it
 * closes the dialog through the activity's dismissDialog.
 */
package com.fenleto.subscribe;

import android.view.View;

class OpenDialogCloseListener implements View.OnClickListener{

	final SubscribeManageWithTabHandler handler;

	OpenDialogCloseListener(SubscribeManageWithTabHandler  handler) {
		this.handler = handler;
	}

  public void onClick(View view)
  {
	  handler.activity.dismissDialog();
  }
}
