/*
 * On confirmation, deletes a downloaded file, removes its row from the adapter, closes the dialog,
 * refreshes the empty view and sets result code 10 for the caller.
 */
package com.fenleto.setting;

import android.app.Dialog;
import android.view.View;

import com.fenleto.app.SdCardFiles;
import com.fenleto.log.DebugLog;

class DeleteFileListener implements View.OnClickListener {
  final MyFilesActivity activity;
  private final Dialog dialog;
  /**
   * Adapter index of the row to remove; it has to still point at the row for filePath when the
   * click comes.
   */
  private final int position;
  private final String filePath;

  DeleteFileListener(MyFilesActivity activity, String filePath, int position, Dialog dialog) {
    this.activity = activity;
    this.filePath = filePath;
    this.position = position;
    this.dialog = dialog;
  }

  @Override
  public void onClick(View v) {
    SdCardFiles.deleteDownloadFile(filePath);
    activity.fileAdapter.removeFile(position);
    dialog.cancel();
    activity.updateEmptyView(activity.fileList.isEmpty());
    // Set on every delete, so the caller gets 10 once any file has been removed.
    activity.setResult(10);
    DebugLog.info("MyFilesActivity", "delete " + filePath);
  }
}
