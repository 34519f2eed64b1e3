/*
 * Network callback for the channel list. On success it logs the response and, if the server's time
 * tag differs from the cached one, stores the channels in the chat cache and redraws them. The
 * other events are ignored.
 */
package com.fenleto.main;

import com.google.protobuf.GeneratedMessage;
import com.fenleto.cache.ChatCache;
import com.fenleto.log.DebugLog;
import com.fenleto.model.Channel;
import com.fenleto.net.NetworkManager;
import com.fenleto.netapi.BaseResponse;
import com.fenleto.netapi.GetChannelListResponse;

import java.util.List;

class ChannelListCallback implements NetworkManager.NetCallBack {

	final MainActivity activity;
	
	ChannelListCallback(MainActivity activity) {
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
		GetChannelListResponse chaResponse = (GetChannelListResponse) response;
		List<Channel> channels = chaResponse.getChannelListList();
		long timeTag = chaResponse.getTimeTag();
		DebugLog.verbose(activity.logTag, chaResponse.toString());
		// A matching time tag means the cached list is current, so there is no update and no
		// redraw.
		if (timeTag != ChatCache.channelTimeTag) {
			ChatCache.updateChannels(channels, timeTag, true);
			activity.refreshChannels();
		}
	}

	@Override
	public void onFinish() {

	}

	@Override
	public void onServerError(BaseResponse response) {

	}

}
