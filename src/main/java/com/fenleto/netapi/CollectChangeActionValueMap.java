/*
 * Protobuf lite enum map for the Action of a collect-change entry in
 * SynchronizeUserCollectMsgRequest. Each wire number is passed to Action.valueOf(int).
 */
package com.fenleto.netapi;

import com.google.protobuf.Internal;

/**
 * Maps a wire number to an Action. Numbers other than 1 and 2 give null.
 */
class CollectChangeActionValueMap implements Internal.EnumLiteMap<SynchronizeUserCollectMsgRequest.CollectChangeAction.Action> {
    public SynchronizeUserCollectMsgRequest.CollectChangeAction.Action findValueByNumber(int number) {
        return SynchronizeUserCollectMsgRequest.CollectChangeAction.Action.valueOf(number);
    }
}
