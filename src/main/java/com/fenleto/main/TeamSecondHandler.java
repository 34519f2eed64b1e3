/*
 * Refreshes TeamActivity's four group grids from ChatCache.shownGroupsByClass and resizes each
 * grid to fit its items. Message code 0 refreshes all four grids. Codes 1 to 4 refresh only the
 * grid at what minus one, so code 3 reloads grid 2 from the cache entry at index 2. Any other code
 * does nothing.
 */
package com.fenleto.main;

import android.os.Handler;
import android.os.Message;
import android.view.ViewGroup;

import com.fenleto.app.ScreenMetrics;
import com.fenleto.cache.ChatCache;

import java.util.List;

class TeamSecondHandler extends Handler {
	final TeamActivity activity;
	TeamSecondHandler(TeamActivity activity) {
		this.activity=activity;
	}
	@Override
	public void handleMessage(Message m){
		super.handleMessage(m);
		switch(m.what) {
		case 0:{
			// gridAdapters, gridViews and shownGroupsByClass must each hold at least four entries.
			for(int i=0;i<4;i++) {
				 activity.gridAdapters[i].setGroups(
						(List)ChatCache.shownGroupsByClass.get(i)
					);
				 // The height is one cell, the screen width divided by the column count, times the
				 // row count. The row count is Math.ceil of the item count divided by the column
				 // count.
				 ViewGroup.LayoutParams params=activity.gridViews[i].getLayoutParams();
				 params.height=(int)(ScreenMetrics.screenWidth/TeamActivity.gridColumns
						 *Math.ceil(activity.gridAdapters[i].getCount()/TeamActivity.gridColumns));
				 activity.gridViews[i].setLayoutParams(params);
			}
		}break;
		// Cases 1 to 4 repeat case 0's steps for a single grid.
		case 1:{
			activity.gridAdapters[0].setGroups(
					(List)ChatCache.shownGroupsByClass.get(0)
				);
			 ViewGroup.LayoutParams params=activity.gridViews[0].getLayoutParams();
			 params.height=(int)(ScreenMetrics.screenWidth/TeamActivity.gridColumns
					 *Math.ceil(activity.gridAdapters[0].getCount()/TeamActivity.gridColumns));
			 activity.gridViews[0].setLayoutParams(params);
		}break;
		case 2:{
			 activity.gridAdapters[1].setGroups(
					(List)ChatCache.shownGroupsByClass.get(1)
				);
			 ViewGroup.LayoutParams params=activity.gridViews[1].getLayoutParams();
			 params.height=(int)(ScreenMetrics.screenWidth/TeamActivity.gridColumns
					 *Math.ceil(activity.gridAdapters[1].getCount()/TeamActivity.gridColumns));
			 activity.gridViews[1].setLayoutParams(params);
		}break;
		case 3:{
			 activity.gridAdapters[2].setGroups(
					(List)ChatCache.shownGroupsByClass.get(2)
				);
			 ViewGroup.LayoutParams params=activity.gridViews[2].getLayoutParams();
			 params.height=(int)(ScreenMetrics.screenWidth/TeamActivity.gridColumns
					 *Math.ceil(activity.gridAdapters[2].getCount()/TeamActivity.gridColumns));
			 activity.gridViews[2].setLayoutParams(params);
		}break;
		case 4:{
			 activity.gridAdapters[3].setGroups(
					(List)ChatCache.shownGroupsByClass.get(3)
				);
			 ViewGroup.LayoutParams params=activity.gridViews[3].getLayoutParams();
			 params.height=(int)(ScreenMetrics.screenWidth/TeamActivity.gridColumns
					 *Math.ceil(activity.gridAdapters[3].getCount()/TeamActivity.gridColumns));
			 activity.gridViews[3].setLayoutParams(params);
		}break;
		}
		
	}
}
