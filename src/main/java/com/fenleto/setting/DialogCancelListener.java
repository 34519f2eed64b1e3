package com.fenleto.setting;

import android.app.Dialog;
import android.view.View;

/**
 * 对话框取消监听器。
 * 只关闭对话框，不做其他操作。
 *
 * @see FileDownloadActivity
 * @see DownloadDialogListener
 */
class DialogCancelListener implements View.OnClickListener {
	/** 宿主活动引用 */
	final FileDownloadActivity activity;
	/** 对话框引用，点击后关闭 */
	private final Dialog dialog;

	/**
	 * 创建对话框取消监听器。
	 *
	 * @param fileDownloadActivity 文件下载活动引用
	 * @param dialog 对话框实例
	 */
    DialogCancelListener(FileDownloadActivity fileDownloadActivity, Dialog dialog) {
    	this.activity = fileDownloadActivity;
    	this.dialog = dialog;
    }

	/**
	 * 点击事件处理。
	 * 仅关闭对话框。
	 */
    @Override
    public void onClick(View view)
    {
      // Leaves the download thread and task untouched, unlike DownloadDialogListener, which
      // cancels both first.
      this.dialog.cancel();
    }
}
