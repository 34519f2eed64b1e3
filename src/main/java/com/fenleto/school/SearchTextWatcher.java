/*
 * Restores the full school list when the search box is emptied after search results have been
 * shown, using the cached list or a fresh request.
 */
package com.fenleto.school;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.fenleto.cache.ChatCache;

class SearchTextWatcher implements TextWatcher {

    final SchoolActivity activity;

    SearchTextWatcher(SchoolActivity activity) {
        this.activity = activity;
    }

    public void beforeTextChanged(CharSequence s, int start, int count,
                                  int after) {

    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    public void afterTextChanged(Editable s) {
        if (activity.searchEnabled) {
            // When firstLoad is false, search results are on screen. Setting it to true at the end
            // makes this restore run only once per shown search result.
            if (!activity.firstLoad
                    && (s.toString() == null || s.toString().equals(""))) {
                // 恢复之前数据,搜索数据置为空
                if (ChatCache.schools == null) {
                    // With no cached ChatCache.schools, fetchedSchools is not replaced here.
                    activity.requestSchools();
                } else {
                    // The cached list replaces the search results as the source copied into
                    // schools below.
                    activity.fetchedSchools = ChatCache.schools;
                }
                activity.schools.clear();
                activity.schools.addAll(activity.fetchedSchools);
                activity.adapter.notifyDataSetChanged();
                activity.firstLoad = true;
                // The no-result icon is hidden because the full list is shown again.
                activity.headerIcon.setVisibility(View.GONE);
            }
        }

    }

}
