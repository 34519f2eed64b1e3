/*
 * Gives the drag-scroll speed: linear in w up to 0.8, then a jump that scales with the row count.
 */
package com.fenleto.chgorder;

import com.mobeta.android.dslv.DragSortListView.DragScrollProfile;

class DragSpeedProfile implements DragScrollProfile{
	final ChgOrderActivity activity;
	
	
	
	DragSpeedProfile(ChgOrderActivity activity) {
		this.activity = activity;
	}


	@Override
	public float getSpeed(float w, long t) {
		if (w > 0.8f) {
            // Traverse all views in a millisecond
            return ((float)activity.adapter.getCount()) / 0.001f;
        } else {
            // Example: w = 0.5 gives 5, while 20 rows with w above 0.8 give 20000.
            return 10.0f * w;
        }
	}
}
