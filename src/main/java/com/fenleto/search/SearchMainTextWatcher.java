/*
 * Text watcher on SearchMainActivity.searchInput that reads the activity's fields directly. Only
 * afterTextChanged does any work.
 */
package com.fenleto.search;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

/**
 * Shows searchButton while the field holds text and hides it when the field is empty, as
 * SearchMainClearClickListener does when it clears the field.
 */
class SearchMainTextWatcher implements TextWatcher {

	SearchMainTextWatcher(SearchMainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void afterTextChanged(Editable editable) {
		// Reads the field itself rather than the editable passed in; the two hold the same text
		// while this watcher is attached to searchInput.
		if (!activity.searchInput.getText().toString().equals("")) {
			activity.searchButton.setVisibility(View.VISIBLE);
		} else {
			// INVISIBLE keeps the button's space in the layout, so nearby views do not move as
			// text appears and disappears.
			activity.searchButton.setVisibility(View.INVISIBLE);
		}
	}

	@Override
	public void beforeTextChanged(CharSequence text, int start, int count,
			int after) {

	}

	@Override
	public void onTextChanged(CharSequence text, int start, int before, int count) {

	}

	final SearchMainActivity activity;
}
