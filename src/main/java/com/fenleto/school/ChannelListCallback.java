/*
 * Handles the channel-list reply, one of three requests whose outcomes are counted in
 * activity.finishedRequests. A success stores the list and its time tag, while a server error or a
 * final network failure sets loadFailed instead. Whichever outcome raises the count to exactly 3
 * calls applySelection and dismisses loadingDialog. The count must therefore be back below 3
 * before a new round of the three requests starts.
 */
package com.fenleto.school;

import android.widget.Toast;

import com.google.protobuf.GeneratedMessage;
import com.fenleto.app.NetworkUtil;
import com.fenleto.log.DebugLog;
import com.fenleto.net.NetworkManager;
import com.fenleto.netapi.BaseResponse;
import com.fenleto.netapi.GetChannelListResponse;

import java.util.List;

/**
 * The channel-list member of the three parallel callbacks that complete on finishedRequests == 3.
 */
class ChannelListCallback implements NetworkManager.NetCallBack {

    final SchoolActivity activity;

    ChannelListCallback(SchoolActivity activity) {
        this.activity = activity;
    }

    public void onStart() {
        activity.loadingDialog.show();
        // While this is false, SearchEditorActionListener and SearchTextWatcher ignore input, so
        // no school search can start while the requests run.
        activity.searchEnabled = false;
    }

    public void onSucceed(final GeneratedMessage response) {
        // The count is raised before the fields are stored, but the completion check comes after
        // them, so applySelection sees this reply's list and time tag.
        activity.finishedRequests++;

        final GetChannelListResponse res = (GetChannelListResponse) response;
        final List channelList = res.getChannelListList();
        final long timeTag = res.getTimeTag();
        DebugLog.verbose(activity.logTag, res.toString());

        activity.channelList = channelList;
        activity.channelTimeTag = timeTag;

        DebugLog.verbose("mgChannels.size", activity.channelList.size() + "");

        if (activity.finishedRequests == 3) {
            activity.applySelection();
            activity.loadingDialog.dismiss();
        }
    }

    public void onNetworkFail() {

        // A retry is considered only when userConfig orderD is 1. Otherwise the failure counts
        // toward the three and a toast is shown.
        if (activity.userConfig.getOrderD() == 1) {

            // 网络未连接
            if (!NetworkUtil.isNetworkAvailable(activity)) {
                activity.loadFailed = true;
                activity.finishedRequests++;
                if (activity.finishedRequests == 3) {
                    activity.applySelection();
                    activity.loadingDialog.dismiss();
                }
                Toast.makeText(activity, "下载Channel失败...请重新下载...", Toast.LENGTH_SHORT)
                        .show();
            }
            else {
                // A retry leaves finishedRequests unchanged; running out of retries counts.
                if (activity.retryCount++ < activity.maxRetries) {
                    // retryCount is compared before it is raised, and the editor-choice and group
                    // callbacks use the same counter. With maxRetries 2, failures that find 0 and
                    // then 1 retry; the third finds 2, gives up and counts toward the three.
                    activity.requestChannels();
                } else {
                    // The reset lets a later request start with the full retry budget.
                    activity.retryCount = 0;
                    activity.loadFailed = true;
                    activity.finishedRequests++;
                    if (activity.finishedRequests == 3) {
                        activity.applySelection();
                        activity.loadingDialog.dismiss();
                    }
                }


            }

        } else {
            // Any orderD other than 1 skips both the connectivity check and the retry.
            activity.loadFailed = true;
            activity.finishedRequests++;
            if (activity.finishedRequests == 3) {
                activity.applySelection();
                activity.loadingDialog.dismiss();
            }
            Toast.makeText(activity, "下载Channel失败...请重新下载...", Toast.LENGTH_SHORT)
                    .show();
        }
    }

    public void onServerError(final BaseResponse response) {
        // A server error is never retried and shows no toast; it only counts as a failed request.
        activity.loadFailed = true;
        activity.finishedRequests++;
        if (activity.finishedRequests == 3) {
            activity.applySelection();
            activity.loadingDialog.dismiss();
        }
    }

    public void onFinish() {
    }

}
