/*
 * Close-button handler for the dialog SubscribeManageHandler shows; dismiss removes it without
 * running a cancel listener.
 */
package com.fenleto.subscribe;

import android.app.Dialog;
import android.view.View;

class DismissDialogListener implements View.OnClickListener{

	final SubscribeManageHandler handler;
	private final Dialog dialog;

	DismissDialogListener(SubscribeManageHandler handler, Dialog dialog) {
		this.handler = handler;
		this.dialog = dialog;
	}

  public void onClick(View view)
  {
      dialog.dismiss();
  }
}
