/*
 * Read-only view shared by UserModifyNicknameRequest and its Builder; the has methods report
 * presence, while the getters return the value or its default.
 */
package com.fenleto.netapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface UserModifyNicknameRequestOrBuilder
        extends MessageOrBuilder
{
    public abstract BaseRequest getBaseRequest();

    public abstract BaseRequestOrBuilder getBaseRequestOrBuilder();

    public abstract String getNewNickname();

    public abstract ByteString getNewNicknameBytes();

    public abstract boolean hasBaseRequest();

    public abstract boolean hasNewNickname();
}
