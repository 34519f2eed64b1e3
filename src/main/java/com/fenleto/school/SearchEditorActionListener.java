package com.fenleto.school;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Starts a school search from the keyboard action on the search field.
 */
class SearchEditorActionListener implements EditText.OnEditorActionListener {

    final SchoolActivity club;
    private final EditText mSearchView;

    SearchEditorActionListener(SchoolActivity club, EditText _mSearchView) {
        this.club = club;
        this.mSearchView = _mSearchView;
    }

    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

        // All actions are ignored while searchEnabled is false, that is while the lists are
        // loading.
        if (club.searchEnabled) {
            switch (actionId) {
                // Only IME_ACTION_UNSPECIFIED is handled. Other actions such as IME_ACTION_SEARCH
                // do nothing.
                case EditorInfo.IME_ACTION_UNSPECIFIED:
                    // 搜索关键字
                    if (!mSearchView.getText().toString().equals("")) {

                        club.searchKey = mSearchView.getText().toString();
                        club.searchSchools(club.searchKey);
                    } else {
                        Toast.makeText(club, "搜索关键字不可为空哦~~", Toast.LENGTH_SHORT)
                                .show();
                    }

                    break;
            }
        }
        // Returns false so the event is not consumed and default editor handling still runs.
        return false;
    }

}
