/*
 * Read-only accessors for base_request, implemented by the request message and its Builder.
 */
package com.fenleto.netapi;

import com.google.protobuf.MessageOrBuilder;

public interface UserGetNewestUserInfoRequestOrBuilder extends MessageOrBuilder {
    BaseRequest getBaseRequest();

    BaseRequestOrBuilder getBaseRequestOrBuilder();

    boolean hasBaseRequest();
}
