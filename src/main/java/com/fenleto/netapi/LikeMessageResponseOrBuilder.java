package com.fenleto.netapi;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder, so callers can read base_response from either.
 */
public interface LikeMessageResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>required .fenleto.BaseResponse base_response = 1;</code>
     */
    boolean hasBaseResponse();

    /**
     * <code>required .fenleto.BaseResponse base_response = 1;</code>
     */
    BaseResponse getBaseResponse();

    /**
     * <code>required .fenleto.BaseResponse base_response = 1;</code>
     */
    BaseResponseOrBuilder getBaseResponseOrBuilder();

}
