/*
 * Click handler that cancels the dialog passed at construction, which also runs any cancel
 * listener set on that dialog.
 */
package com.fenleto.setting;

import android.app.Dialog;
import android.view.View;

class CancelListener implements View.OnClickListener{
  final MyFilesActivity activity;
  private final Dialog dialog;

  CancelListener(MyFilesActivity activity, Dialog dialog) {
    this.activity = activity;
    this.dialog = dialog;
  }

  public void onClick(View view) {
    dialog.cancel();
  }
}
