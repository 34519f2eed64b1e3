/*
 * Runs one file download on a background thread for the url in the shared PageDownloadHelper and
 * reports to the handler of the FileDownloadActivity that is the helper's context. It reads the
 * file status first. Status 0 downloads with up to maxRetry attempts, 1 reports the saved name,
 * and any other value sends code 272. The cancel flag is read from the shared fileStore and reset
 * there.
 */
package com.fenleto.listtwo;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.fenleto.log.DebugLog;
import com.fenleto.setting.FileDownloadActivity;

class FileDownloadThread extends Thread {

    FileDownloadThread(PageDownloadHelper helper) {
        this.owner = helper;
    }

    @Override
    public void run() {
        Message message = new Message();
        // The helper's context must be a FileDownloadActivity, or this cast throws before any
        // message is sent.
        Handler handler = ((FileDownloadActivity) owner.context).handler;
        message.setTarget(handler);

        DebugLog.info(owner.fileUrl + "is need download", owner.fileStore.getStatus(owner.fileUrl) + "");

        if (owner.fileStore.getStatus(owner.fileUrl) == 0) {
            int failedAttempts = 0;

            DebugLog.verbose("ThirdPage", "开始下载文件:" + owner.fileUrl);
            message.what = 273;
            message.sendToTarget();

            // failedAttempts is raised before the != test, so maxRetry must be at least 1 for the
            // loop to end. With 4, four failures leave it at 4.
            do {
                if (owner.fileStore.download(owner.fileUrl)) {
                    break;
                }
                System.out.println("while zhong ooo");
                ++failedAttempts;
                // 如果用户取消下载，线程停止
                if (owner.fileStore.cancelled) {
                    // The flag is reset so the next download is not cancelled at once. Breaking
                    // here leaves failedAttempts below maxRetry, so control reaches the success
                    // branch below.
                    owner.fileStore.cancelled = false;
                    PageDownloadHelper.fileThread.interrupt();
                    break;
                }
            } while (failedAttempts != PageDownloadHelper.maxRetry);

            // 如果已经下载失败4次
            if (failedAttempts == PageDownloadHelper.maxRetry) {
                DebugLog.verbose("ThirdPage", "下载文件失败啊啊");
                owner.deleteFile(owner.fileUrl);
                message = new Message();
                message.what = 16;
                message.setTarget(handler);
                message.sendToTarget();
            } else {
                // After a cancel this is true only if this thread is the one held in the static
                // fileThread, and then no success message is sent.
                if (!isInterrupted()) {
                    Log.v("ThirdPage", "下载文件成功啊啊");
                    message = new Message();
                    message.setTarget(handler);
                    message.what = 17;
                    message.obj = owner.fileStore.getSavedName(owner.fileUrl);
                    message.sendToTarget();
                }
            }
        } else {
            if (owner.fileStore.getStatus(owner.fileUrl) == 1) {
                Log.v("ThirdPage", "文件已存在....");
                message.what = 274;
                message.obj = owner.fileStore.getSavedName(owner.fileUrl);
                message.setTarget(handler);
                message.sendToTarget();
            } else {
                DebugLog.verbose("ThirdPage", "不是我们的菜....");
                message.what = 272;
                message.setTarget(handler);
                message.sendToTarget();
            }
        }
    }

    final PageDownloadHelper owner;
}
