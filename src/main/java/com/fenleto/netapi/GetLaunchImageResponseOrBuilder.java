/*
 * Read-only accessors shared by a launch-image response message and its builder: a base response
 * with a presence check, and an indexed list of launch-image entries available as built messages
 * or as message-or-builder views.
 */
package com.fenleto.netapi;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetLaunchImageResponseOrBuilder extends MessageOrBuilder {

  boolean hasBaseResponse();
  BaseResponse getBaseResponse();
  BaseResponseOrBuilder getBaseResponseOrBuilder();

  List<GetLaunchImageResponse.LaunchImageInfoUnit> 
      getLaunchImageListList();
  GetLaunchImageResponse.LaunchImageInfoUnit getLaunchImageList(int index);
  int getLaunchImageListCount();
  List<? extends GetLaunchImageResponse.LaunchImageInfoUnitOrBuilder> 
      getLaunchImageListOrBuilderList();
  GetLaunchImageResponse.LaunchImageInfoUnitOrBuilder getLaunchImageListOrBuilder(
      int index);
}
