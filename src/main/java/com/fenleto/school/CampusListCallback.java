package com.fenleto.school;

import android.widget.Toast;

import com.google.protobuf.GeneratedMessage;
import com.fenleto.app.NetworkUtil;
import com.fenleto.log.DebugLog;
import com.fenleto.model.Campus;
import com.fenleto.net.NetworkManager;
import com.fenleto.netapi.BaseResponse;
import com.fenleto.netapi.GetCampusListResponse;

import java.util.ArrayList;

/**
 * Callback for the campus list request. On success it stores the campuses and shows the campus
 * dialog, whose confirm starts the requests for editor choices, channels and groups.
 */
class CampusListCallback implements NetworkManager.NetCallBack {

	final SchoolActivity activity;

	CampusListCallback(final SchoolActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onFinish() {
	}

	@Override
	public void onNetworkFail() {

		// Retries the campus request until retryCount reaches maxRetries. The counter is then
		// reset to 0 so the next attempt starts a full retry cycle.
		if (this.activity.retryCount < this.activity.maxRetries) {
			this.activity.retryCount++;
			this.activity.requestCampuses();
		} else {
			this.activity.retryCount = 0;
			Toast.makeText(this.activity, "获取Campuss失败...", Toast.LENGTH_SHORT)
					.show();
			this.activity.clearSelection();

		}
	}

	@Override
	public void onServerError(final BaseResponse response) {
		Toast.makeText(this.activity, "下载校区失败...", Toast.LENGTH_SHORT)
				.show();
		this.activity.clearSelection();
		this.activity.loadingDialog.dismiss();
	}

	@Override
	public void onStart() {
		// onFinish is empty, so this dialog stays open until a follow-up callback raises
		// finishedRequests to 3.
		this.activity.loadingDialog.show();

	}

	@Override
	public void onSucceed(final GeneratedMessage msg) {
		final GetCampusListResponse response = (GetCampusListResponse) msg;

		this.activity.campuses = response.getCampusListList();
		DebugLog.verbose(this.activity.logTag, response.toString());
		// A fresh list holding the same Campus objects, so changes to the selection never touch
		// the response's list.
		this.activity.selectedCampuses = new ArrayList<Campus>();
		for (int i = 0; i < this.activity.campuses.size(); i++) {
			this.activity.selectedCampuses.add((Campus) this.activity.campuses.get(i));
		}
		// The check runs after campuses is stored, so when offline the list is kept but no
		// follow-up request starts.
		if (!NetworkUtil.isNetworkAvailable(this.activity)) {
			Toast.makeText(this.activity, "网络未连接哦~~", Toast.LENGTH_SHORT).show();
			this.activity.clearSelection();
			return;
		}
		// Clears cached results and sets both time tags to -1 before reloading, so older data is
		// not kept while the new data loads.
		this.activity.channelList = null;
		this.activity.channelTimeTag = -1;
		this.activity.groupList = null;
		this.activity.groupTimeTag = -1;
		this.activity.editorChoices = null;
		this.activity.loadFailed = false;
		this.activity.sameSchool = false;

		// the campus choice; its confirm sends the editor, channel and group requests
		this.activity.showDialog(this.activity.campusDialogId);

		if (this.activity.campuses == null) {
			Toast.makeText(this.activity, "下载校区失败...", Toast.LENGTH_SHORT)
					.show();
			this.activity.clearSelection();
		}
	}

}
