package com.fenleto.netapi;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only accessors shared by the message and its builder. Both fields are required. Check
 * hasKey and hasValue, because a getter returns 0 when its field is absent.
 */
public interface IntIntKeyValuePairOrBuilder extends
                                            // @@protoc_insertion_point(interface_extends:com.fenleto.netapi.IntIntKeyValuePair)
                                            MessageOrBuilder {

  /**
   * <code>required int64 key = 1;</code>
   */
  boolean hasKey();

  /**
   * <code>required int64 key = 1;</code>
   */
  long getKey();

  /**
   * <code>required int64 value = 2;</code>
   */
  boolean hasValue();

  /**
   * <code>required int64 value = 2;</code>
   */
  long getValue();
}
