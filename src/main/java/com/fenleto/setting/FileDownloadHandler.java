/*
 * Turns the message codes sent by DownloadWorker and ProgressPollTask into screen changes for
 * FileDownloadActivity. 0xFF3, which is 4083 (the polling code), redraws the progress text and
 * bar. Most other codes pick a state through updateState, 16 drops a failed download, and 272
 * disables the action button. The no-argument Handler constructor ties the handler to the Looper
 * of the thread that builds it, so handleMessage runs on that thread.
 */
package com.fenleto.setting;

import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.widget.Toast;

/**
 * 文件下载消息处理器。
 * 处理后台线程发送的下载状态消息，更新UI状态和进度显示。
 *
 * @see FileDownloadActivity
 * @see DownloadWorker
 * @see ProgressPollTask
 */
class FileDownloadHandler extends Handler {

	/** 宿主活动引用 */
	final FileDownloadActivity activity;

	/**
	 * 创建下载消息处理器。
	 *
	 * @param fileDownloadActivity 文件下载活动引用
	 */
	FileDownloadHandler(FileDownloadActivity fileDownloadActivity) {
		super();
		activity = fileDownloadActivity;
	}

	/**
	 * 处理下载状态消息。
	 * 根据消息类型更新UI状态和进度显示。
	 */
	@Override
	public void handleMessage(Message msg) {
		/* 记录消息类型日志 */
		Log.e(activity.logTag, msg.what + "");
		/* 进度消息 - 更新进度显示 */
		if (msg.what == 0xFF3) {
			activity.progressText.setText("正在下载：  " + FileDownloadActivity.formatSize(activity, activity.downloadedBytes) + "/"
					+ FileDownloadActivity.formatSize(activity, activity.totalBytes));
			/* 计算下载进度百分比 */
			double progress = (double) activity.downloadedBytes / activity.totalBytes;
			/* 更新进度条 */
			activity.progressBar.setProgress((int) (progress * 100));
			/* 下载完成时设置状态为完成 */
			if (progress == 1.0) {
				Log.e(activity.logTag, "p:" + progress);
				FileDownloadActivity.updateState(activity, 3);
			}
		} else if (msg.what == 4080) {
			FileDownloadActivity.updateState(activity, 0);
		} else if (msg.what == 4081) {
			FileDownloadActivity.updateState(activity, 1);
		} else if (msg.what == 273) {
			FileDownloadActivity.updateState(activity, 2);
		} else if(msg.what == 16){
			/* 下载失败 - 中断轮询线程并移除任务 */
			Toast.makeText(activity, "文件下载失败", Toast.LENGTH_SHORT).show();
			// This stops ProgressPollTask's loop, which checks the interrupt flag, before the file
			// is deleted.
			activity.downloadThread.interrupt();
			activity.downloadManager.deleteFile(activity.fileUrl);
			FileDownloadActivity.updateState(activity, 0);
		} else if(msg.what == 17){
			FileDownloadActivity.updateState(activity, 3);
		} else if(msg.what == 274){
			FileDownloadActivity.updateState(activity, 3);
		} else if(msg.what == 272){
			/* 无法下载 - 禁用按钮 */
			activity.errorText.setText("这个下载不了哦");
			activity.actionButton.setEnabled(false);
		}
		super.handleMessage(msg);
	}
}
