/*
 * Handles the group-list reply as the third of the parallel requests counted in
 * activity.finishedRequests. A success stores the groups, their classes, the server time tag and
 * whether the group tab is shown. Failures set loadFailed instead. The call that raises the count
 * to 3 runs applySelection and dismisses loadingDialog. Network failures retry through
 * requestGroups only when orderD is 1 and a connection is present.
 */
package com.fenleto.school;

import android.widget.Toast;

import com.google.protobuf.GeneratedMessage;
import com.fenleto.app.NetworkUtil;
import com.fenleto.cache.ChatCache;
import com.fenleto.log.DebugLog;
import com.fenleto.model.Group;
import com.fenleto.net.NetworkManager;
import com.fenleto.netapi.BaseResponse;
import com.fenleto.netapi.GetGroupListResponse;

import java.util.List;

class GroupListCallback implements NetworkManager.NetCallBack {

    final SchoolActivity activity;

    GroupListCallback(SchoolActivity activity) {
        this.activity = activity;
    }

    public void onStart() {
        activity.loadingDialog.show();
        // Keeps the search input from acting while the selection data is being reloaded.
        activity.searchEnabled = false;
    }

    public void onSucceed(final GeneratedMessage response) {
        // Raised before the fields are stored; the check at the end runs after them, so the
        // completing call passes a full set of fields to applySelection.
        activity.finishedRequests++;

        final GetGroupListResponse res = (GetGroupListResponse) response;
        final List<Group> groupList = res.getGroupListList();
        final List groupClasses = res.getGroupClassesList();
        DebugLog.verbose(activity.logTag, res.toString());
        //判断是否显示群聊功能
        activity.groupTabShown = res.getIsGroupTabShow();

        // The server tag is logged next to the cached ChatCache.groupTimeTag, but the two are not
        // compared here; only the server value is stored.
        final long timeTag = res.getTimeTag();
        DebugLog.info("time",timeTag+"");
        DebugLog.info("time local", ChatCache.groupTimeTag+"");


        activity.groupList = groupList;
        activity.groupTimeTag = timeTag;
        // The group classes are kept next to the groups for applySelection to use.
        activity.groupClasses = groupClasses;

        if (activity.finishedRequests == 3) {
            activity.applySelection();
            activity.loadingDialog.dismiss();
        }
    }

    public void onNetworkFail() {

        // A retry is considered only when userConfig orderD is 1. Otherwise the failure counts
        // toward the three.
        if (activity.userConfig.getOrderD() == 1) {

            // 网络未连接
            if (!NetworkUtil.isNetworkAvailable(activity)) {
                activity.loadFailed = true;
                activity.finishedRequests++;
                if (activity.finishedRequests == 3) {
                    activity.applySelection();
                    activity.loadingDialog.dismiss();
                }
                Toast.makeText(activity, "下载Group失败...请重新下载...", Toast.LENGTH_SHORT)
                        .show();

            }
            else {
                // Here retryCount is raised before the comparison. With maxRetries 2, the first
                // failure makes it 1 and retries, and the second makes it 2 and gives up. That is
                // one retry fewer than the channel and editor callbacks allow for the same
                // maxRetries.
                activity.retryCount++;
                if (activity.retryCount < activity.maxRetries) {
                    activity.requestGroups();
                } else {
                    // The shared counter goes back to 0, so the next requests get a full budget.
                    activity.retryCount = 0;
                    activity.loadFailed = true;
                    activity.finishedRequests++;
                    if (activity.finishedRequests == 3) {
                        activity.applySelection();
                        activity.loadingDialog.dismiss();
                    }
                }
                // Returns without raising finishedRequests again.
                return;
            }

        } else {
            // When orderD is not 1, the failure counts toward the three without a retry.
            activity.loadFailed = true;
            activity.finishedRequests++;
            if (activity.finishedRequests == 3) {
                activity.applySelection();
                activity.loadingDialog.dismiss();
            }
            Toast.makeText(activity, "下载Group失败...请重新下载...", Toast.LENGTH_SHORT)
                    .show();
        }
    }

    public void onServerError(final BaseResponse response) {
        // A server error marks loadFailed and counts toward the three, the same as a final network
        // failure.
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
