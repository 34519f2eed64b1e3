package com.fenleto.setting;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.fenleto.R;

/**
 * 下载对话框按钮监听器。
 * 点击后终止下载轮询线程、取消当前任务、重置状态，
 * 根据所点按钮执行对应操作并关闭对话框。
 *
 * @see FileDownloadActivity
 * @see DialogCancelListener
 */
class DownloadDialogListener implements View.OnClickListener{
	/** 宿主活动引用 */
	final FileDownloadActivity activity;
	/** 点击按钮的资源ID，用于判断用户选择 */
	private final int actionId;
	/** 对话框引用，点击后关闭 */
	private final Dialog dialog;

	/**
	 * 创建下载对话框监听器。
	 *
	 * @param fileDownloadActivity 文件下载活动引用
	 * @param actionId 操作按钮的资源ID
	 * @param dialog 对话框实例
	 */
	DownloadDialogListener(FileDownloadActivity fileDownloadActivity, int actionId, Dialog dialog) {
		// actionId is matched against the two dialog button ids. Pass the id of the button this
		// listener is attached to.
		activity = fileDownloadActivity;
		this.actionId = actionId;
		this.dialog = dialog;
	}

	/**
	 * 点击事件处理。
	 * 终止下载线程、取消当前任务、重置状态，并根据用户选择执行对应操作。
	 */
	@Override
	public void onClick(View view) {
		/* 终止下载进度轮询线程 */
		activity.downloadThread.interrupt();
		/* 取消当前下载任务 */
		activity.downloadManager.fileStore.cancel(activity.fileUrl);
		// Runs before the switch, so either button leaves the task cancelled and the state at 0.
		FileDownloadActivity.updateState(activity, 0);
		/* 根据用户选择执行对应操作：finish返回上一页，start打开我的文件 */
		switch (actionId) {
		case R.id.download_dialog_negative:
			/* 关闭下载页面    */
			activity.finish();
			break;
		case R.id.download_dialog_positive:
			/* 打开我的文件 */
			Intent intent = new Intent(activity, MyFilesActivity.class);
			activity.startActivity(intent);
			break;
		// Any other id only cancels the task and closes the dialog.
		default:
			break;
		}
		/* 关闭对话框 */
		this.dialog.cancel();
	}
}
