package com.fenleto.main;

import android.content.Intent;
import android.view.View;

import com.fenleto.search.SearchTeamActivity;

class SearchClickListener implements View.OnClickListener{
	final TeamSecondActivity activity;
	SearchClickListener(TeamSecondActivity activity) {
		this.activity=activity;
	}
	@Override
	public void onClick(View v) {
		// TeamSecondActivity.instance must be set, since the intent is built from it.
		Intent intent=new Intent(TeamSecondActivity.instance,SearchTeamActivity.class);
		activity.startActivity(intent);
	}
}
