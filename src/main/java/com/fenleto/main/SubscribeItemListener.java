/*
 * Routes taps from the subscribe list. A unit tap opens that unit's message page, as a channel or
 * a group depending on the current page. A message tap opens the message through the activity.
 */
package com.fenleto.main;

import android.content.Intent;

import com.fenleto.cache.ChatCache;
import com.fenleto.listtwo.MsgSecondActivity;
import com.fenleto.listtwo.TeamListTwoActivity;
import com.fenleto.model.Msg;
import com.fenleto.netapi.GetSubscribeMsgResponse;

class SubscribeItemListener implements ItemSelectCallback {
    final SubscribeActivity activity;

    SubscribeItemListener(SubscribeActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onItemSelected(Object object, boolean showTopic) {
        if (showTopic) {
            // The index is read from ChatCache's info lists, not from the adapter, so those lists
            // must be in the same order as the shown rows; page 0 uses channel infos and page 1
            // uses group infos.
            int index = ((Integer)object).intValue();
            Intent topicIntent = new Intent();
            // Both pages set the same flag; only the extra key and the target activity differ.
            topicIntent.setFlags(MsgSecondActivity.flagSubscribe);
            long chaId;
            long groupId;
            if (activity.currentPage == 0) {
            	chaId = ((GetSubscribeMsgResponse.SubscribeInfoUnit)ChatCache.channelSubscribeInfos.get(index)).getUnitId();
                topicIntent.putExtra("channel", ChatCache.findChannelById(chaId));
                topicIntent.setClass(activity, MsgSecondActivity.class);
            }
            else if (activity.currentPage == 1){
            	groupId = ((GetSubscribeMsgResponse.SubscribeInfoUnit)ChatCache.groupSubscribeInfos.get(index)).getUnitId();
                topicIntent.putExtra("group", ChatCache.findGroupById(groupId));
            	topicIntent.setClass(activity, TeamListTwoActivity.class);
            }
            activity.startActivity(topicIntent);
        } else {
        	Msg selectedMsg = (Msg)object;
        	activity.openThirdPage(selectedMsg);
        }
    }
}
