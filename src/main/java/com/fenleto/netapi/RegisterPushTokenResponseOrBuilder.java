/*
 * Read access to a nested BaseResponse, with a presence check, shared by a message and its
 * builder.
 */
package com.fenleto.netapi;

import com.google.protobuf.MessageOrBuilder;

public abstract interface RegisterPushTokenResponseOrBuilder extends MessageOrBuilder {
    public abstract boolean hasBaseResponse();

    public abstract BaseResponse getBaseResponse();

    public abstract BaseResponseOrBuilder getBaseResponseOrBuilder();
}
