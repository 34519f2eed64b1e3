/*
 * Opens the page for a tapped group in TeamActivity's grids. If pending groups exist, the tapped
 * group's pending entry is removed and the grid is redrawn. The group is then looked up in
 * ChatCache.shownGroupsByClass by the adapter's class index and the row position.
 */
package com.fenleto.main;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.fenleto.cache.ChatCache;
import com.fenleto.listtwo.TeamListTwoActivity;
import com.fenleto.listtwo.WebTypeListTwoActivity;
import com.fenleto.model.Group;
import com.fenleto.netapi.IntIntKeyValuePair;

import java.io.Serializable;

class TeamItemClickListener implements AdapterView.OnItemClickListener {
	final TeamActivity activity;
	TeamItemClickListener(TeamActivity activity) {
		this.activity=activity;
	}
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		GroupAdapter adapter=(GroupAdapter)parent.getAdapter();
		long groupId = adapter.getItemId(position);
		if(ChatCache.pendingGroups != null) {
			IntIntKeyValuePair pair=ChatCache.findPendingGroupPair(groupId);
			if(pair != null) {
				ChatCache.pendingGroups.remove(pair);
			}
			adapter.notifyDataSetChanged();
		}
		
		int classIndex=adapter.getClassIndex();
		
		Intent intent = new Intent();
		
		// The row position indexes the cache, so the adapter's list and the cache list for this
		// class must be in the same order.
		Group group=ChatCache.shownGroupsByClass.get(classIndex).get(position);
		
		// Normal groups open the group's message list. Any other type opens a web list that uses
		// the group's extra info as its URL.
		if(group.getType().equals(Group.Type.Normal)) {
			intent.putExtra("group", (Serializable)ChatCache.shownGroupsByClass.get(classIndex).get(position));
			intent.setFlags(TeamListTwoActivity.flagPublisher);
			intent.setClass(activity, TeamListTwoActivity.class);
		}else {
			intent.putExtra("title",ChatCache.shownGroupsByClass.get(classIndex).get(position).getName());
			intent.putExtra("url",ChatCache.shownGroupsByClass.get(classIndex).get(position).getExtraInfo());
			intent.setClass(activity, WebTypeListTwoActivity.class);
		}
		activity.startActivity(intent);
	}
	
	
}
