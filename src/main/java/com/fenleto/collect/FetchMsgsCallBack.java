/*
 * Stores the details returned for newly collected message ids into the "collect_msgs" preferences
 * and then reports the sync's outcome to the listener stored in CollectionSync. It runs only as
 * the callback for the fetch SyncCallBack sends, so CollectionSync.context is already set when
 * preferences are read. Every result path clears the stored listener after notifying it, which
 * ends that listener's sync.
 */
package com.fenleto.collect;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import com.google.protobuf.GeneratedMessage;
import com.fenleto.log.DebugLog;
import com.fenleto.model.Msg;
import com.fenleto.net.NetworkManager.NetCallBack;
import com.fenleto.netapi.BaseResponse;
import com.fenleto.netapi.GetMsgsFromIdsResponse;

import java.util.List;
import java.util.Map;

class FetchMsgsCallBack implements NetCallBack {

    public void onStart() {
        DebugLog.info("get msg from ids", "start");
    }

    public void onFinish() {
        DebugLog.info("get msg from ids", "finish");
    }

    public void onSucceed(GeneratedMessage result) {
        GetMsgsFromIdsResponse response = (GetMsgsFromIdsResponse) result;
        List<Msg> msgList = response.getMsgsList();
        DebugLog.info("get msg from ids result", result.toString());

        // save the msgs

        SharedPreferences sp = CollectionSync.context
                .getSharedPreferences("collect_msgs",
                        android.content.Context.MODE_PRIVATE);
        Editor e = sp.edit();
        // Each message's fields go under "m" plus its id plus a field name; lists are written as a
        // count then indexed entries, so id 42 with two cha ids gives "m42cha_num"=2,
        // "m42cha_id_0" and "m42cha_id_1", the layout removeCollectPrefs reads back.
        for (int i = 0; i < msgList.size(); i++) {
            // deal with each msg
            Msg thisMsg = msgList.get(i);
            long mid = thisMsg.getMId();
            e.putString("m" + mid + "title", thisMsg.getTitle());
            e.putString("m" + mid + "summary", thisMsg.getSummary());
            e.putString("m" + mid + "pub_time", thisMsg.getPubTime());
            e.putString("m" + mid + "over_time", thisMsg.getOverTime());
            e.putString("m" + mid + "content", thisMsg.getContent());

            e.putInt("m" + mid + "click", thisMsg.getClick());
            e.putInt("m" + mid + "good", thisMsg.getGood());

            e.putLong("m" + mid + "g_id", thisMsg.getGId());

            e.putBoolean("m" + mid + "is_good", thisMsg.getIsGood());
            e.putBoolean("m" + mid + "is_collect", thisMsg.getIsCollect());

            e.putInt("m" + mid + "tag", thisMsg.getTag());

            e.putInt("m" + mid + "cha_num", thisMsg.getChaIdCount());
            for (int j = 0; j < thisMsg.getChaIdCount(); j++) {
                e.putLong("m" + mid + "cha_id_" + j, thisMsg.getChaId(j));
            }
            e.putInt("m" + mid + "s_id_num", thisMsg.getSIdCount());
            for (int j = 0; j < thisMsg.getSIdCount(); j++) {
                e.putLong("m" + mid + "s_id_" + j, thisMsg.getSId(j));
            }

            e.putInt("m" + mid + "camp_id_num", thisMsg.getCampIdCount());
            for (int j = 0; j < thisMsg.getCampIdCount(); j++) {
                e.putLong("m" + mid + "camp_id_" + j, thisMsg.getCampId(j));
            }

        }
        // All messages are committed in one call after the loop; an empty list writes no new keys.
        e.commit();

        SharedPreferences sp2 = CollectionSync.context
                .getSharedPreferences("msg_collect_backup",
                        android.content.Context.MODE_PRIVATE);
        // The two flag files are read only to log their sizes; nothing in them changes here.
        Map msgList2 = sp2.getAll();
        DebugLog.info("back up size", String.valueOf(msgList2.size()));

        SharedPreferences sp3 = CollectionSync.context.getSharedPreferences(
                "msg_collect", android.content.Context.MODE_PRIVATE);
        Map msgList3 = sp3.getAll();
        DebugLog.info("mid size", String.valueOf(msgList3.size()));

        // Success is reported only after the details have been committed.
        if (CollectionSync.listener != null)
            CollectionSync.listener.onSuccess();
        CollectionSync.listener = null;
    }

    /**
     * A failed fetch leaves the flag files as SyncCallBack already wrote them; only the listener
     * is told.
     */
    public void onServerError(BaseResponse result) {
        if (CollectionSync.listener != null)
            CollectionSync.listener.onFailure();
        CollectionSync.listener = null;
    }

    public void onNetworkFail() {
        if (CollectionSync.listener != null)
            CollectionSync.listener.onFailure();
        CollectionSync.listener = null;
    }

}
