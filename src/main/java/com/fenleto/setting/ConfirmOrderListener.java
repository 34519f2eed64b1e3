/*
 * Handles the confirm button of the group-pick dialog. With a category chosen it starts the
 * order-change screen and closes the dialog. With none chosen it shows a toast and leaves the
 * dialog open.
 */
package com.fenleto.setting;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.fenleto.chgorder.ChgOrderActivity;

class ConfirmOrderListener implements View.OnClickListener {
  final GroupPickClickListener owner;
  private final Dialog dialog;

  ConfirmOrderListener(GroupPickClickListener owner, Dialog dialog) {
    this.owner = owner;
    this.dialog = dialog;
  }

  @Override
  public void onClick(View v) {
    if (owner.activity.categoryChoice == -1) {
      Toast.makeText(owner.activity, "请选择最少一项！", Toast.LENGTH_SHORT).show();
    } else {
      Intent intent = new Intent(owner.activity, ChgOrderActivity.class);
      // The category number that RadioCheckListener stores, from 1 to 4, travels as the intent's
      // flags value.
      intent.setFlags(owner.activity.categoryChoice);
      intent.putExtra("class", SettingActivity.class);
      owner.activity.startActivity(intent);
      dialog.cancel();
    }
  }
}
