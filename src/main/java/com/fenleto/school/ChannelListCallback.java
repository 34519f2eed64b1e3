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
 * The channel-list member of the three parallel callbacks that complete on pendingCount == 3.
 */
class ChannelListCallback implements NetworkManager.NetCallBack {

    final SchoolActivity club;

    ChannelListCallback(SchoolActivity club) {
        this.club = club;
    }

    public void onStart() {
        club.loadingDialog.show();
        // Disables the search listeners until loading finishes.
        club.searchEnabled = false;
    }

    public void onSucceed(final GeneratedMessage response) {
        // Counted before the response is read, so an empty channel list still counts as complete.
        club.pendingCount++;

        final GetChannelListResponse res = (GetChannelListResponse) response;
        final List channelList = res.getChannelListList();
        final long timeTag = res.getTimeTag();
        DebugLog.verbose(club.logTag, res.toString());

        club.channelList = channelList;
        // Stored next to its list. CampusListCallback resets it to -1 before every reload.
        club.channelTimeTag = timeTag;

        DebugLog.verbose("mgChannels.size", club.channelList.size() + "");

        if (club.pendingCount == 3) {
            club.applySelection();
            club.loadingDialog.dismiss();
        }
    }

    public void onNetworkFail() {

        // A retry is considered only when userConfig orderD is 1. Otherwise the failure counts
        // toward the three and a toast is shown.
        if (club.userConfig.getOrderD() == 1) {

            // 网络未连接
            if (!NetworkUtil.isNetworkAvailable(club)) {
                // When offline, the failure counts as complete so the dialog can still close on
                // the third report.
                club.searchActive = true;
                club.pendingCount++;
                if (club.pendingCount == 3) {
                    club.applySelection();
                    club.loadingDialog.dismiss();
                }
                Toast.makeText(club, "下载Channel失败...请重新下载...", Toast.LENGTH_SHORT)
                        .show();
            }
            else {
                // A retry leaves pendingCount unchanged; running out of retries counts.
                if (club.retryCount++ < club.maxRetries) {
                    club.requestChannels();
                } else {
                    club.retryCount = 0;
                    club.searchActive = true;
                    club.pendingCount++;
                    if (club.pendingCount == 3) {
                        club.applySelection();
                        club.loadingDialog.dismiss();
                    }
                }


            }

        } else {
            club.searchActive = true;
            club.pendingCount++;
            if (club.pendingCount == 3) {
                club.applySelection();
                club.loadingDialog.dismiss();
            }
            Toast.makeText(club, "下载Channel失败...请重新下载...", Toast.LENGTH_SHORT)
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
