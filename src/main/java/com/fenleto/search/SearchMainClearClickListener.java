/*
 * Clears the main search box when it holds text and hides the search button; an already empty box
 * is left untouched.
 */
package com.fenleto.search;

import android.view.View;
import android.view.View.OnClickListener;

class SearchMainClearClickListener implements OnClickListener {

	SearchMainClearClickListener(SearchMainActivity activity) {
		this.activity=activity;
	}

	@Override
	public void onClick(View v) {
		if(activity.searchInput.getText().length()!=0){
			activity.searchInput.setText("");
			activity.searchButton.setVisibility(View.INVISIBLE);
		}
	}

	
	final SearchMainActivity activity;
}
