/*
 * Accessors shared by the message-id request and its builder, exposing the base request with its
 * presence check and the int64 id list.
 */
package com.fenleto.netapi;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetMsgsFromIdsRequestOrBuilder extends MessageOrBuilder {

  // base_request = 1 (required)
  boolean hasBaseRequest();
  BaseRequest getBaseRequest();
  BaseRequestOrBuilder getBaseRequestOrBuilder();

  // msg_id = 2 (repeated int64)
  List<Long> getMsgIdList();
  int getMsgIdCount();
  long getMsgId(int index);
}
