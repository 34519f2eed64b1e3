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
 * One of three parallel callbacks. Each one raises pendingCount, and the one that makes it exactly
 * 3 applies the selection and closes the dialog.
 */
class EditorChoiceCallback implements NetworkManager.NetCallBack {

    final SchoolActivity club;

    EditorChoiceCallback(SchoolActivity club) {
        this.club = club;
    }

    public void onStart() {
        club.loadingDialog.show();
        // Search input stays ignored while loading, because the action listener and the text
        // watcher both check searchEnabled.
        club.searchEnabled = false;
    }

    public void onSucceed(final GeneratedMessage response) {
        // Counted even when the list is empty, so an empty result still completes the set of
        // three.
        club.pendingCount++;

        final GetEditorChoiceMsgResponse res = (GetEditorChoiceMsgResponse) response;
        final List<Msg> editorChoices = res.getMsgListList();
        DebugLog.verbose(club.logTag, res.toString());

        final int editorChoicesSize = editorChoices.size();
        club.editorChoices = editorChoices;
        // Only the exact value 3 triggers. Nothing here resets the count, so a later completion
        // does not apply the selection again.
        if (club.pendingCount == 3) {
            club.applySelection();
            club.loadingDialog.dismiss();
        }
    }

    public void onNetworkFail() {

        // A retry is considered only when userConfig orderD is 1. Any other value counts the
        // failure toward the three at once.
        if (club.userConfig.getOrderD() == 1) {

            // 网络未连接
            if (!NetworkUtil.isNetworkAvailable(club)) {
                // When offline, the failure still counts toward the three, so the dialog closes
                // without editor-choice data.
                club.searchActive = true;
                club.pendingCount++;
                if (club.pendingCount == 3) {
                    club.applySelection();
                    club.loadingDialog.dismiss();
                }
                Toast.makeText(club, "下载热门信息失败...请重新下载...", Toast.LENGTH_SHORT)
                        .show();

            }
            else {
                if (club.retryCount++ < club.maxRetries) {
                    club.requestEditorChoices();
                } else {
                    club.retryCount = 0;
                    club.searchActive = true;
                    club.pendingCount++;
                    if (club.pendingCount == 3) {
                        club.applySelection();
                        club.loadingDialog.dismiss();
                    }
                }
                // A retry leaves pendingCount unchanged; running out of retries counts.
                return;
            }

        } else {
            club.searchActive = true;
            club.pendingCount++;
            if (club.pendingCount == 3) {
                club.applySelection();
                club.loadingDialog.dismiss();
            }
            Toast.makeText(club, "下载热门信息失败...请重新下载...", Toast.LENGTH_SHORT)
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
