/*
 * Read-only accessors shared by the upload request message and its builder, so callers can read
 * base_request, s_id and the camp_id list from either one without building.
 */
package com.fenleto.netapi;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface UploadSchoolCampusRequestOrBuilder
  extends MessageOrBuilder
{
  public abstract BaseRequest getBaseRequest();
  
  public abstract BaseRequestOrBuilder getBaseRequestOrBuilder();
  
  public abstract long getCampId(int paramInt);
  
  public abstract int getCampIdCount();
  
  public abstract List<Long> getCampIdList();
  
  public abstract long getSId();
  
  public abstract boolean hasBaseRequest();
  
  public abstract boolean hasSId();
}
