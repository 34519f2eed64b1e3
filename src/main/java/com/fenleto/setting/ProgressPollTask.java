/*
 * Starts the download, then every 500 ms copies fileStore.downloadedBytes into the activity and
 * sends code 4083, which FileDownloadHandler matches as 0xFF3 to redraw progress.
 */
package com.fenleto.setting;

import android.os.Message;
import android.util.Log;

/**
 * 进度轮询任务。
 * 启动下载任务后，每500毫秒查询一次下载进度并发送到消息处理器更新UI。
 * 使用Thread.interrupted()方法检查线程中断状态以安全退出。
 *
 * @see FileDownloadActivity
 * @see FileDownloadHandler
 */
public class ProgressPollTask implements Runnable {

	/** 宿主活动引用 */
	final FileDownloadActivity activity;

	/**
	 * 创建进度轮询任务。
	 *
	 * @param fileDownloadActivity 文件下载活动引用
	 */
	public ProgressPollTask(FileDownloadActivity fileDownloadActivity) {
		activity = fileDownloadActivity;
	}

	/**
	 * 线程入口方法，每500毫秒轮询一次下载进度。
	 * 进度信息通过消息处理器更新UI。
	 */
	@Override
	public void run() {
		activity.downloadManager.startFileDownload(activity.fileUrl);
		Log.w("manage.down", ""+activity.downloadedBytes);
		// totalBytes must be set beforehand, because with both counts at 0 the loop exits at once.
		// The loop also stops on an interrupt, since Thread.interrupted reports the flag and
		// clears it.
		while(!Thread.interrupted() && activity.downloadedBytes < activity.totalBytes){
		    try {
		        Message message = this.activity.handler.obtainMessage();
		        if (message == null) {
		            message = new Message();
		        }
		        message.what = 4083;
		        Thread.sleep(500);
		        activity.downloadedBytes = activity.downloadManager.fileStore.downloadedBytes;
		        this.activity.handler.sendMessage(message);
			    Log.w("manage.down", "可以刷新"+activity.downloadedBytes);
		    } catch (InterruptedException e) {
				e.printStackTrace();
				break;
			}
		}
	}
}
