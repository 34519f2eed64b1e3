/*
 * Item click handler for the main search screen whose onItemClick does nothing, so clicks routed
 * here trigger no action.
 */
package com.fenleto.search;

import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;

class SearchMainItemClickListener implements OnItemClickListener {

	SearchMainItemClickListener(SearchMainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
	}

	final SearchMainActivity activity;
}
