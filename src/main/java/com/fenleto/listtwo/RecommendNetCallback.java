/*
 * Network callback for the recommendation list request; it reads and writes the activity's fields
 * directly. onStart shows the loading dialog only while hasMore is true, and onFinish hides it and
 * clears hasMore, so later requests show no dialog unless something sets the flag again. On
 * success the response's messages either replace the adapter's items (Refresh) or are passed to
 * updateItems (LoadMore). The id bounds are then read back from the adapter. A refresh also
 * overwrites ChatCache.msgList, saves app state and posts message 2 to MainActivity's handler.
 */
package com.fenleto.listtwo;

import android.os.Message;
import android.view.View;
import android.widget.Toast;

import com.google.protobuf.GeneratedMessage;
import com.fenleto.app.AppStateStore;
import com.fenleto.cache.ChatCache;
import com.fenleto.log.DebugLog;
import com.fenleto.main.MainActivity;
import com.fenleto.model.Msg;
import com.fenleto.net.NetworkManager.NetCallBack;
import com.fenleto.netapi.BaseResponse;
import com.fenleto.netapi.GetEditorChoiceMsgResponse;
import com.fenleto.netapi.RefreshDirect;

import java.util.ArrayList;
import java.util.List;

class RecommendNetCallback implements NetCallBack {
	final RecommendMsgActivity activity;

	RecommendNetCallback(RecommendMsgActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onFinish() {

		if (activity.hasMore) {
			activity.loadingView.dismiss();

			activity.hasMore = false;
		}

	}

	@Override
	public void onNetworkFail() {
		// Both failure paths end the pull animation and show a toast, leaving the list as it was.
		activity.listView.onRefreshComplete();

		Toast.makeText(activity, "无法连接服务器,稍后再试...", Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onServerError(BaseResponse baseResponse) {
		activity.listView.onRefreshComplete();

		Toast.makeText(activity, "服务器出错,稍后再试...", Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onStart() {
		if (activity.hasMore) {
			activity.loadingView.show();
		}

	}

	@Override
	public void onSucceed(GeneratedMessage resp) {

		activity.listView.onRefreshComplete();
		List<Msg> array = new ArrayList();
		GetEditorChoiceMsgResponse response = (GetEditorChoiceMsgResponse) resp;
		DebugLog.verbose(activity.tag, response.toString());

		List msgList = response.getMsgListList();

		// Ids are recorded before the empty check, so this call is made even for an empty
		// response.
		activity.updateMsgIds(msgList);

		// On an empty response, LoadMore shows an all-loaded toast and returns with the list
		// unchanged, while Refresh shows the empty-state image and carries on, handing the empty
		// list to the adapter.
		if (msgList.size() == 0) {
			if (activity.refreshDirect == RefreshDirect.RefreshDirect_LoadMore) {
				Toast.makeText(activity, "已经加载所有数据~", Toast.LENGTH_SHORT).show();
				return;
			} else

			{
				activity.imageView.setVisibility(View.VISIBLE);
			}
		}

		if (activity.refreshDirect == RefreshDirect.RefreshDirect_Refresh) {
			activity.adapter.setItems(msgList);
			activity.adapter.notifyDataSetChanged();

		} else if (activity.refreshDirect == RefreshDirect.RefreshDirect_LoadMore) {
			activity.adapter.updateItems(msgList, activity.refreshDirect);
			activity.adapter.notifyDataSetChanged();
			activity.imageView.setVisibility(View.GONE);
		}

		// The bounds are read from the adapter only after it has been updated.
		activity.maxMsgId = activity.adapter.getFirstMsgId();
		activity.minMsgId = activity.adapter.getLastMsgId();

		// 只有第一次获取数据或者刷新时，即覆盖AppCache
		if (activity.refreshDirect == RefreshDirect.RefreshDirect_Refresh) {

			ChatCache.msgList = msgList;

			AppStateStore.saveTempData(activity);

			// send msg to main activity
			Message msg = new Message();
			// The handler takes 2 as the message code; MainActivity.instance must be set, or this
			// dereference throws.
			msg.what = 2;
			msg.setTarget(MainActivity.instance.handler);
			msg.sendToTarget();
		}

	}
}
