/*
 * Receives the Umeng update check result and dismisses the settings loading dialog for every
 * status; status 1 also toasts that the app is current, and status 3 toasts a timeout.
 */
package com.fenleto.setting;

import android.widget.Toast;

import com.umeng.update.UpdateResponse;

class UpdateResultListener implements com.umeng.update.UmengUpdateListener {
  final UpdateClickListener owner;

  UpdateResultListener(UpdateClickListener owner) {
    this.owner = owner;
  }

  @Override
  public void onUpdateReturned(int updateStatus, UpdateResponse updateInfo) {
    switch (updateStatus) {
      case 0:
        owner.activity.loadingDialog.dismiss();
        break;
      case 1:
        owner.activity.loadingDialog.dismiss();
        Toast.makeText(owner.activity, "您的UTips为最新版本~", Toast.LENGTH_SHORT).show();
        break;
      case 3:
        owner.activity.loadingDialog.dismiss();
        Toast.makeText(owner.activity, "请求超时，请检查您的网络~", Toast.LENGTH_SHORT).show();
        break;
      // Any other status, for example 2, only dismisses the dialog.
      default:
        owner.activity.loadingDialog.dismiss();
        break;
    }
  }
}
