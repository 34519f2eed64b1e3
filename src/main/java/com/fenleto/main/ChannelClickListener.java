/*
 * Handles a tap on one channel entry: it clears that channel's pending marker from the chat cache
 * and redraws the main activity's channels, then opens either the message screen or a web list
 * screen, depending on the channel type.
 */
package com.fenleto.main;

import android.content.Intent;
import android.view.View;

import com.fenleto.cache.ChatCache;
import com.fenleto.listtwo.MsgSecondActivity;
import com.fenleto.listtwo.WebTypeListTwoActivity;
import com.fenleto.model.Channel;
import com.fenleto.netapi.IntIntKeyValuePair;

class ChannelClickListener implements View.OnClickListener {
	final MainActivity activity;

	private final long channelId;
	private final Channel channel;

	ChannelClickListener(MainActivity activity, long channelId, Channel channel) {
		this.activity = activity;
		this.channelId = channelId;
		this.channel = channel;
	}

	@Override
	public void onClick(View v) {
		// The channel's pending pair is removed and channels are refreshed before navigating. This
		// step is skipped when pendingChannels is null.
		if (ChatCache.pendingChannels != null) {
			IntIntKeyValuePair pair = ChatCache.findPendingChannelPair(channelId);
			ChatCache.pendingChannels.remove(pair);
			activity.refreshChannels();
		}

		Intent intent = new Intent();

		// Normal channels pass the whole Channel object; any other type opens a web list, with the
		// channel name as the title and its extra info as the URL.
		if (channel.getType().equals(Channel.Type.Normal)) {
			intent.putExtra("channel", channel);
			intent.setFlags(MsgSecondActivity.flagHome);
			intent.setClass(activity, MsgSecondActivity.class);
		} else {
			intent.putExtra("title", channel.getName());
			intent.putExtra("url", channel.getExtraInfo());
			intent.setClass(activity, WebTypeListTwoActivity.class);
		}

		activity.startActivity(intent);
	}
}
