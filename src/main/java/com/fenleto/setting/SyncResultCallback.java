/*
 * Drives LoginActivity through a favorites sync: onStart shows the loading dialog. Success,
 * failure and no-change each set result 200 and finish the activity. Success and failure dismiss
 * the dialog first, and failure also shows a toast.
 */
package com.fenleto.setting;

import android.widget.Toast;

import com.fenleto.collect.SyncListener;
import com.fenleto.log.DebugLog;

class SyncResultCallback implements SyncListener {
  final LoginActivity activity;

  SyncResultCallback(LoginActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onStart() {
    DebugLog.info("callback start", "show dialog");
    this.activity.loadingDialog.show();
  }

  @Override
  public void onSuccess() {
    this.activity.loadingDialog.dismiss();
    this.activity.setResult(200);
    this.activity.finish();
  }

  @Override
  public void onFailure() {
    this.activity.loadingDialog.dismiss();
    Toast.makeText(this.activity, "同步收藏失败", Toast.LENGTH_SHORT).show();
    this.activity.setResult(200);
    this.activity.finish();
  }

  @Override
  public void onNoChange() {
    this.activity.setResult(200);
    this.activity.finish();
  }
}
