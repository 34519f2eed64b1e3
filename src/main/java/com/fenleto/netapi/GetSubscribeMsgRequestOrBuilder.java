/*
 * Read-only accessors, in MessageOrBuilder form, for a nested BaseRequest, a single long SId and
 * six repeated fields. The repeated fields come in three shapes: long lists (GId and CampId),
 * IntIntKeyValuePair lists (GroupId and ChannelId), and
 * GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit lists (GroupMsgInfo and ChannelMsgInfo). Each
 * can be read whole, by index or by count, and the message lists also as OrBuilder views.
 */
package com.fenleto.netapi;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetSubscribeMsgRequestOrBuilder
    extends MessageOrBuilder {
  
  /**
   * Only BaseRequest and SId have has methods; a repeated field that is unset reads as empty
   * rather than absent.
   */
  boolean hasBaseRequest();
  BaseRequest getBaseRequest();
  BaseRequestOrBuilder getBaseRequestOrBuilder();
  
  /**
   * The whole-list getters return boxed Long values, while the indexed getters return primitive
   * long.
   */
  List<Long> getGIdList();
  int getGIdCount();
  long getGId(int index);
  
  List<Long> getCampIdList();
  int getCampIdCount();
  long getCampId(int index);
  
  boolean hasSId();
  long getSId();
  
  /**
   * The OrBuilder forms give read-only views of each entry without requiring a built message.
   */
  List<IntIntKeyValuePair>
      getGroupIdList();
  IntIntKeyValuePair getGroupId(int index);
  int getGroupIdCount();
  List<? extends IntIntKeyValuePairOrBuilder>
      getGroupIdOrBuilderList();
  IntIntKeyValuePairOrBuilder getGroupIdOrBuilder(
      int index);
  
  List<IntIntKeyValuePair>
      getChannelIdList();
  IntIntKeyValuePair getChannelId(int index);
  int getChannelIdCount();
  List<? extends IntIntKeyValuePairOrBuilder>
      getChannelIdOrBuilderList();
  IntIntKeyValuePairOrBuilder getChannelIdOrBuilder(
      int index);
  
  List<GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit> 
      getGroupMsgInfoList();
  GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit getGroupMsgInfo(int index);
  int getGroupMsgInfoCount();
  List<? extends GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnitOrBuilder> 
      getGroupMsgInfoOrBuilderList();
  GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnitOrBuilder getGroupMsgInfoOrBuilder(
      int index);
  
  List<GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit> 
      getChannelMsgInfoList();
  GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit getChannelMsgInfo(int index);
  int getChannelMsgInfoCount();
  List<? extends GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnitOrBuilder> 
      getChannelMsgInfoOrBuilderList();
  GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnitOrBuilder getChannelMsgInfoOrBuilder(
      int index);
}
