/*
 * Network callback for editor-choice messages. A non-empty result replaces the cached message
 * list, is saved, and is redrawn in the main activity's recent-message area. The other callback
 * events are ignored.
 */
package com.fenleto.main;

import com.google.protobuf.GeneratedMessage;
import com.fenleto.app.AppStateStore;
import com.fenleto.cache.ChatCache;
import com.fenleto.log.DebugLog;
import com.fenleto.model.Msg;
import com.fenleto.net.NetworkManager;
import com.fenleto.netapi.BaseResponse;
import com.fenleto.netapi.GetEditorChoiceMsgResponse;

import java.util.ArrayList;
import java.util.List;

class EditorChoiceCallback implements NetworkManager.NetCallBack {

	final MainActivity activity;
	
	EditorChoiceCallback(MainActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onStart() {

	}

	@Override
	public void onNetworkFail() {

	}

	@Override
	public void onSucceed(GeneratedMessage response) {
		GetEditorChoiceMsgResponse chooseResponse = (GetEditorChoiceMsgResponse) response;
		List<Msg> msgs = chooseResponse.getMsgListList();
		DebugLog.verbose(activity.logTag, chooseResponse.toString());
		// A null or empty list keeps the earlier cache and screen, so a blank reply does not wipe
		// the shown messages.
		if (msgs != null && msgs.size() != 0) {
			ChatCache.msgList = msgs;
			AppStateStore.saveTempData(activity);
			activity.loadRecentMsgs();
			// The cast needs recentMsgs to be an ArrayList once loadRecentMsgs has filled it.
			activity.populateMsgList((ArrayList<Msg>) activity.recentMsgs, activity.recentContainer);
		}
	}

	@Override
	public void onFinish() {

	}

	@Override
	public void onServerError(BaseResponse response) {

	}

}
