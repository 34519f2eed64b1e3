/*
 * Handles a tap on a list row by taking that row's item from the list's own adapter, casting it to
 * Msg, and handing it to the activity's openThirdpage.
 */
package com.fenleto.listtwo;

import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;

import com.fenleto.model.Msg;

class RecommendItemClickListener implements AdapterView.OnItemClickListener {
	final RecommendMsgActivity activity;

	RecommendItemClickListener(RecommendMsgActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		Msg msg = (Msg) ((Adapter) parent.getAdapter())
				.getItem(position);
		activity.openThirdpage(msg);

	}
}
