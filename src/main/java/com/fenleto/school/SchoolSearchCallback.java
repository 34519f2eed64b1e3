/*
 * Handles the school search reply. A success replaces the shown schools with the results, a
 * network failure resends the search with the stored key, and onFinish closes the loading dialog
 * that onStart opened.
 */
package com.fenleto.school;

import android.view.View;
import android.widget.Toast;

import com.google.protobuf.GeneratedMessage;
import com.fenleto.log.DebugLog;
import com.fenleto.net.NetworkManager;
import com.fenleto.netapi.BaseResponse;
import com.fenleto.netapi.SearchSchoolListResponse;

class SchoolSearchCallback implements NetworkManager.NetCallBack {

    final SchoolActivity activity;

    SchoolSearchCallback(SchoolActivity activity) {
        this.activity = activity;
    }

    public void onStart() {
        activity.loadingDialog.show();
    }

    public void onSucceed(final GeneratedMessage response) {
        activity.fetchedSchools = null;

        final SearchSchoolListResponse res = (SearchSchoolListResponse) response;
        DebugLog.verbose(activity.logTag, res.toString());
        activity.fetchedSchools = res.getSchoolListList();
        // No results shows headerIcon, and any result hides it.
        if (activity.fetchedSchools.size() == 0) {
            activity.headerIcon.setVisibility(View.VISIBLE);
        } else {
            activity.headerIcon.setVisibility(View.GONE);
        }
        // The key is cleared and selectedPosition is set to -1 because the list below is about to
        // be replaced, so old positions no longer apply.
        activity.searchKey = "";
        activity.selectedPosition = -1;        activity.schools.clear();
        activity.schools.addAll(activity.fetchedSchools);
        activity.adapter.notifyDataSetChanged();
        // Setting firstLoad to false lets SearchTextWatcher restore the full list once the input
        // is emptied.
        activity.firstLoad = false;
    }

    public void onNetworkFail() {

        // The count is checked and then raised. With maxRetries 2, the search is resent twice
        // before the failure toast, and the reset restores the budget.
        if (activity.retryCount < activity.maxRetries) {
            activity.retryCount++;
            activity.searchSchools(activity.searchKey);
        } else {
            activity.searchKey = "";
            activity.retryCount = 0;
            Toast.makeText(activity, "搜索School失败...", Toast.LENGTH_SHORT).show();
        }
    }

    public void onServerError(final BaseResponse response) {
    }

    public void onFinish() {
        activity.loadingDialog.dismiss();
    }
}
