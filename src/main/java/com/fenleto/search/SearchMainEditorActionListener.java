/*
 * Starts a fresh message search when the editor reports IME_NULL, the action sent for the Enter
 * key, and the input is non-empty. The text becomes the keyword, and refreshDirect is reset to
 * Refresh. An empty box only shows a toast.
 */
package com.fenleto.search;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import android.widget.TextView.OnEditorActionListener;
import android.widget.Toast;

import com.fenleto.netapi.RefreshDirect;

class SearchMainEditorActionListener implements OnEditorActionListener {

	SearchMainEditorActionListener(SearchMainActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
		if(actionId==EditorInfo.IME_NULL){
			if(!activity.searchInput.getText().toString().equals("")){
				activity.keyword = activity.searchInput.getText().toString();
				activity.refreshDirect = RefreshDirect.RefreshDirect_Refresh;
				// isNewSearch=true makes onStart show the loading dialog for this new search.
				activity.isNewSearch=true;
				activity.loadSearchResult();
			}else{
				Toast.makeText(activity, "搜索关键字不可为空哦~~", Toast.LENGTH_SHORT).show();
			}
		}
		// Returning false leaves the event unconsumed, so the editor's default handling still
		// runs.
		return false;
	}

	final SearchMainActivity activity;
}
