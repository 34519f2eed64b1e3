/*
 * Read-only accessors shared by the upload response message and its builder for its required base
 * response.
 */
package com.fenleto.netapi;

import com.google.protobuf.MessageOrBuilder;

public abstract interface UploadSchoolCampusResponseOrBuilder
  extends MessageOrBuilder
{
  public abstract BaseResponse getBaseResponse();
  
  public abstract BaseResponseOrBuilder getBaseResponseOrBuilder();
  
  public abstract boolean hasBaseResponse();
}
