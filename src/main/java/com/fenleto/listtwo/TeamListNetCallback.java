/*
 * Network callback for a group's message list. onStart shows the loading dialog only while hasMore
 * is true and clears the flag at once; onFinish always hides the dialog and ends the pull
 * animation. On success, LoadMore appends the new messages and Refresh rebuilds the list as a
 * header placeholder followed by the messages. Both paths then set the activity's timestamps from
 * the adapter, and refreshDirect ends as Refresh.
 */
package com.fenleto.listtwo;

import android.view.View;
import android.widget.Toast;

import com.google.protobuf.GeneratedMessage;
import com.fenleto.log.DebugLog;
import com.fenleto.model.Msg;
import com.fenleto.net.NetworkManager.NetCallBack;
import com.fenleto.netapi.BaseResponse;
import com.fenleto.netapi.GetGroupMsgListResponse;
import com.fenleto.netapi.RefreshDirect;

import java.util.ArrayList;
import java.util.List;

class TeamListNetCallback implements NetCallBack {
	final TeamListTwoActivity activity;

	TeamListNetCallback(TeamListTwoActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onFinish() {
		activity.loadingView.dismiss();
		activity.listView.onRefreshComplete();
	}

	@Override
	public void onNetworkFail() {
		Toast.makeText(activity, "无法连接服务器,稍后再试...", Toast.LENGTH_SHORT).show();
		// Resetting to Refresh means the next request is a refresh unless a pull sets the
		// direction again.
		activity.refreshDirect = RefreshDirect.RefreshDirect_Refresh;
	}

	@Override
	public void onServerError(BaseResponse baseResponse) {

	}

	@Override
	public void onStart() {
		if (activity.hasMore) {
			activity.loadingView.show();
			activity.hasMore = false;
		}

	}

	@Override
	public void onSucceed(GeneratedMessage resp) {
		List<Msg> array = new ArrayList<Msg>();
		GetGroupMsgListResponse response = (GetGroupMsgListResponse) resp;
		DebugLog.verbose(activity.tag, response.toString());

		List msgList = response.getMsgListList();
		switch (activity.refreshDirect) {
		case RefreshDirect_LoadMore:
			if (msgList.size() == 0) {
				Toast.makeText(activity, "已经加载所有数据~", Toast.LENGTH_SHORT).show();
			} else {
				// Direction 1 appends msgList after the current items, which keeps the header slot
				// at index 0.
				activity.adapter.mergeMsgs(msgList, 1);
				// lastTimestamp comes from index 0, the header slot, and msgTimestamp from the
				// last message.
				activity.lastTimestamp = activity.adapter.getFirstPubTime();
				activity.msgTimestamp = activity.adapter.getLastPubTime();
				activity.adapter.notifyDataSetChanged();
			}

			break;

		case RefreshDirect_Refresh:

			if (msgList.size() == 0) {
				// getCount includes the header slot, so after the first refresh the count is at
				// least 1 and a later empty refresh hides the empty-state image.
				if (activity.adapter.getCount() == 0) {
					activity.imageView.setVisibility(View.VISIBLE);
				} else {
					activity.imageView.setVisibility(View.GONE);
				}
			} else {
				activity.imageView.setVisibility(View.GONE);
			}

			// Index 0 is the adapter's header slot: the group header, then the messages.
			array.add(Msg.getDefaultInstance());
			array.addAll(msgList);
			activity.adapter.setMsgs(array);
			activity.lastTimestamp = activity.adapter.getFirstPubTime();
			activity.msgTimestamp = activity.adapter.getLastPubTime();
			activity.adapter.notifyDataSetChanged();
			break;
		default:
			break;
		}

		// This runs for every direction, including a LoadMore that returned nothing.
		activity.updateMsgIds(msgList);

		activity.updateCachesAndNotify();
		activity.refreshDirect = RefreshDirect.RefreshDirect_Refresh;

	}
}
