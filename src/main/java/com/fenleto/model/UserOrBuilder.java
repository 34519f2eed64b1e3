/*
 * Read-only view shared by User and its Builder: the id, each string as text or UTF-8 bytes, and
 * whether each field is set.
 */
package com.fenleto.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface UserOrBuilder extends MessageOrBuilder {
    String getNickname() ;

    ByteString getNicknameBytes() ;

    String getPhoneNum() ;

    ByteString getPhoneNumBytes() ;

    long getUserId() ;

    boolean hasNickname() ;

    boolean hasPhoneNum() ;

    boolean hasUserId() ;
}
