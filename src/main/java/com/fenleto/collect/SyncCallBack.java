/*
 * Handles the server's reply to a collection sync, treating the returned id list as the confirmed
 * collected set. Cached details for local flags the server no longer lists are passed for removal,
 * ids with no local true flag are gathered, and then "msg_collect_backup" and "msg_collect" are
 * both rewritten to exactly the server's ids. If any ids were gathered, a detail request is sent
 * and FetchMsgsCallBack reports the outcome; otherwise success is reported here.
 */
package com.fenleto.collect;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import com.google.protobuf.GeneratedMessage;
import com.fenleto.log.DebugLog;
import com.fenleto.net.NetworkManager;
import com.fenleto.net.NetworkManager.NetCallBack;
import com.fenleto.net.doNetAPI;
import com.fenleto.netapi.BaseResponse;
import com.fenleto.netapi.GetMsgsFromIdsRequest;
import com.fenleto.netapi.GetMsgsFromIdsRequest.Builder;
import com.fenleto.netapi.GetMsgsFromIdsResponse;
import com.fenleto.netapi.SynchronizeUserCollectMsgResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

class SyncCallBack implements NetCallBack
{
    @Override
    public void onStart() {
        DebugLog.info("collection synchronization", "start");
        // Only onStart is forwarded; onFinish does not touch the listener.
        if(CollectionSync.listener !=null){
            CollectionSync.listener.onStart();
        }
    }

    @Override
    public void onFinish() {
        DebugLog.info("collection synchronization", "finish");
    }

    @Override
    public void onSucceed(GeneratedMessage result) {
        // success, save the collect msg
        SynchronizeUserCollectMsgResponse response =
                (SynchronizeUserCollectMsgResponse) result;
        List<Long>msgIdList =response.getMsgIdList();
        DebugLog.info("result", result.toString());
        DebugLog.info("list size", String.valueOf(msgIdList.size()));
        DebugLog.info("synchronize user collect base response", response.getBaseResponse().toString());

            //remove unmatch collect
        SharedPreferences sp=CollectionSync.context.getSharedPreferences(
                "msg_collect", android.content.Context.MODE_PRIVATE);
            Map<String,?> keys=sp.getAll();
            // Example: local flags {m3, m4} and server ids [3, 8] send m4 to removeCollectPrefs.
            for(String key:keys.keySet()){
                if(!msgIdList.contains(Long.valueOf(key.substring(1)))){
                    CollectionSync.removeCollectPrefs(key);
                }
            }

            List<Long> toBeGeted= new ArrayList<Long>();

            // This check must run before "msg_collect" is rewritten below, because afterwards
            // every server id would read true and nothing would be fetched; in the example only 8
            // is gathered.
            for (int i = 0; i < msgIdList.size(); i++) {
                //test whether collected exist
                if(!sp.getBoolean("m"+ msgIdList.get(i), false)){
                    toBeGeted.add(msgIdList.get(i));
                }
            }

            //save the matched data to backup file
            Editor e=sp.edit();
             sp = CollectionSync.context.getSharedPreferences(
                    "msg_collect_backup", android.content.Context.MODE_PRIVATE);
            e = sp.edit();
            // Clearing first leaves the backup holding exactly the server's ids, which the next
            // sync compares against.
            e.clear();
            for (int i = 0; i < msgIdList.size(); i++) {
                e.putBoolean("m" + msgIdList.get(i), true);
            }
            e.commit();

        //now we set a mainlist
        sp = CollectionSync.context.getSharedPreferences(
               "msg_collect", android.content.Context.MODE_PRIVATE);
        e=sp.edit();
        // Local flags the server did not return, including any set after the request was built,
        // are dropped here.
        e.clear();
        for (int i = 0; i < msgIdList.size(); i++) {
            e.putBoolean("m" + msgIdList.get(i), true);
        }
        e.commit();

        //get those msg's detail;
        if(toBeGeted.size()!=0){
            Builder getMsgBuilder = GetMsgsFromIdsRequest.newBuilder();
            getMsgBuilder.setBaseRequest(doNetAPI
                    .doBase(CollectionSync.context));

            for (int i = 0; i < toBeGeted.size(); i++) {
                getMsgBuilder.addMsgId(toBeGeted.get(i));
            }
            GetMsgsFromIdsRequest getMsgRequest = getMsgBuilder
                    .build();

            // The listener stays set so FetchMsgsCallBack can report the final outcome.
            NetworkManager.requestData(CollectionSync.context,getMsgRequest,
                    GetMsgsFromIdsResponse.PARSER, CollectionSync.fetchCallBack);

        }else{
            if(CollectionSync.listener !=null)
                CollectionSync.listener.onSuccess();
            CollectionSync.listener =null;
        }

    }

    @Override
    public void onServerError(BaseResponse baseResponse) {
        // Both flag files are left untouched on failure; only the listener is told.
        if(CollectionSync.listener !=null)
        CollectionSync.listener.onFailure();
        CollectionSync.listener =null;
    }

    @Override
    public void onNetworkFail() {
        if(CollectionSync.listener !=null)
        CollectionSync.listener.onFailure();
        CollectionSync.listener =null;
    }

}
