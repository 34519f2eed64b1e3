/*
 * Message handler for SubscribeWithOutActivity that dispatches on msg.what. Code 1 merges any
 * changed channel or group subscriptions from ChatCache into the activity's selections, saves
 * state and refreshes the page. It also asks MainTabHostActivity to update its badge and, when the
 * network is up, shows the loading dialog and re-requests messages. Codes 2 and 7 refresh and
 * update the badge, codes 5 and 6 only refresh, and other codes do nothing beyond logging.
 */
package com.fenleto.main;

import android.os.Handler;
import android.os.Message;

import com.fenleto.cache.ChatCache;
import com.fenleto.app.AppStateStore;
import com.fenleto.app.NetworkUtil;
import com.fenleto.log.DebugLog;

/**
 * 自由 订阅页面的消息管理
 * 
 *
 */
class SubscribeWithOutHandler extends Handler{
    final SubscribeWithOutActivity activity;
    SubscribeWithOutHandler(SubscribeWithOutActivity activity){
        this.activity=activity;
    }
    
    @Override
    public void handleMessage(Message msg) {
        DebugLog.info("handler msg.what", msg.what+"");
        switch (msg.what) {
        case 1:
            // Code 1 does nothing unless at least one selection differs from ChatCache; each
            // change check is then repeated so only the changed kind is merged.
            if (ChatCache.hasChannelChanges(activity.channelSelection)
                    || ChatCache.hasGroupChanges(activity.groupSelection)) {
                // 评判订阅信息是否有更新
                if (ChatCache.hasChannelChanges(activity.channelSelection)) {
                    DebugLog
                            .info(
                                    "MySettingData.isChangeSubscribeChannelId(nowChannelId)",
                                    ""
                                            + ChatCache.hasChannelChanges(activity.channelSelection));
                    // The merge result replaces the selection, so the later save and the request
                    // use the new subscriptions.
                    activity.channelSelection=ChatCache.mergeChannelSubscriptions(activity.channelSelection);
                }

                if (ChatCache.hasGroupChanges(activity.groupSelection)) {
                    DebugLog.info(
                            "MySettingData.isChangeSubscribeGroupId(nowGroupId)",
                            ""
                                    + ChatCache.hasGroupChanges(activity.groupSelection));
                    activity.groupSelection=ChatCache.mergeGroupSubscriptions(activity.groupSelection);
                }
                
                //将新的订阅配置保存到总配置
                AppStateStore.saveTempData(activity);
                
                //刷新内容，等待进一步刷新
                activity.refreshContent();
                
                // 通知主页面刷新
                Message message = new Message();
                // MainTabHostActivity.instance must already exist.
                message.setTarget(MainTabHostActivity.instance.handler);
                // The badge message is queued on that handler rather than handled inline.
                message.what = MainTabHostActivity.MSG_UPDATE_BADGE;
                message.sendToTarget();
                // Without a network the page keeps the locally refreshed content and no dialog is
                // shown. SubscribeWithOutNetCallback.onFinish dismisses the dialog once the
                // request ends.
                if (NetworkUtil.isNetworkAvailable(activity)) {
                    activity.loadingDialog.show();
                    activity.requestSubscribeMsg(activity.channelSelection,activity.groupSelection);
                }                
            }
            break;
            
        case 2:     //设置 变更
            activity.refreshContent();
            
            // 通知主页面刷新
            Message message2 = new Message();
            message2.what = MainTabHostActivity.MSG_UPDATE_BADGE;
            message2.setTarget(MainTabHostActivity.instance.handler);
            message2.sendToTarget();
            break;
            
        // Codes 5 and 6 refresh only this page and send no badge update.
        case 5: //频道设置有改动
            activity.refreshContent();
            break;
            
        case 6: //团队设置有改动
            activity.refreshContent();
            break;
            
        // Code 7 behaves exactly like code 2.
        case 7:
            activity.refreshContent();
            
            //通知主页面刷新
            Message message3 = new Message();
            message3.what = MainTabHostActivity.MSG_UPDATE_BADGE;
            message3.setTarget(MainTabHostActivity.instance.handler);
            message3.sendToTarget();
            break;
        }

        // The base Handler.handleMessage does nothing, so codes not listed above are dropped after
        // the debug log.
        super.handleMessage(msg);

    }
}
