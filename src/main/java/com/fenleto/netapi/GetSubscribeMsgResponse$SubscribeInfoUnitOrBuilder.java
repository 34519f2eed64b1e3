package com.fenleto.netapi;

import com.google.protobuf.MessageOrBuilder;
import com.fenleto.model.Msg;
import com.fenleto.model.MsgOrBuilder;

import java.util.List;

/**
 * Read access to a unit. hasUnitId and hasNewNum tell an absent field from one explicitly set to
 * 0.
 */
public interface GetSubscribeMsgResponse$SubscribeInfoUnitOrBuilder extends MessageOrBuilder {
    boolean hasUnitId();

    long getUnitId();

    List<Msg> getMsgListList();

    Msg getMsgList(int index);

    int getMsgListCount();

    List<? extends MsgOrBuilder> getMsgListOrBuilderList();

    MsgOrBuilder getMsgListOrBuilder(int index);

    boolean hasNewNum();

    long getNewNum();
}
