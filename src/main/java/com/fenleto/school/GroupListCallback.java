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

/**
 * The group-list member of the three parallel callbacks. Besides the groups, it stores the group
 * classes and whether the group tab is shown.
 */
class GroupListCallback implements NetworkManager.NetCallBack {

    final SchoolActivity club;

    GroupListCallback(SchoolActivity club) {
        this.club = club;
    }

    public void onStart() {
        club.loadingDialog.show();
        club.searchEnabled = false;
    }

    public void onSucceed(final GeneratedMessage response) {
        // Counted before parsing, even when the group list is empty.
        club.pendingCount++;

        final GetGroupListResponse res = (GetGroupListResponse) response;
        final List<Group> groupList = res.getGroupListList();
        final List subscribedGroups = res.getGroupClassesList();
        DebugLog.verbose(club.logTag, res.toString());
        //判断是否显示群聊功能
        club.groupTabShown = res.getIsGroupTabShow();

        final long timeTag = res.getTimeTag();
        DebugLog.info("time",timeTag+"");
        // Logs the server time tag next to ChatCache.groupTimeTag so the two can be compared.
        DebugLog.info("time local", ChatCache.groupTimeTag+"");


        club.groupList = groupList;
        club.groupTimeTag = timeTag;
        // subscribedGroups is taken from the response's group classes list, not from the group
        // list itself.
        club.subscribedGroups = subscribedGroups;

        if (club.pendingCount == 3) {
            club.applySelection();
            club.loadingDialog.dismiss();
        }
    }

    public void onNetworkFail() {

        // A retry is considered only when userConfig orderD is 1. Otherwise the failure counts
        // toward the three.
        if (club.userConfig.getOrderD() == 1) {

            // 网络未连接
            if (!NetworkUtil.isNetworkAvailable(club)) {
                club.searchActive = true;
                club.pendingCount++;
                if (club.pendingCount == 3) {
                    club.applySelection();
                    club.loadingDialog.dismiss();
                }
                Toast.makeText(club, "下载Group失败...请重新下载...", Toast.LENGTH_SHORT)
                        .show();

            }
            else {
                // Unlike the channel and editor-choice callbacks, retryCount is raised before it
                // is compared.
                club.retryCount++;
                if (club.retryCount < club.maxRetries) {
                    club.requestGroups();
                } else {
                    club.retryCount = 0;
                    club.searchActive = true;
                    club.pendingCount++;
                    if (club.pendingCount == 3) {
                        club.applySelection();
                        club.loadingDialog.dismiss();
                    }
                }
                // Returns without raising pendingCount again.
                return;
            }

        } else {
            club.searchActive = true;
            club.pendingCount++;
            if (club.pendingCount == 3) {
                club.applySelection();
                club.loadingDialog.dismiss();
            }
            Toast.makeText(club, "下载Group失败...请重新下载...", Toast.LENGTH_SHORT)
                    .show();
        }
    }

    public void onServerError(final BaseResponse response) {
        club.searchActive = true;
        club.pendingCount++;
        if (club.pendingCount == 3) {
            club.applySelection();
            club.loadingDialog.dismiss();
        }
    }

    public void onFinish() {
    }

}
