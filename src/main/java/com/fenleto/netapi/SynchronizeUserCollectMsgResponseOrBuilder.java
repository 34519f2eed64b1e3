/*
 * Read-only accessors shared by a response message and its builder: an optional nested base
 * response plus a repeated list of int64 msg ids.
 */
package com.fenleto.netapi;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface SynchronizeUserCollectMsgResponseOrBuilder
  extends MessageOrBuilder
{
  public abstract BaseResponse getBaseResponse();
  
  public abstract BaseResponseOrBuilder getBaseResponseOrBuilder();
  
  public abstract long getMsgId(int paramInt);
  
  public abstract int getMsgIdCount();
  
  public abstract List<Long> getMsgIdList();
  
  public abstract boolean hasBaseResponse();
}
