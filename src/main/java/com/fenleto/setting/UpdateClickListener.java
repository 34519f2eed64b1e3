/*
 * Starts a manual update check through the Umeng update agent with delta updates off and
 * UpdateResultListener as the receiver. It shows the loading dialog, which that listener
 * dismisses.
 */
package com.fenleto.setting;

import android.view.View;

import com.umeng.update.UmengUpdateAgent;

class UpdateClickListener implements View.OnClickListener {
  final SettingActivity activity;

  UpdateClickListener(SettingActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    UmengUpdateAgent.setDefault();
    UmengUpdateAgent.setDeltaUpdate(false);
    UmengUpdateAgent.setUpdateListener(new UpdateResultListener(this));
    UmengUpdateAgent.forceUpdate(activity);
    activity.loadingDialog.show();
  }
}
