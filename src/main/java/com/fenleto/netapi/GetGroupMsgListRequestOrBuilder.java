/*
 * A read-only view shared by the message and its Builder, so code can inspect either one without
 * building. has methods report presence, get methods return the value or its default, and each
 * string field has both a decoded getter and a raw-bytes getter.
 */
package com.fenleto.netapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetGroupMsgListRequestOrBuilder
        extends MessageOrBuilder {

    boolean hasBaseRequest();

    BaseRequest getBaseRequest();

    BaseRequestOrBuilder getBaseRequestOrBuilder();

    boolean hasSId();

    long getSId();

    List<Long> getCampIdList();

    int getCampIdCount();

    long getCampId(int index);

    boolean hasGId();

    long getGId();

    boolean hasRefreshDirect();

    RefreshDirect getRefreshDirect();

    boolean hasOffset();

    long getOffset();

    boolean hasOrder();

    int getOrder();

    boolean hasTag();

    int getTag();

    boolean hasKey();

    String getKey();

    ByteString
    getKeyBytes();

    boolean hasMsgTimestamp();

    String getMsgTimestamp();

    ByteString
    getMsgTimestampBytes();
}
