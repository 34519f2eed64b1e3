package com.fenleto.netapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. On the message, getAction returns AddCollect
 * when unset, so check hasAction first.
 */
public interface SynchronizeUserCollectMsgRequest$CollectChangeActionOrBuilder extends MessageOrBuilder {
  
  // required .fenleto.SynchronizeUserCollectMsgRequest.CollectChangeAction.Action action = 1;
  boolean hasAction();
  SynchronizeUserCollectMsgRequest$CollectChangeAction$Action getAction();
  
  // required int64 msg_id = 2;
  boolean hasMsgId();
  long getMsgId();
  
  // optional string action_time = 3;
  boolean hasActionTime();
  String getActionTime();
  /**
   * Returns the UTF-8 bytes of action_time.
   */
  ByteString getActionTimeBytes();
}
