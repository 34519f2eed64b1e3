package com.fenleto.listtwo;

import android.os.Handler;
import android.os.Message;

import com.fenleto.log.DebugLog;

/**
 * Downloads pageUrl with up to maxRetry attempts and reports the result to the activity's handler.
 */
class PageDownloadTask implements Runnable {

    PageDownloadTask(PageDownloadHelper downloadHelper) {
        this.owner = downloadHelper;
    }

    @Override
    public void run() {
        int failedAttempts = 0;
        Message message = new Message();
        Handler handler = ((WebTypeListTwoActivity) owner.context).handler;
        message.setTarget(handler);

        DebugLog.verbose("ThirdPage", "开始下载页面:" + owner.pageUrl);
        // 273 is sent before the first attempt.
        message.what = 273;
        message.sendToTarget();

        // 最多尝试 maxRetry 次
        do {
            if (owner.pageStore.download(owner.pageUrl)) {
                break;
            }
            ++failedAttempts;

        } while (failedAttempts != PageDownloadHelper.maxRetry);

        message = new Message();
        message.setTarget(handler);
        message.arg1 = owner.pageStore.getLastResponseCode();

        // failedAttempts reaches maxRetry only if every attempt failed. With 4 attempts, success on the
        // third leaves failedAttempts at 2 and sends 1, while four failures send 0. arg1 carries the last
        // response code either way.
        if (failedAttempts == PageDownloadHelper.maxRetry) {
            message.what = 0;
            message.sendToTarget();
        } else {
            message.what = 1;
            message.sendToTarget();
        }
    }

    final PageDownloadHelper owner;
}
