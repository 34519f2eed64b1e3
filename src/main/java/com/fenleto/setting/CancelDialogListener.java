/*
 * Cancels the group-pick dialog given at construction when the cancel button that
 * GroupPickClickListener wires to it is tapped.
 */
package com.fenleto.setting;

import android.app.Dialog;
import android.view.View;

class CancelDialogListener implements View.OnClickListener {
  final GroupPickClickListener owner;
  private final Dialog dialog;

  CancelDialogListener(GroupPickClickListener owner, Dialog dialog) {
    this.owner = owner;
    this.dialog = dialog;
  }

  @Override
  public void onClick(View v) {
    dialog.cancel();
  }
}
