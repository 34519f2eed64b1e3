/*
 * Filters groups live as the user types. For any non-empty text, afterTextChanged shows the clear
 * button and calls filterGroups with false. Once the box is empty it hides the clear button and
 * does no filtering.
 */
package com.fenleto.search;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

class SearchTeamTextWatcher implements TextWatcher {

	SearchTeamTextWatcher(SearchTeamActivity activity) {
		this.activity = activity;
	}

	@Override
	public void afterTextChanged(Editable editable) {
		if (!activity.searchInput.getText().toString().equals("")) {
			activity.clearButton.setVisibility(View.VISIBLE);
			String keyword = activity.searchInput.getText().toString();
			activity.filterGroups(keyword, false);
		} else {
			activity.clearButton.setVisibility(View.INVISIBLE);
		}
	}

	@Override
	public void beforeTextChanged(CharSequence text, int start, int count,
			int after) {

	}

	@Override
	public void onTextChanged(CharSequence text, int start, int before, int count) {

	}

	final SearchTeamActivity activity;
}
