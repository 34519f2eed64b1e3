package com.fenleto.setting;

import android.widget.Toast;

import com.google.protobuf.GeneratedMessage;
import com.fenleto.log.DebugLog;
import com.fenleto.net.NetworkManager;
import com.fenleto.netapi.BaseResponse;
import com.fenleto.netapi.GetEditorChoiceMsgResponse;

import java.util.List;

/**
 * One of the replies counted in syncState. Whichever reply brings the count to 3 calls
 * applySyncResult. A network failure or a server error still counts and sets syncFailed.
 */
class EditorChoiceCallBack implements NetworkManager.NetCallBack {
  final SettingActivity activity;

  EditorChoiceCallBack(SettingActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onStart() {
  }

  @Override
  public void onServerError(BaseResponse resp) {
    activity.syncFailed = true;
    activity.syncState++;
    if (activity.syncState == 3) {
      activity.applySyncResult();
    }
  }

  @Override
  public void onSucceed(GeneratedMessage resp) {
    activity.syncState++;
    GetEditorChoiceMsgResponse favoriteResp = (GetEditorChoiceMsgResponse) resp;
    List favorites = favoriteResp.getMsgListList();
    DebugLog.verbose(activity.settingActivityName, favoriteResp.toString());
    // The reply list is stored as it is and replaces any earlier pendingEditorChoiceMsgs.
    activity.pendingEditorChoiceMsgs = favorites;
    if (activity.syncState == 3) {
      activity.applySyncResult();
    }
  }

  @Override
  public void onNetworkFail() {
    Toast.makeText(SettingActivity.instance, "下载热门Msg失败...请重新下载...", Toast.LENGTH_SHORT).show();
    activity.syncFailed = true;
    activity.syncState++;
    if (activity.syncState == 3) {
      activity.applySyncResult();
    }
  }

  @Override
  public void onFinish() {
  }
}
