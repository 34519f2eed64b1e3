/*
 * Declares the read-only view shared by a GetSubscribeMsgResponse and its builder. It offers a
 * presence check and getters for the base response. It also exposes two indexed lists of
 * SubscribeInfoUnit entries, one for channels and one for groups, each readable as a whole list,
 * by index, by count, or as builder views.
 */
package com.fenleto.netapi;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetSubscribeMsgResponseOrBuilder extends
                                                  // @@protoc_insertion_point(interface_extends:fenleto.GetSubscribeMsgResponse)
                                                  MessageOrBuilder {

  boolean hasBaseResponse();

  BaseResponse getBaseResponse();

  BaseResponseOrBuilder getBaseResponseOrBuilder();

  List getChanMsgListList();

  GetSubscribeMsgResponse.SubscribeInfoUnit getChanMsgList(int index);

  int getChanMsgListCount();

  List getChanMsgListOrBuilderList();

  GetSubscribeMsgResponse.SubscribeInfoUnitOrBuilder getChanMsgListOrBuilder(int index);

  List getGroupMsgListList();

  GetSubscribeMsgResponse.SubscribeInfoUnit getGroupMsgList(int index);

  int getGroupMsgListCount();

  List getGroupMsgListOrBuilderList();

  GetSubscribeMsgResponse.SubscribeInfoUnitOrBuilder getGroupMsgListOrBuilder(int index);
}
