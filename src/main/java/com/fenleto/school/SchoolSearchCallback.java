package com.fenleto.school;

import android.view.View;
import android.widget.Toast;

import com.google.protobuf.GeneratedMessage;
import com.fenleto.log.DebugLog;
import com.fenleto.net.NetworkManager;
import com.fenleto.netapi.BaseResponse;
import com.fenleto.netapi.SearchSchoolListResponse;

/**
 * Shows the result of a school search in the list bound to the adapter.
 */
class SchoolSearchCallback implements NetworkManager.NetCallBack {

    final SchoolActivity club;

    SchoolSearchCallback(SchoolActivity club) {
        this.club = club;
    }

    public void onStart() {
        club.loadingDialog.show();
    }

    public void onSucceed(final GeneratedMessage response) {
        club.fetchedSchools = null;

        final SearchSchoolListResponse res = (SearchSchoolListResponse) response;
        DebugLog.verbose(club.logTag, res.toString());
        club.fetchedSchools = res.getSchoolListList();
        // headerIcon is visible only when the search matched no schools.
        if (club.fetchedSchools.size() == 0) {
            club.headerIcon.setVisibility(View.VISIBLE);
        } else {
            club.headerIcon.setVisibility(View.GONE);
        }
        club.searchKey = "";
        // schools is cleared and refilled in place, so the adapter keeps the same list instance.
        club.selectedPosition = -1;        club.schools.clear();
        club.schools.addAll(club.fetchedSchools);
        club.adapter.notifyDataSetChanged();
        // false marks that search results are showing. SearchTextWatcher restores the full list
        // only in this state.
        club.firstLoad = false;
    }

    public void onNetworkFail() {

        // Retries reuse the same searchKey. After maxRetries the key and the counter are reset.
        if (club.retryCount < club.maxRetries) {
            club.retryCount++;
            club.searchSchools(club.searchKey);
        } else {
            club.searchKey = "";
            club.retryCount = 0;
            Toast.makeText(club, "搜索School失败...", Toast.LENGTH_SHORT).show();
        }
    }

    public void onServerError(final BaseResponse response) {
    }

    public void onFinish() {
        // Of the school callbacks shown, this is the only one that closes the dialog in onFinish.
        club.loadingDialog.dismiss();
    }
}
