package com.fenleto.main;

import android.content.Intent;

import com.fenleto.cache.ChatCache;
import com.fenleto.listtwo.TeamListTwoActivity;
import com.fenleto.model.Group;
import com.fenleto.model.Msg;
import com.fenleto.netapi.GetSubscribeMsgResponse;

/**
 * When isHeaderClick is true, data is an Integer index into ChatCache.groupSubscribeInfos and must be
 * in range. Otherwise data is a Msg.
 */
class SubscribeGroupClickListener implements ItemActionListener {
	final SubscribeWithTabActivity activity;
	SubscribeGroupClickListener(SubscribeWithTabActivity activity) {
		this.activity=activity;
	}
	@Override
	public void onAction(Object data,boolean isHeaderClick) {
		
		if(isHeaderClick) {
			//脏处理
			int cindex=(Integer)data;
			
			// The group is looked up by its unit id, not by position.
			long id=((GetSubscribeMsgResponse.SubscribeInfoUnit)ChatCache.groupSubscribeInfos.get(cindex)).getUnitId();
			Intent intent=new Intent();
			Group group=ChatCache.findGroupById(id);
			intent.putExtra("group", group);
			intent.setFlags(TeamListTwoActivity.flagSubscribe); //订阅
			intent.setClass(activity, TeamListTwoActivity.class);
			activity.startActivity(intent);
		}else {
			Msg msg=(Msg)data;
			activity.openThirdPage(msg);
		}
	}
}
