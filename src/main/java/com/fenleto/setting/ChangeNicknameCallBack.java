/*
 * Handles the outcome of a nickname change request for ChangeNicknameActivity, reading its
 * loadingDialog, userNickname and isFromGuide fields. On success it stores the new nickname in
 * UserSession, sets result code 200 and closes the activity. When the activity was reached from
 * the guide, SchoolActivity is opened first.
 */
package com.fenleto.setting;

import android.content.Intent;
import android.widget.Toast;

import com.google.protobuf.GeneratedMessage;
import com.fenleto.util.prefs.AppSettingPrefs;
import com.fenleto.cache.SortSettings;
import com.fenleto.net.NetworkManager;
import com.fenleto.netapi.BaseResponse;
import com.fenleto.school.SchoolActivity;
import com.fenleto.session.UserSession;

/**
 * Callback for the nickname change request. It shows the loading dialog on start, hides it on
 * finish, and shows a toast on server or network failure.
 */
class ChangeNicknameCallBack implements NetworkManager.NetCallBack {
  final ChangeNicknameActivity activity;

  ChangeNicknameCallBack(ChangeNicknameActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onServerError(BaseResponse resp) {
    Toast.makeText(activity, "服务器错误", Toast.LENGTH_SHORT).show();
  }

  @Override
  public void onSucceed(GeneratedMessage resp) {
    // The nickname saved is the one the activity held when the request was sent, not anything read
    // from resp.
    UserSession userAccount = new UserSession(activity);
    userAccount.setNickName(activity.userNickname);
    // Set before finish() so the caller receives 200 in onActivityResult.
    activity.setResult(200);
    Toast.makeText(activity, "修改成功！", Toast.LENGTH_SHORT).show();
    if (activity.isFromGuide) {
      // From the guide, the sort setting orderD is set to 1 and saved before SchoolActivity is
      // started.
      AppSettingPrefs prefs = new AppSettingPrefs(activity.getApplicationContext());
      SortSettings sortSettings = prefs.loadSetting();
      sortSettings.setOrderD(1);
      prefs.saveSetting(sortSettings);
      Intent intent = new Intent(activity, SchoolActivity.class);
      activity.startActivity(intent);
      activity.finish();
    } else {
      activity.finish();
    }
  }

  @Override
  public void onStart() {
    activity.loadingDialog.show();
  }

  @Override
  public void onNetworkFail() {
    Toast.makeText(activity, "网络连接失败", Toast.LENGTH_SHORT).show();
  }

  @Override
  public void onFinish() {
    activity.loadingDialog.dismiss();
  }
}
