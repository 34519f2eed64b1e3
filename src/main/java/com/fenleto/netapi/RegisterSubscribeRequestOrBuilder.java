/*
 * Read access shared by a message and its builder: a presence check and getters for a nested
 * BaseRequest, and the ChannelId and GroupId lists of longs with counts and indexed access.
 */
package com.fenleto.netapi;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface RegisterSubscribeRequestOrBuilder extends MessageOrBuilder {
    public abstract boolean hasBaseRequest();

    public abstract BaseRequest getBaseRequest();

    public abstract BaseRequestOrBuilder getBaseRequestOrBuilder();

    public abstract List<Long> getChannelIdList();

    public abstract int getChannelIdCount();

    public abstract long getChannelId(int i);

    public abstract List<Long> getGroupIdList();

    public abstract int getGroupIdCount();

    public abstract long getGroupId(int i);
}
