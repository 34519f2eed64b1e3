/*
 * Handles the server's group-list reply for a TeamTabFragment. When the reply's time tag differs
 * from the cached one, it stores the new classes and groups, saves whether the group tab is shown,
 * rebuilds the tabs, reselects the saved tab and tells observers. Start, finish, server-error and
 * network-failure events do nothing, so the tabs keep the cached data.
 */
package com.fenleto.main;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.protobuf.GeneratedMessage;
import com.fenleto.app.ChangeNotifier;
import com.fenleto.cache.ChatCache;
import com.fenleto.log.DebugLog;
import com.fenleto.net.NetworkManager.NetCallBack;
import com.fenleto.netapi.BaseResponse;
import com.fenleto.netapi.GetGroupListResponse;

import java.util.List;

class GroupListCallback implements NetCallBack {
		final TeamTabFragment owner;
		GroupListCallback(TeamTabFragment	owner) {
			this.owner=owner;
		}

		@Override
		public void onStart() {
			
		}

		@Override
		public void onFinish() {
			
		}

		@Override
		public void onServerError(BaseResponse data) {
			
		}

		@Override
		public void onSucceed(GeneratedMessage r) {
			GetGroupListResponse response=(GetGroupListResponse)r;
			
			long targetTag=response.getTimeTag();
			
			DebugLog.verbose("requestGroup:Time", response.getTimeTag() + "");
			DebugLog.verbose("requestGroup:group", response.toString());
			
			//时间戳不同才再更新memo变量
			if(targetTag != ChatCache.groupTimeTag) {
				List serverGroups=response.getGroupListList();
				// The cache is updated before refreshTabs, because the tabs read
				// ChatCache.classes.
				ChatCache.updateGroups(response.getGroupClassesList(), serverGroups,targetTag,true);
				
				// getActivity() must be non-null here, so the reply has to arrive while the
				// fragment is attached; commit writes the flag synchronously.
				SharedPreferences preferences=owner.getActivity().getSharedPreferences("new_groupTabState",Context.MODE_PRIVATE);
				SharedPreferences.Editor editor=preferences.edit();
				editor.putBoolean("isGroupTabShow", response.getIsGroupTabShow());
				editor.commit();
				
				owner.refreshTabs();
				// Reselects the index saved in the fragment's arguments, which refreshTabs may
				// have just reset to 0.
				owner.selectTab(owner.getArguments().getInt("index"));
                ChangeNotifier.getInstance().notifyChanged();
                ChangeNotifier.getInstance().notifyObservers();
			}
			
		}

		@Override
		public void onNetworkFail() {
			
		}

}
