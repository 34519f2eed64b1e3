/*
 * Drops the row at the reported position through removeItem, which removes the first equal row and
 * refreshes the list.
 */
package com.fenleto.chgorder;

import com.mobeta.android.dslv.DragSortListView.RemoveListener;

class RemoveHandler implements RemoveListener{
	final ChgOrderActivity activity;
	
	
	
	RemoveHandler(ChgOrderActivity activity) {
		this.activity = activity;
	}


	@Override
	public void remove(int which) {
		activity.adapter.removeItem(activity.adapter.getItemAt(which));
	}
}
