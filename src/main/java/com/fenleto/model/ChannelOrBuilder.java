/*
 * A read-only view shared by Channel and its Builder. For every field, a has-method reports
 * whether the field was set and a getter returns its value or default. Each string field also has
 * a getter for its raw UTF-8 bytes.
 */
package com.fenleto.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface ChannelOrBuilder extends MessageOrBuilder
  {
    public abstract boolean hasChaId();

    public abstract long getChaId();

    public abstract boolean hasName();

    public abstract String getName();

    public abstract ByteString getNameBytes();

    public abstract boolean hasType();

    public abstract Channel.Type getType();

    public abstract boolean hasCanDel();

    public abstract int getCanDel();

    public abstract boolean hasIsShow();

    public abstract int getIsShow();

    public abstract boolean hasLogoUrl();

    public abstract String getLogoUrl();

    public abstract ByteString getLogoUrlBytes();

    public abstract boolean hasTag();

    public abstract int getTag();

    public abstract boolean hasExtraInfo();

    public abstract String getExtraInfo();

    public abstract ByteString getExtraInfoBytes();
  }
