package com.fenleto.main;

import android.content.Intent;

import com.fenleto.cache.ChatCache;
import com.fenleto.listtwo.MsgSecondActivity;
import com.fenleto.model.Msg;
import com.fenleto.netapi.GetSubscribeMsgResponse;

/**
 * When isHeaderClick is true, data is an Integer index into ChatCache.channelSubscribeInfos and must be
 * in range. Otherwise data is a Msg.
 */
class SubscribeChannelClickListener implements ItemActionListener {
	final SubscribeWithTabActivity activity;
	SubscribeChannelClickListener(SubscribeWithTabActivity activity) {
		this.activity=activity;
	}
	@Override
	public void onAction(Object data,boolean isHeaderClick) {
		
		if(isHeaderClick) {
			//脏处理
			int cindex=(Integer)data;
			
			// The channel is looked up by its unit id, not by position.
			long id=((GetSubscribeMsgResponse.SubscribeInfoUnit)ChatCache.channelSubscribeInfos.get(cindex)).getUnitId();
			Intent intent=new Intent();
			intent.putExtra("channel", ChatCache.findChannelById(id));
			intent.setFlags(MsgSecondActivity.flagSubscribe); //订阅
			intent.setClass(activity, MsgSecondActivity.class);
			activity.startActivity(intent);
		}else {
			Msg msg=(Msg)data;
			activity.openThirdPage(msg);
		}
	}
}
