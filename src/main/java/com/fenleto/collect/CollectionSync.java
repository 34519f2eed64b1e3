/*
 * Works out which collected messages changed since the last server confirmation and sends them to
 * the server as add and cancel actions. Three private preference files take part: "msg_collect"
 * maps keys like "m123" to the locally wanted collected flag, "msg_collect_backup" holds the set
 * the server last returned, and "collect_msgs" holds each message's cached details under that key
 * plus a field suffix. The static context and listener set by the sync methods are read later by
 * SyncCallBack and FetchMsgsCallBack. SyncCallBack then overwrites both flag files with the
 * server's list.
 */
package com.fenleto.collect;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import com.fenleto.log.DebugLog;
import com.fenleto.net.NetworkManager;
import com.fenleto.net.NetworkManager.NetCallBack;
import com.fenleto.net.doNetAPI;
import com.fenleto.netapi.SynchronizeUserCollectMsgRequest;
import com.fenleto.netapi.SynchronizeUserCollectMsgRequest.Builder;
import com.fenleto.netapi.SynchronizeUserCollectMsgRequest.CollectChangeAction;
import com.fenleto.netapi.SynchronizeUserCollectMsgRequest.CollectChangeAction.Action;
import com.fenleto.netapi.SynchronizeUserCollectMsgResponse;
import com.fenleto.session.UserSession;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public class CollectionSync {
    /**
     * Set by each sync call and read by both callbacks and by removeCollectPrefs; it stays null
     * until a sync method has run.
     */
    static Context context;
    private static ArrayList pendingCollects=new ArrayList();
    private static ArrayList pendingCancels=new ArrayList();
    /**
     * Receives progress for the sync started by syncCollectionsWithListener; the callbacks reset
     * it to null after reporting success or failure, while syncCollections leaves whatever value
     * is stored.
     */
    static SyncListener listener=null;
    /**
     * Shared by every sync request; it handles the server's list of collected ids.
     */
    private static NetCallBack syncCallBack = new SyncCallBack();
    /**
     * Handles the detail fetch that SyncCallBack sends for ids with no local true flag.
     */
    static NetCallBack fetchCallBack = new FetchMsgsCallBack();

    /**
     * Wipes all three preference files, so the next sync finds no local or confirmed entries and
     * sends no actions unless forced.
     */
    public static void clearCollectPrefs(Context argContext){
        SharedPreferences sp = argContext.getSharedPreferences("collect_msgs",
                android.content.Context.MODE_PRIVATE);
        Editor e = sp.edit();
        e.clear();
        e.commit();

        sp = argContext.getSharedPreferences("msg_collect_backup",
                android.content.Context.MODE_PRIVATE);
        e = sp.edit();
        e.clear();
        e.commit();

        sp = argContext.getSharedPreferences("msg_collect",
                android.content.Context.MODE_PRIVATE);
        e = sp.edit();
        e.clear();
        e.commit();
    }

    /**
     * Compares the local flags with the last confirmed set and sends the difference; with argForce
     * true the request goes out even when nothing differs, letting the server's list replace both
     * flag files.
     */
    public static void syncCollections(Context argContext, boolean argForce) {
        context=argContext;

        UserSession lUserSession = new UserSession(context);
        // Without a session token nothing is read or sent and no callback runs.
        if ("".equals(lUserSession.getToken()))
            return;

        SharedPreferences spMain = context.getSharedPreferences(
                "collect_msgs", android.content.Context.MODE_PRIVATE);
        Editor eMain = spMain.edit();

        SharedPreferences sphelper = context.getSharedPreferences(
                "msg_collect_backup", android.content.Context.MODE_PRIVATE);
        // getAll returns every entry in the file; each value is cast to Boolean below, so the
        // files are expected to hold only Booleans.
        Map backUpList = sphelper.getAll();
        SharedPreferences spCollect = context.getSharedPreferences(
                "msg_collect", android.content.Context.MODE_PRIVATE);
        Map msgList = spCollect.getAll();

        DebugLog.info("msg list back up size:" + backUpList.size(),
                "msg list size" + msgList.size());

        Builder sycBuilder = SynchronizeUserCollectMsgRequest
                .newBuilder();
        sycBuilder.setBaseRequest(doNetAPI.doLoginBase(context));
        // add msgs who's action==add
        Iterator it = msgList.keySet().iterator();

        String key;
        // A key becomes an add action when it is true locally but absent or false in the backup.
        // Example: msg_collect {m5:true, m7:false} and backup {m7:true, m9:true} yield AddCollect
        // for 5 only.
        while (it.hasNext()) {
            key = (String) it.next();
            if((Boolean)msgList.get(key)){
                if((!backUpList.containsKey(key))||(!(Boolean) backUpList.get(key))){
                    CollectChangeAction.Builder actionBuilder = CollectChangeAction.newBuilder();
                    actionBuilder.setAction(Action.AddCollect);
                    // Keys carry a one-character prefix, so "m5" becomes id 5; a key whose
                    // remainder is not a number makes Long.valueOf throw.
                    actionBuilder.setMsgId(Long.valueOf(key.substring(1)));
                    sycBuilder.addActions(actionBuilder.build());
                }
            }
        }
        //add Cancel msgs
        Iterator it1 = backUpList.keySet().iterator();
        // A key becomes a cancel action when it is true in the backup but absent or false locally;
        // in the example above m7 and m9 both qualify, giving CancelCollect for 7 and 9.
        while (it1.hasNext()) {
            key = (String) it1.next();
            if((Boolean)backUpList.get(key)){
                if((!msgList.containsKey(key))||(!(Boolean) msgList.get(key))){
                    // The cancelled message's cached details are passed for removal before its
                    // action is added.
                    removeCollectPrefs(key);
                    CollectChangeAction.Builder actionBuilder = CollectChangeAction.newBuilder();
                    actionBuilder.setAction(Action.CancelCollect);
                    actionBuilder.setMsgId(Long.valueOf(key.substring(1)));
                    sycBuilder.addActions(actionBuilder.build());
                }
            }
        }

        // With no actions and no force the method ends without sending anything and without
        // telling any callback.
        if (sycBuilder.getActionsCount() == 0 && argForce == false){
            return;
        }


        // SynChronizeUser CollectMsg
        SynchronizeUserCollectMsgRequest request = sycBuilder.build();
        DebugLog.info("SynchronizeUserCollectMsgRequest", request.toString());
        // Results arrive in SyncCallBack, which relies on context having been set at the top of
        // this method.
        NetworkManager.requestData(context, request,
                SynchronizeUserCollectMsgResponse.PARSER, syncCallBack);
    }

    /**
     * Same comparison as syncCollections, but it also stores argListener so the callbacks can
     * report onStart, onSuccess or onFailure, and it reports onNoChange itself when nothing needs
     * sending.
     */
    public static void syncCollectionsWithListener(Context argContext, boolean argForce, SyncListener argListener) {
        context=argContext;
        listener=argListener;

        UserSession lUserSession = new UserSession(context);
        // On an empty token the listener stays stored but is told nothing.
        if ("".equals(lUserSession.getToken())){
            DebugLog.info("token","null");
            return;
        }

        SharedPreferences spMain = context.getSharedPreferences(
                "collect_msgs", android.content.Context.MODE_PRIVATE);
        Editor eMain = spMain.edit();

        SharedPreferences sphelper = context.getSharedPreferences(
                "msg_collect_backup", android.content.Context.MODE_PRIVATE);
        Map backUpList = sphelper.getAll(); //请求同步的数据判定（的中间状态数据列表）

        SharedPreferences spCollect = context.getSharedPreferences(
                "msg_collect", android.content.Context.MODE_PRIVATE);
        Map msgList = spCollect.getAll();//真正的收藏数据列表

        Builder sycBuilder = SynchronizeUserCollectMsgRequest.newBuilder();
        sycBuilder.setBaseRequest(doNetAPI.doLoginBase(context));
        // add msgs who's action==add
        Iterator<String> it = msgList.keySet().iterator();

        String key;

        while (it.hasNext()) {
            key = it.next();
            if((Boolean)msgList.get(key)){
                if((!backUpList.containsKey(key))||(!(Boolean) backUpList.get(key))){
                    CollectChangeAction.Builder actionBuilder = CollectChangeAction.newBuilder();
                    actionBuilder.setAction(Action.AddCollect);
                    actionBuilder.setMsgId(Long.valueOf(key.substring(1)));
                    sycBuilder.addActions(actionBuilder.build());
                }
            }
        }
        //add Cancel msgs
        Iterator<String> it1 = backUpList.keySet().iterator();
        while (it1.hasNext()) {
            key = it1.next();
            if((Boolean)backUpList.get(key)){
                if((!msgList.containsKey(key))||(!(Boolean) msgList.get(key))){
                    removeCollectPrefs(key);
                    CollectChangeAction.Builder actionBuilder = CollectChangeAction.newBuilder();
                    actionBuilder.setAction(Action.CancelCollect);
                    actionBuilder.setMsgId(Long.valueOf(key.substring(1)));
                    sycBuilder.addActions(actionBuilder.build());
                }
            }
        }

        // onNoChange goes straight to argListener; the stored listener field is not reset on this
        // path.
        if (sycBuilder.getActionsCount() == 0 && argForce == false){
            //notify for no change
            if(argListener !=null)
                argListener.onNoChange();
            return;
        }


        // SynChronizeUser CollectMsg
        SynchronizeUserCollectMsgRequest request = sycBuilder.build();
        DebugLog.info("SynchronizeUserCollectMsgRequest", request.toString());
        NetworkManager.requestData(context, request,
                SynchronizeUserCollectMsgResponse.PARSER, syncCallBack);
    }

    // the removals are staged on the editor only, they are not committed here
    static void removeCollectPrefs(String key){
        SharedPreferences sp = context.getSharedPreferences("collect_msgs",
                android.content.Context.MODE_PRIVATE);

        Editor e = sp.edit();
        e.remove(key + "title");
        e.remove(key + "summary");
        e.remove(key + "pub_time");
        e.remove(key + "over_time");
        e.remove(key + "content");
        e.remove(key + "click");
        e.remove(key + "good");
        e.remove(key + "g_id");
        e.remove(key + "is_good");
        e.remove(key + "is_collect");
        e.remove(key + "tag");
        // Counts are read from the stored preferences, not the editor, so each indexed entry from
        // 0 to count minus one is reached; a missing count gives 0 and no indexed keys. Example:
        // "m5cha_num" = 2 covers "m5cha_id_0" and "m5cha_id_1".
        int listlen = sp.getInt(key + "cha_num", 0);
        for (int i = 0; i < listlen; i++) {
            e.remove(key + "cha_id_" + i);
        }
        e.remove(key + "cha_num");
        listlen = sp.getInt(key + "s_id_num", 0);
        for (int i = 0; i < listlen; i++) {
            e.remove(key + "s_id_" + i);
        }
        e.remove(key + "s_id_num");
        listlen = sp.getInt(key + "camp_id_num", 0);
        for (int i = 0; i < listlen; i++) {
            e.remove(key + "camp_id_" + i);
        }
        e.remove(key + "camp_id_num");
    }
}
