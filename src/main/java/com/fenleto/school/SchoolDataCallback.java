/*
 * Handles the school-list reply. onStart shows the loading dialog and onFinish dismisses it. A
 * network failure re-sends requestSchools until retryCount reaches maxRetries. A success stores
 * the list in activity.fetchedSchools, ChatCache.schools and the saved temp data, then refills the
 * shown list in place.
 */
package com.fenleto.school;

import android.view.View;
import android.widget.Toast;

import com.google.protobuf.GeneratedMessage;
import com.fenleto.cache.ChatCache;
import com.fenleto.log.DebugLog;
import com.fenleto.net.NetworkManager;
import com.fenleto.netapi.BaseResponse;
import com.fenleto.netapi.GetSchoolListResponse;
import com.fenleto.app.AppStateStore;

class SchoolDataCallback implements NetworkManager.NetCallBack{
	final SchoolActivity activity;

	SchoolDataCallback(SchoolActivity activity){
		this.activity = activity;
	}

	@Override
	public void onFinish() {
		activity.loadingDialog.dismiss();
	}

	@Override
	public void onNetworkFail() {
        // Example: retryCount 9 becomes 10 and the request is retried; the next failure sees 10,
        // resets it to 0, shows a toast and clears the pick.
        if (activity.retryCount < activity.maxRetries) {

            activity.retryCount++;
            // 重新请求
            activity.requestSchools();

        }
        else {
        	activity.retryCount = 0;
            Toast.makeText(activity, "下载School信息失败...", Toast.LENGTH_SHORT)
                    .show();
            
            activity.clearSelection();
        }
    
	}

	@Override
	public void onServerError(BaseResponse response) {
	}

	@Override
	public void onStart() {
		activity.loadingDialog.show();
	}

	@Override
	public void onSucceed(GeneratedMessage message) {
		activity.fetchedSchools = null;
        GetSchoolListResponse response = (GetSchoolListResponse) message;
        activity.fetchedSchools = response.getSchoolListList();
        
        DebugLog.verbose(activity.logTag, response.toString());
        
        // An empty list is still cached and shown, after a toast.
        if (activity.fetchedSchools.size() == 0) {
            Toast.makeText(activity, "没有学校可选哦...", Toast.LENGTH_SHORT).show();
        }
        
        if (activity.fetchedSchools == null) {
            
            Toast.makeText(activity, "下载School失败...", Toast.LENGTH_SHORT).show();
            
            if (activity.selectedPosition != -1) {
                SchoolViewHolder holder = (SchoolViewHolder)activity.listView.getChildAt(activity.selectedPosition).getTag();
                holder.checkView.setVisibility(View.INVISIBLE);
                activity.selectedPosition = -1;
            }
            
        }
        else {
        	// The activity's schools list is the adapter's own list, so it is refilled rather than
        	// replaced.
        	ChatCache.schools = activity.fetchedSchools;
        	AppStateStore.saveTempData(activity);
        	
			activity.schools.clear();
			activity.schools.addAll(activity.fetchedSchools);
			activity.adapter.notifyDataSetChanged();
		}
	}

}
