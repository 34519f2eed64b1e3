/*
 * Moves a dropped row by removing it and reinserting it at the drop index, clamped to at least 1
 * so the header stays first.
 */
package com.fenleto.chgorder;

import com.google.protobuf.GeneratedMessage;
import com.mobeta.android.dslv.DragSortListView.DropListener;
import com.fenleto.log.DebugLog;

class DropHandler implements DropListener{
	final ChgOrderActivity activity;
	
	
	
	DropHandler(ChgOrderActivity activity) {
		this.activity = activity;
	}


	@Override
	public void drop(int from, int to) {
		DebugLog.info("DropListener", "from:"+from+";to:"+to);
		GeneratedMessage p = activity.adapter.getItemAt(from);
		activity.adapter.notifyDataSetChanged();
		// Removal comes first, so to counts positions in the shortened list: [header, A, B, C]
		// with from 1 and to 3 becomes [header, B, C, A].
		activity.adapter.removeItem(p);
		// Position 0 is the header row, so nothing may be dropped above index 1
		if(to > 1) {
			activity.adapter.insertItem(p, to);
		} else {
			activity.adapter.insertItem(p, 1);
		}
		
	}
}
