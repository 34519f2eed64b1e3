package com.fenleto.netapi;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only accessors shared by the message and its builder. All three fields are required. On the
 * message, getters for absent fields return defaults: 0, Like and the default BaseRequest.
 */
public interface LikeMessageRequestOrBuilder extends
                                             // @@protoc_insertion_point(interface_extends:com.fenleto.netapi.LikeMessageRequest)
                                             MessageOrBuilder {

  /**
   * <code>required .fenleto.BaseRequest base_request = 1;</code>
   */
  boolean hasBaseRequest();

  /**
   * <code>required .fenleto.BaseRequest base_request = 1;</code>
   */
  BaseRequest getBaseRequest();

  /**
   * <code>required .fenleto.BaseRequest base_request = 1;</code>
   */
  BaseRequestOrBuilder getBaseRequestOrBuilder();

  /**
   * <code>required int64 m_id = 2;</code>
   */
  boolean hasMId();

  /**
   * <code>required int64 m_id = 2;</code>
   */
  long getMId();

  /**
   * <code>required .fenleto.LikeMessageRequest.Action action = 3;</code>
   */
  boolean hasAction();

  /**
   * <code>required .fenleto.LikeMessageRequest.Action action = 3;</code>
   */
  LikeMessageRequest.Action getAction();
}
