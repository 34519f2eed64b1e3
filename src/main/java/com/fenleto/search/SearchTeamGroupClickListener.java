/*
 * Opens the group list screen for a tapped group. The Group goes into the intent under the key
 * group, the flags are set to TeamListTwoActivity.flagSearch, and TeamListTwoActivity is started.
 */
package com.fenleto.search;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;

import com.fenleto.listtwo.TeamListTwoActivity;
import com.fenleto.model.Group;

class SearchTeamGroupClickListener implements OnItemClickListener {

	SearchTeamGroupClickListener(SearchTeamActivity activity) {
		this.activity = activity;
	}

	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		GroupSearchAdapter adapter = (GroupSearchAdapter) parent.getAdapter();
		Group g = (Group) adapter.getItem(position);
		// Section headers carry gId -1 and are not clickable
		if (g.getGId() == -1L) {
			return;
		}
		Intent intent = new Intent();
		intent.putExtra("group", g);
		// setFlags replaces any existing flags, so this value is the intent's only flag set.
		intent.setFlags(TeamListTwoActivity.flagSearch);
		intent.setClass(activity, TeamListTwoActivity.class);
		activity.startActivity(intent);

	}

	final SearchTeamActivity activity;
}
