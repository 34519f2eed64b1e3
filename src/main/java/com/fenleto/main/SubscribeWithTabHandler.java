/*
 * Message handler for SubscribeWithTabActivity, which keeps separate channel and group adapters.
 * It uses the same message codes as SubscribeWithOutHandler, but instead of one page refresh it
 * reloads each affected adapter from ChatCache's unit lists, notifies it and updates the empty
 * views. Code 1 merges changed subscriptions, saves, reloads both lists, updates the badge and
 * re-requests when online. Codes 2 and 7 reload the selections and both lists and update the
 * badge, while code 5 reloads only the channel list and code 6 only the group list.
 */
package com.fenleto.main;

import android.os.Handler;
import android.os.Message;

import com.fenleto.cache.ChatCache;
import com.fenleto.app.AppStateStore;
import com.fenleto.app.NetworkUtil;

/**
 * 自由订阅页面的消息管理,相比自由订阅，此管理在列表更新方式上有所不同
 * 
 * 
 */
class SubscribeWithTabHandler extends Handler {
    final SubscribeWithTabActivity activity;

    SubscribeWithTabHandler(SubscribeWithTabActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
        case 1:
            // Code 1 acts only when ChatCache reports a channel or group change; each check is
            // repeated so only the changed kind is merged into its selection.
            if (ChatCache.hasChannelChanges(activity.channelSelection)
                    || ChatCache.hasGroupChanges(activity.groupSelection)) {
                // 评判订阅信息是否有更新
                if (ChatCache.hasChannelChanges(activity.channelSelection)) {
                    // The merge result replaces the selection, so the save and the request below
                    // use the new subscriptions.
                    activity.channelSelection = ChatCache
                            .mergeChannelSubscriptions(activity.channelSelection);
                }

                if (ChatCache.hasGroupChanges(activity.groupSelection)) {
                    activity.groupSelection = ChatCache
                            .mergeGroupSubscriptions(activity.groupSelection);
                }

                // 将新的订阅配置保存到总配置
                AppStateStore.saveTempData(activity);

                // 刷新内容，等待进一步刷新
                activity.channelAdapter.setItems(
                        ChatCache.channelSubscribeInfos, true);
                // setItems receives the current ChatCache lists, with true for the channel adapter
                // and false for the group adapter; each adapter is then notified so the list
                // redraws.
                activity.channelAdapter.notifyDataSetChanged();
                activity.groupAdapter.setItems(
                        ChatCache.groupSubscribeInfos, false);
                activity.groupAdapter.notifyDataSetChanged();
                // Runs after both adapters are updated, so it works on their new contents.
                activity.updateEmptyViews();

                // 通知主页面刷新
                Message message = new Message();
                message.setTarget(MainTabHostActivity.instance.handler);
                message.what = MainTabHostActivity.MSG_UPDATE_BADGE;
                message.sendToTarget();
                // Only when online is the dialog shown and a fresh request sent with the merged
                // selections; SubscribeWithTabNetCallback dismisses the dialog when the request
                // finishes.
                if (NetworkUtil.isNetworkAvailable(activity)) {
                    activity.loadingDialog.show();
                    activity.requestSubscribeMsg(
                            activity.channelSelection,
                            activity.groupSelection);
                }
            }
            break;

        case 2: // 设置 变更
            // Unlike code 1, codes 2, 5, 6 and 7 first reload the selections through
            // loadSelections and never send a network request.
            activity.loadSelections();

            // 刷新内容，等待进一步刷新
            activity.channelAdapter.setItems(
                    ChatCache.channelSubscribeInfos, true);
            activity.channelAdapter.notifyDataSetChanged();
            activity.groupAdapter.setItems(
                    ChatCache.groupSubscribeInfos, false);
            activity.groupAdapter.notifyDataSetChanged();
            activity.updateEmptyViews();

            // 通知主页面刷新
            Message message2 = new Message();
            message2.what = MainTabHostActivity.MSG_UPDATE_BADGE;
            message2.setTarget(MainTabHostActivity.instance.handler);
            message2.sendToTarget();
            break;

        case 5: // 频道设置有改动
            // Code 5 touches only the channel adapter and sends no badge message.
            activity.loadSelections();

            // 刷新内容，等待进一步刷新
            activity.channelAdapter.setItems(
                    ChatCache.channelSubscribeInfos, true);
            activity.channelAdapter.notifyDataSetChanged();
            activity.updateEmptyViews();
            break;

        case 6: // 团队设置有改动
            // Code 6 is the group counterpart of code 5: it updates only the group adapter and
            // sends no badge message.
            activity.loadSelections();

            // 刷新内容，等待进一步刷新
            activity.groupAdapter.setItems(
                    ChatCache.groupSubscribeInfos, false);
            activity.groupAdapter.notifyDataSetChanged();
            activity.updateEmptyViews();
            break;

        case 7:
            // Code 7 repeats code 2: it reloads the selections, redraws both lists and updates the
            // badge.
            activity.loadSelections();

            // 刷新内容，等待进一步刷新
            activity.channelAdapter.setItems(
                    ChatCache.channelSubscribeInfos, true);
            activity.channelAdapter.notifyDataSetChanged();
            activity.groupAdapter.setItems(
                    ChatCache.groupSubscribeInfos, false);
            activity.groupAdapter.notifyDataSetChanged();
            activity.updateEmptyViews();

            // 通知主页面刷新
            Message message3 = new Message();
            message3.what = MainTabHostActivity.MSG_UPDATE_BADGE;
            message3.setTarget(MainTabHostActivity.instance.handler);
            message3.sendToTarget();
            break;
        }

        // The base Handler.handleMessage does nothing, so unknown codes are dropped.
        super.handleMessage(msg);

    }
}
