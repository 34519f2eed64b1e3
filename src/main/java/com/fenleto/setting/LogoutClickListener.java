/*
 * Asks the user to confirm logout in an alert dialog. Confirming runs LogoutConfirmListener; the
 * negative button has no listener and only closes the dialog.
 */
package com.fenleto.setting;

import android.app.AlertDialog;
import android.view.View;

class LogoutClickListener implements View.OnClickListener {
  final PersonalInfoActivity activity;

  LogoutClickListener(PersonalInfoActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    new AlertDialog.Builder(activity).setTitle("提示").setMessage("是否退出登录？")
        .setPositiveButton("确定", new LogoutConfirmListener(this))
        .setNegativeButton("取消", null).create().show();
  }
}
