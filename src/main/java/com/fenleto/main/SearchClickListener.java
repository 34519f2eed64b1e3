package com.fenleto.main;

import android.content.Intent;
import android.view.View;

import com.fenleto.search.SearchTeamActivity;

class SearchClickListener implements View.OnClickListener{
	final TeamActivity activity;
	SearchClickListener(TeamActivity activity) {
		this.activity=activity;
	}
	@Override
	public void onClick(View v) {
		// TeamActivity.instance must be set, since the intent is built from it.
		Intent intent=new Intent(TeamActivity.instance,SearchTeamActivity.class);
		activity.startActivity(intent);
	}
}
