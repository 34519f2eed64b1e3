/*
 * Read-only accessors, in MessageOrBuilder form, for a nested BaseResponse, an int version code
 * and three text fields. The has methods report whether each field is present, and each text field
 * is offered both as a String and as a raw ByteString.
 */
package com.fenleto.netapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GetNewVersionResponseOrBuilder
    extends MessageOrBuilder {
  
  boolean hasBaseResponse();
  BaseResponse getBaseResponse();
  BaseResponseOrBuilder getBaseResponseOrBuilder();
  
  boolean hasCurrentVersionCode();
  int getCurrentVersionCode();
  
  boolean hasCurrentVersionName();
  String getCurrentVersionName();
  ByteString
      getCurrentVersionNameBytes();
  
  boolean hasUrl();
  String getUrl();
  ByteString
      getUrlBytes();
  
  boolean hasWhatNew();
  String getWhatNew();
  ByteString
      getWhatNewBytes();
}
