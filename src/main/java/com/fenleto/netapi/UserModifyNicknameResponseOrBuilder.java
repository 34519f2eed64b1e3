package com.fenleto.netapi;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Check hasBaseResponse to tell a real value
 * from the default that getBaseResponse returns.
 */
public interface UserModifyNicknameResponseOrBuilder extends
                                                             MessageOrBuilder {

    // required .fenleto.BaseResponse base_response = 1;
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
