/*
 * Read-only accessors shared by GetChannelMsgListRequest and its Builder, so code can read field
 * values and presence from either one without knowing which it holds.
 */
package com.fenleto.netapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface GetChannelMsgListRequestOrBuilder extends MessageOrBuilder
{
  public abstract BaseRequest getBaseRequest();

  public abstract BaseRequestOrBuilder getBaseRequestOrBuilder();

  /**
   * index must lie between 0 and getCampIdCount() minus one.
   */
  public abstract long getCampId(int index);

  public abstract int getCampIdCount();

  public abstract List<Long> getCampIdList();

  public abstract long getChaId();

  public abstract long getGId(int index);

  public abstract int getGIdCount();

  public abstract List<Long> getGIdList();

  public abstract String getKey();

  public abstract ByteString getKeyBytes();

  public abstract String getMsgTimestamp();

  public abstract ByteString getMsgTimestampBytes();

  public abstract long getOffset();

  public abstract int getOrder();

  public abstract RefreshDirect getRefreshDirect();

  public abstract long getSId();

  public abstract int getTag();

  /**
   * Only singular fields have has methods; the repeated camp_id and g_id lists are checked through
   * their counts.
   */
  public abstract boolean hasBaseRequest();

  public abstract boolean hasChaId();

  public abstract boolean hasKey();

  public abstract boolean hasMsgTimestamp();

  public abstract boolean hasOffset();

  public abstract boolean hasOrder();

  public abstract boolean hasRefreshDirect();

  public abstract boolean hasSId();

  public abstract boolean hasTag();
}
