package com.fenleto.netapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read view of message and builder; the timestamp is available as text or raw bytes.
 */
public abstract interface GetSubscribeMsgRequest$ReadedSubcribeMsgInfoUnitOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasUnitId();

  public abstract long getUnitId();

  public abstract boolean hasMsgId();

  public abstract long getMsgId();

  public abstract boolean hasMsgTimestamp();

  public abstract String getMsgTimestamp();

  public abstract ByteString getMsgTimestampBytes();
}
