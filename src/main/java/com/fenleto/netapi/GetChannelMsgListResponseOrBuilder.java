/*
 * Declares the read accessors shared by the immutable response message and its builder: presence
 * and value of the base response, and indexed or whole-list access to its messages.
 */
package com.fenleto.netapi;

import com.google.protobuf.MessageOrBuilder;
import com.fenleto.model.Msg;
import com.fenleto.model.MsgOrBuilder;

import java.util.List;

public interface GetChannelMsgListResponseOrBuilder
    extends MessageOrBuilder {

    boolean hasBaseResponse();

    BaseResponse getBaseResponse();

    BaseResponseOrBuilder getBaseResponseOrBuilder();

    List 
    getMsgListList();

  Msg getMsgList(int index);

  int getMsgListCount();

  List 
  getMsgListOrBuilderList();

  MsgOrBuilder getMsgListOrBuilder(
      int index);
}
