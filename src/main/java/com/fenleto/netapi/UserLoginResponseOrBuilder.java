/*
 * Read-only view shared by UserLoginResponse and its Builder, so code can read a finished message
 * or an in-progress builder alike; each has method reports a presence bit, while each getter
 * returns the value or its default.
 */
package com.fenleto.netapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.fenleto.model.User;
import com.fenleto.model.UserOrBuilder;

public abstract interface UserLoginResponseOrBuilder
        extends MessageOrBuilder
{
    public abstract BaseResponse getBaseResponse();

    public abstract BaseResponseOrBuilder getBaseResponseOrBuilder();

    public abstract boolean getIsNewUser();

    public abstract String getToken();

    public abstract ByteString getTokenBytes();

    public abstract User getUser();

    public abstract UserOrBuilder getUserOrBuilder();

    public abstract boolean hasBaseResponse();

    public abstract boolean hasIsNewUser();

    public abstract boolean hasToken();

    public abstract boolean hasUser();
}
