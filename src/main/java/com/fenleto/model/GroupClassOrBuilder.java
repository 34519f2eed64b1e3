/*
 * Read-only view of GroupClass fields, implemented by the message and its Builder.
 */
package com.fenleto.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GroupClassOrBuilder extends MessageOrBuilder {
    boolean hasGroupClassId();

    long getGroupClassId();

    boolean hasName();

    String getName();

    ByteString getNameBytes();
}
