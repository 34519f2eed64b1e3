/*
 * Handles the network lifecycle of a message search request. onStart shows the loading dialog only
 * for a new search, and onFinish hides it and ends the pull-to-refresh animation. onSucceed either
 * replaces or appends results according to the activity's refreshDirect, then stores the adapter's
 * last publish time and message id as the next page cursor. refreshDirect goes back to Refresh
 * after a success or a network failure, so only an explicit pull-up asks for more.
 */
package com.fenleto.search;

import android.view.View;
import android.widget.Toast;

import com.google.protobuf.GeneratedMessage;
import com.fenleto.log.DebugLog;
import com.fenleto.net.NetworkManager.NetCallBack;
import com.fenleto.netapi.BaseResponse;
import com.fenleto.netapi.GetChannelMsgListResponse;
import com.fenleto.netapi.RefreshDirect;

import java.util.ArrayList;
import java.util.List;

class SearchMainNetCallback implements NetCallBack {

	SearchMainNetCallback(SearchMainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onFinish() {
		activity.loadingDialog.dismiss();
		activity.listView.onRefreshComplete();
	}

	@Override
	public void onNetworkFail() {
		Toast.makeText(activity, "无法连接服务器,稍后再试...", Toast.LENGTH_SHORT).show();
		activity.refreshDirect = RefreshDirect.RefreshDirect_Refresh;
	}

	@Override
	public void onServerError(BaseResponse response) {
	}

	@Override
	public void onStart() {
		// The dialog shows only on the first request after a new search; clearing isNewSearch keeps
		// later pull requests from showing it again.
		if (activity.isNewSearch) {
			activity.loadingDialog.show();
			activity.isNewSearch = false;
		}
	}

	@Override
	public void onSucceed(GeneratedMessage msg) {
		List results = new ArrayList();
		GetChannelMsgListResponse response = (GetChannelMsgListResponse) msg;
		DebugLog.verbose(activity.tag, response.toString());
		// Replaces the empty list created above with the response's message list.
		results = response.getMsgListList();
		switch (activity.refreshDirect) {
		case RefreshDirect_LoadMore:
			if (results.size() == 0) {
				Toast.makeText(activity, "已经加载所有数据~", Toast.LENGTH_SHORT).show();
				break;
			}

			activity.adapter.updateItems(results, RefreshDirect.RefreshDirect_LoadMore);
			// lastTime and offset are read after the update, so the next load-more continues from
			// the last item the adapter now holds.
			activity.lastTime = activity.adapter.getLastPubTime();
			activity.offset = activity.adapter.getLastMsgId();
			activity.adapter.notifyDataSetChanged();
			break;
		case RefreshDirect_Refresh:
			activity.adapter.setItems(results);
			activity.lastTime = activity.adapter.getLastPubTime();
			activity.offset = activity.adapter.getLastMsgId();
			activity.adapter.notifyDataSetChanged();
			break;
		default:
			break;
		}
		activity.refreshDirect = RefreshDirect.RefreshDirect_Refresh;
		// moreButton shows only when the response was empty and the adapter holds nothing. For
		// example, an empty load-more on a non-empty list hides it.
		if (results.size() == 0) {
			if (activity.adapter.getCount() == 0) {
				activity.moreButton.setVisibility(View.VISIBLE);
			} else {
				activity.moreButton.setVisibility(View.GONE);
			}
		} else {
			activity.moreButton.setVisibility(View.GONE);
		}

	}

	final SearchMainActivity activity;
}
