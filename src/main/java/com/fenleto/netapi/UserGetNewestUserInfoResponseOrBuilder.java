/*
 * Read-only accessors for base_response and user, implemented by the response message and its
 * Builder.
 */
package com.fenleto.netapi;

import com.google.protobuf.MessageOrBuilder;
import com.fenleto.model.User;
import com.fenleto.model.UserOrBuilder;

public interface UserGetNewestUserInfoResponseOrBuilder extends MessageOrBuilder {
    BaseResponse getBaseResponse();

    BaseResponseOrBuilder getBaseResponseOrBuilder();

    User getUser();

    UserOrBuilder getUserOrBuilder();

    boolean hasBaseResponse();

    boolean hasUser();
}
