/*
 * Read-only view shared by School and its Builder: values, name bytes and presence of each field.
 */
package com.fenleto.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SchoolOrBuilder extends MessageOrBuilder {
    String getName() ;

    ByteString getNameBytes() ;

    long getSId() ;

    boolean hasName() ;

    boolean hasSId() ;
}
