/*
 * Starts a school search when the keyboard action ID is IME_ACTION_UNSPECIFIED and search is
 * enabled. An empty field shows a toast instead.
 */
package com.fenleto.school;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

class SearchEditorActionListener implements EditText.OnEditorActionListener {

    final SchoolActivity activity;
    private final EditText mSearchView;

    SearchEditorActionListener(SchoolActivity activity, EditText searchView) {
        this.activity = activity;
        this.mSearchView = searchView;
    }

    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

        // searchEnabled is turned off by the selection callbacks' onStart, so keyboard actions are
        // ignored while those requests run.
        if (activity.searchEnabled) {
            switch (actionId) {
                case EditorInfo.IME_ACTION_UNSPECIFIED:
                    // 搜索关键字
                    if (!mSearchView.getText().toString().equals("")) {

                        activity.searchKey = mSearchView.getText().toString();
                        activity.searchSchools(activity.searchKey);
                    } else {
                        Toast.makeText(activity, "搜索关键字不可为空哦~~", Toast.LENGTH_SHORT)
                                .show();
                    }

                    break;
            }
        }
        // Returning false leaves the event to the default editor handling in every case.
        return false;
    }

}
