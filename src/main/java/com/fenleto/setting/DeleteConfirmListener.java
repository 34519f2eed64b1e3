package com.fenleto.setting;

import android.app.Dialog;
import android.view.View;

import com.fenleto.app.SdCardFiles;

class DeleteConfirmListener implements View.OnClickListener{
  final MyFilesActivity activity;
  private final Dialog dialog;

  DeleteConfirmListener(MyFilesActivity activity, Dialog dialog) {
    this.activity = activity;
    this.dialog = dialog;
  }

  /**
   * Clears the download directory and the adapter list. The empty-view check reads activity.fileList,
   * so both must share one list.
   */
  public void onClick(View view) {
    SdCardFiles.clearDownloadDir();
    activity.fileAdapter.clearFiles();
    activity.updateEmptyView(activity.fileList.isEmpty());
    activity.setResult(10);
    dialog.cancel();
    activity.setResult(10);
  }
}
