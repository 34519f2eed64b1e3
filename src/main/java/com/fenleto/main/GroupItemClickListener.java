/*
 * Forwards a tap on a group row to the adapter's item listener, with the Group at the row's
 * position and the row view.
 */
package com.fenleto.main;

import android.view.View;

import com.fenleto.model.Group;

class GroupItemClickListener implements View.OnClickListener {

	final GroupListAdapter adapter;
	private final int position;
	private final View view;

	GroupItemClickListener(GroupListAdapter adapter, int position, View view) {
		this.adapter = adapter;
		this.position = position;
		this.view = view;
	}

	@Override
	public void onClick(View v) {
		// Reads the adapter's current list at the position captured when the row was bound.
		adapter.groupListener.onItemClick((Group) adapter.groups.get(position),
				this.view);
	}

}
