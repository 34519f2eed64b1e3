/*
 * Read-only accessors shared by the verify-code request message and its builder, giving the phone
 * number as a String or as raw bytes.
 */
package com.fenleto.netapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface SendVerifyCodeRequestOrBuilder extends MessageOrBuilder
{
  public abstract BaseRequest getBaseRequest();

  public abstract BaseRequestOrBuilder getBaseRequestOrBuilder();

  public abstract String getPhoneNum();

  public abstract ByteString getPhoneNumBytes();

  public abstract boolean hasBaseRequest();

  public abstract boolean hasPhoneNum();
}
