/*
 * Cancels the dialog given at construction when its view is tapped, which also runs any cancel
 * listener set on that dialog.
 */
package com.fenleto.setting;

import android.app.Dialog;
import android.view.View;

class CancelClickListener implements View.OnClickListener {
  final MyFilesActivity activity;
  private final Dialog dialog;

  CancelClickListener(MyFilesActivity activity, Dialog dialog) {
    this.activity = activity;
    this.dialog = dialog;
  }

  @Override
  public void onClick(View v) {
    dialog.cancel();
  }
}
