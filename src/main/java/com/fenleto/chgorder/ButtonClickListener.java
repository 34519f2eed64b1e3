/*
 * Handles the confirm (action 1) and cancel (action 0) buttons of the ordering screen; any other
 * action does nothing. Confirm splits the adapter's current rows at the marker into new shown and
 * hidden lists in ChatCache. It then saves state through AppStateStore, messages MainActivity's or
 * TeamActivity's handler, and closes the screen. Cancel only closes the screen.
 */
package com.fenleto.chgorder;

import android.os.Message;
import android.view.View;

import com.fenleto.R;
import com.fenleto.app.AppStateStore;
import com.fenleto.cache.ChatCache;
import com.fenleto.main.MainActivity;
import com.fenleto.main.TeamActivity;
import com.fenleto.model.Channel;
import com.fenleto.model.Group;

import java.util.ArrayList;
import java.util.List;

class ButtonClickListener implements View.OnClickListener{
	final ChgOrderActivity activity;
    private int action = -1;
    
	
	public ButtonClickListener(ChgOrderActivity activity,int action) {
		this.activity = activity;
		this.action = action;
	}
	
	
	@Override
	public void onClick(View v) {
		if(this.action == 1){
			// Items between the header (index 0) and the "未显示" marker are shown, the rest hidden
			if(activity.listType == ChgOrderActivity.TYPE_MAIN) {
				List items = activity.adapter.getItems();
				int flagIndex = items.indexOf(ChatCache.createChannel("未显示"));
				ChatCache.shownChannels = new ArrayList<Channel>();
				// Example: rows [header, A, B, marker, C] give flagIndex 3, shown [A, B] and
				// hidden [C]; the i != 0 test skips the header.
				for(int i=0;i<flagIndex;i++) {
					if(i != 0) {
						ChatCache.shownChannels.add((Channel)items.get(i));
					}
				}
				
				ChatCache.hiddenChannels = new ArrayList<Channel>();
				
				for(int i = flagIndex + 1;i<items.size();i++){
					ChatCache.hiddenChannels.add((Channel)items.get(i));
				}
			} else {
				List items = activity.adapter.getItems();
				int flagIndex = items.indexOf(ChatCache.createPlaceholderGroup(activity.listType - 1));
				// Removing and then adding at the same index replaces this section's list while
				// the other sections keep their positions.
				ChatCache.shownGroupsByClass.remove(activity.listType - 1);
				ChatCache.shownGroupsByClass.add(activity.listType - 1, new ArrayList<Group>());
				for(int i=0;i<flagIndex;i++) {
					if(i != 0) {
						ChatCache.shownGroupsByClass.get(activity.listType - 1).add((Group)items.get(i));
					}
				}
				
				ChatCache.hiddenGroupsByClass.remove(activity.listType - 1);
				ChatCache.hiddenGroupsByClass.add(activity.listType - 1, new ArrayList<Group>());
				
				for(int i = flagIndex + 1;i<items.size();i++){
					ChatCache.hiddenGroupsByClass.get(activity.listType - 1).add((Group)items.get(i));
				}
				
				
				
			}
			
			
			
			AppStateStore.saveTempData(activity);
			
			Message msg = new Message();
			if(activity.listType == ChgOrderActivity.TYPE_MAIN) {
				
				
				// The main list always sends what 3. A section list sends what equal to its
				// listType (1 to 4), and only when TeamActivity.instance exists.
				msg.setTarget(MainActivity.instance.handler);
				msg.what = 3;
				
				msg.sendToTarget();
			} else {
				if(TeamActivity.instance != null){
					msg.setTarget(TeamActivity.instance.handler);
					switch(activity.listType) {
						case 1:
							msg.what = 1;
							break;
						case 2:
							msg.what = 2;
							break;
						case 3:
							msg.what = 3;
							break;
						case 4:
							msg.what = 4;
							break;
					}
					msg.sendToTarget();
				}
			}
			
			activity.finish();
			// The transition must follow finish() to apply to this exit.
			activity.overridePendingTransition(R.anim.anim_scale_out, R.anim.anim_stay);
		} else if(this.action == 0){
			activity.finish();
			activity.overridePendingTransition(R.anim.anim_scale_out, R.anim.anim_stay);
		}
		
		
	}

}
