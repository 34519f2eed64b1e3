package com.fenleto.netapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the entry and its builder. The has methods report presence, not emptiness.
 */
public abstract interface GetLaunchImageResponse$LaunchImageInfoUnitOrBuilder
  extends MessageOrBuilder
{
  public abstract String getLaunchImageUrl();

  public abstract ByteString getLaunchImageUrlBytes();

  public abstract String getShowDate();

  public abstract ByteString getShowDateBytes();

  public abstract boolean hasLaunchImageUrl();

  public abstract boolean hasShowDate();
}
