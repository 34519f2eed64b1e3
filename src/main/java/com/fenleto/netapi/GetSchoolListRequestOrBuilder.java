/*
 * Read-only accessors shared by the request message and its Builder; the has methods report
 * whether each required field was set.
 */
package com.fenleto.netapi;

import com.google.protobuf.MessageOrBuilder;

public interface GetSchoolListRequestOrBuilder
    extends MessageOrBuilder {
  
  // required .fenleto.BaseRequest baseRequest = 1;
  boolean hasBaseRequest();
  BaseRequest getBaseRequest();
  BaseRequestOrBuilder getBaseRequestOrBuilder();
  
  // required int32 province = 2;
  boolean hasProvince();
  int getProvince();
}
