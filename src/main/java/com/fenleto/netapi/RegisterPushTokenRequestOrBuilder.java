/*
 * Declares the read side that both a protocol buffer message and its builder expose: a presence
 * check and getter for a nested BaseRequest, and for the ClientId and APNSToken strings, each also
 * readable as raw ByteString bytes.
 */
package com.fenleto.netapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface RegisterPushTokenRequestOrBuilder extends MessageOrBuilder {
    public abstract boolean hasBaseRequest();

    public abstract BaseRequest getBaseRequest();

    public abstract BaseRequestOrBuilder getBaseRequestOrBuilder();

    public abstract boolean hasClientId();

    public abstract String getClientId();

    public abstract ByteString getClientIdBytes();

    public abstract boolean hasAPNSToken();

    public abstract String getAPNSToken();

    public abstract ByteString getAPNSTokenBytes();
}
