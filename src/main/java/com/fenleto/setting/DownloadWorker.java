/*
 * Checks where a file download stands and reports it to FileDownloadHandler as a message code:
 * 4080 leads to updateState 0, 4081 to 1 and 17 to 3. With activity.state 3 it only asks whether
 * the stored file is ready. Otherwise it checks the store status, then readiness, then whether a
 * total size is known.
 */
package com.fenleto.setting;

import android.os.Message;

/**
 * 文件下载检查线程。
 * 检查下载状态和文件是否就绪，并向消息处理器发送对应消息。
 *
 * @see FileDownloadActivity
 * @see FileDownloadHandler
 */
class DownloadWorker implements Runnable {

    /** 宿主活动引用 */
    final FileDownloadActivity activity;

    /**
     * 创建下载检查线程。
     *
     * @param fileDownloadActivity 文件下载活动引用
     */
    DownloadWorker(FileDownloadActivity fileDownloadActivity) {
        activity = fileDownloadActivity;
    }

    /**
     * 线程入口方法。
     * 检查下载状态和文件是否就绪，并发送对应消息。
     */
    @Override
    public void run() {
        Message message = activity.handler.obtainMessage();
        if (message == null) {
            message = new Message();
        }
        int retryCount = 0;
        if (activity.state == 3) {
            /* 文件已下载完成 */
            if (activity.downloadManager.fileStore.getStatus(activity.fileUrl) == 0) {
                if (activity.isFileReady()) {
                    /* 文件就绪 */
                    message.what = 4080;
                    activity.handler.sendMessage(message);
                } else {
                    FileDownloadActivity.updateState(activity, 1);
                }
            }
        } else {
            // Status 1 ends the run at once with message 17 and skips the readiness checks.
            if (activity.downloadManager.fileStore.getStatus(activity.fileUrl) == 1) {
                message.what = 17;
                activity.handler.sendMessage(message);
                return;
            }
            /* 最多检查两次文件是否就绪 */
            while (!activity.isFileReady()) {
                // Each not-ready check adds one, so 4081 is sent after the second failed check. A
                // ready file on either check leaves the loop without sending a message.
                retryCount = retryCount + 1;
                if (retryCount >= 2) {
                    /* 文件未就绪 */
                    message.what = 4081;
                    activity.handler.sendMessage(message);
                    break;
                }
            }
            /* 已获取到文件大小时通知处理器 */
            if (activity.totalBytes > 0) {
                // A fresh Message is taken because the first one may already have been sent with
                // 4081.
                message = Message.obtain();
                message.what = 4080;
                activity.handler.sendMessage(message);
            }

        }
    }
}
