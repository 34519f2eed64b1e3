package com.fenleto.main;

import android.content.Intent;

import com.fenleto.cache.ChatCache;
import com.fenleto.listtwo.MsgSecondActivity;
import com.fenleto.listtwo.TeamListTwoActivity;
import com.fenleto.model.Msg;
import com.fenleto.netapi.GetSubscribeMsgResponse;

/**
 * 列表点击监听
 * 
 * 
 */
class SubscribeWithOutItemListener implements ItemActionListener {

    final SubscribeWithOutActivity activity;

    SubscribeWithOutItemListener(SubscribeWithOutActivity activity) {
        this.activity = activity;
    }

    /**
     * If isHeaderClick is true, obj is the header's Integer position and opens the second-level page for
     * a channel (page 0) or a group (page 1). If it is false, obj is a Msg, which opens on the
     * third page.
     */
    @Override
    public void onAction(Object obj, boolean isHeaderClick) {
        // 区分频道单点和标题单点
        // 频道单点，进入二级页面，标题单点，进入第三页
        if (isHeaderClick) {
            final int position = (Integer) obj;
            Intent intent = new Intent();
            intent.setFlags(MsgSecondActivity.flagSubscribe);
            // The position indexes ChatCache's subscribe list for the current page, so it must
            // match the list the adapter was filled from.
            if (activity.currentPage == 0) {
                intent.putExtra(
                        "channel",
                        ChatCache
                                .findChannelById(((GetSubscribeMsgResponse.SubscribeInfoUnit) ChatCache.channelSubscribeInfos
                                        .get(position)).getUnitId()));// 导入频道对象
                intent.setClass(activity, MsgSecondActivity.class);
            } else if (activity.currentPage == 1) {
                intent.putExtra(
                        "group",
                        ChatCache
                                .findGroupById(((GetSubscribeMsgResponse.SubscribeInfoUnit) ChatCache.groupSubscribeInfos
                                        .get(position)).getUnitId()));// 导入团队对象
                intent.setClass(activity, TeamListTwoActivity.class);
            }
            activity.startActivity(intent);
        } else {
            // 列表标题单点，查看消息
            Msg msg = (Msg) obj;
            activity.openThirdPage(msg);
        }
    }
}
