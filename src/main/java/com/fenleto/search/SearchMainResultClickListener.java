/*
 * Opens the detail page for a tapped search result. It reads the Msg at the clicked position from
 * the list's own adapter and passes it to openThirdpage.
 */
package com.fenleto.search;

import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;

import com.fenleto.model.Msg;

class SearchMainResultClickListener implements OnItemClickListener {

	SearchMainResultClickListener(SearchMainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		Adapter adapter = parent.getAdapter();
		Msg m = (Msg)adapter.getItem(position);
		activity.openThirdpage(m);
	}

	final SearchMainActivity activity;
}
