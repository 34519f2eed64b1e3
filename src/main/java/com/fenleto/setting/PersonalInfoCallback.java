/*
 * Sync listener used during logout. It shows the loading dialog at start. On success, failure or
 * no change it logs the account out, clears the user identity, sets result 200 and finishes the
 * screen.
 */
package com.fenleto.setting;

import android.widget.Toast;

import com.fenleto.collect.SyncListener;
import com.fenleto.net.BaseSetting;

class PersonalInfoCallback implements SyncListener {
  final PersonalInfoActivity activity;

  PersonalInfoCallback(PersonalInfoActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onStart() {
    activity.loadingDialog.show();
  }

  @Override
  public void onSuccess() {
    activity.loadingDialog.dismiss();
    activity.userAccount.logout();
    BaseSetting.setUserIdentity(null);
    activity.setResult(200);
    activity.finish();
  }

  @Override
  public void onFailure() {
    // Logout still goes ahead on failure; this toast is the only sign to the user that the
    // collections weren't synced.
    Toast.makeText(activity, "网络访问错误,同步收藏失败", Toast.LENGTH_SHORT).show();
    activity.loadingDialog.dismiss();
    activity.userAccount.logout();
    BaseSetting.setUserIdentity(null);
    activity.setResult(200);
    activity.finish();
  }

  @Override
  public void onNoChange() {
    activity.userAccount.logout();
    BaseSetting.setUserIdentity(null);
    activity.setResult(200);
    activity.finish();
  }
}
