/*
 * Read access to a Group message's fields: each field has a has-check and a getter, and each
 * string field also has a ByteString form. getType returns the Group.Type enum, the two ids are
 * 64-bit, and isShow and tag are 32-bit ints.
 */
package com.fenleto.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GroupOrBuilder extends MessageOrBuilder {
    boolean hasGroupClassId();

    long getGroupClassId();

    boolean hasGId();

    long getGId();

    boolean hasName();

    String getName();

    ByteString getNameBytes();

    boolean hasType();

    Group.Type getType();

    boolean hasLogoUrl();

    String getLogoUrl();

    ByteString getLogoUrlBytes();

    boolean hasSummary();

    String getSummary();

    ByteString getSummaryBytes();

    boolean hasIsShow();

    int getIsShow();

    boolean hasTag();

    int getTag();

    boolean hasExtraInfo();

    String getExtraInfo();

    ByteString getExtraInfoBytes();
}
