/*
 * Handles the editor-choice reply as one of three parallel requests that share
 * activity.finishedRequests, retryCount and loadFailed. A success stores the message list, and a
 * server error or a final network failure marks loadFailed. Whichever outcome brings the count to
 * 3 applies the selection and closes the loading dialog that onStart opened. A network failure is
 * retried only when orderD is 1 and the device still reports a connection.
 */
package com.fenleto.school;

import android.widget.Toast;

import com.google.protobuf.GeneratedMessage;
import com.fenleto.app.NetworkUtil;
import com.fenleto.log.DebugLog;
import com.fenleto.model.Msg;
import com.fenleto.net.NetworkManager;
import com.fenleto.netapi.BaseResponse;
import com.fenleto.netapi.GetEditorChoiceMsgResponse;

import java.util.List;

/**
 * One of three parallel callbacks. Each one raises finishedRequests, and the one that makes it exactly
 * 3 applies the selection and closes the dialog.
 */
class EditorChoiceCallback implements NetworkManager.NetCallBack {

    final SchoolActivity activity;

    EditorChoiceCallback(SchoolActivity activity) {
        this.activity = activity;
    }

    public void onStart() {
        activity.loadingDialog.show();
        // Turns off keyword search on SchoolActivity until the selection is applied.
        activity.searchEnabled = false;
    }

    public void onSucceed(final GeneratedMessage response) {
        // The count is raised first, but it is only checked after editorChoices is set, so the
        // completing call always sees this reply's list.
        activity.finishedRequests++;

        final GetEditorChoiceMsgResponse res = (GetEditorChoiceMsgResponse) response;
        final List<Msg> editorChoices = res.getMsgListList();
        DebugLog.verbose(activity.logTag, res.toString());

        final int editorChoicesSize = editorChoices.size();
        // The list is stored even when it is empty; applySelection reads it once all three
        // requests have finished.
        activity.editorChoices = editorChoices;
        if (activity.finishedRequests == 3) {
            activity.applySelection();
            activity.loadingDialog.dismiss();
        }
    }

    public void onNetworkFail() {

        // A retry is considered only when userConfig orderD is 1. Any other value counts the
        // failure toward the three at once.
        if (activity.userConfig.getOrderD() == 1) {

            // 网络未连接
            if (!NetworkUtil.isNetworkAvailable(activity)) {
                // With no connection a retry would fail again, so the failure counts at once and a
                // toast asks the user to download again.
                activity.loadFailed = true;
                activity.finishedRequests++;
                if (activity.finishedRequests == 3) {
                    activity.applySelection();
                    activity.loadingDialog.dismiss();
                }
                Toast.makeText(activity, "下载热门信息失败...请重新下载...", Toast.LENGTH_SHORT)
                        .show();

            }
            else {
                // The old value of the shared retryCount is compared before it is raised. With
                // maxRetries 2, the first two failures resend the request and the third gives up,
                // so retries made by the channel or group callbacks shorten this budget.
                if (activity.retryCount++ < activity.maxRetries) {
                    activity.requestEditorChoices();
                } else {
                    // The reset gives the next round of requests a fresh retry budget.
                    activity.retryCount = 0;
                    activity.loadFailed = true;
                    activity.finishedRequests++;
                    if (activity.finishedRequests == 3) {
                        activity.applySelection();
                        activity.loadingDialog.dismiss();
                    }
                }
                // A retry leaves finishedRequests unchanged; running out of retries counts.
                return;
            }

        } else {
            // No retry when orderD is not 1: the failure counts toward the three immediately.
            activity.loadFailed = true;
            activity.finishedRequests++;
            if (activity.finishedRequests == 3) {
                activity.applySelection();
                activity.loadingDialog.dismiss();
            }
            Toast.makeText(activity, "下载热门信息失败...请重新下载...", Toast.LENGTH_SHORT)
                    .show();
        }
    }

    public void onServerError(final BaseResponse response) {
        // A server reply with an error counts as a finished but failed request, with no toast and
        // no retry.
        activity.loadFailed = true;
        activity.finishedRequests++;
        if (activity.finishedRequests == 3) {
            activity.applySelection();
            activity.loadingDialog.dismiss();
        }
    }

    /**
     * onFinish does nothing, so the dialog closes only when one of the callbacks completes the
     * count.
     */
    public void onFinish() {
    }

}
