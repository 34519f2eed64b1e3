/*
 * Read-only accessors shared by the response message and its Builder: presence and value of the
 * required BaseResponse, and the School list as a whole, by index, by count and as OrBuilder
 * views.
 */
package com.fenleto.netapi;

import com.google.protobuf.MessageOrBuilder;
import com.fenleto.model.School;
import com.fenleto.model.SchoolOrBuilder;

import java.util.List;

public interface GetSchoolListResponseOrBuilder
    extends MessageOrBuilder {
  
  // required .fenleto.BaseResponse baseResponse = 1;
  boolean hasBaseResponse();
  BaseResponse getBaseResponse();
  BaseResponseOrBuilder getBaseResponseOrBuilder();
  
  // repeated .fenleto.School schoolList = 2;
  List<School> 
      getSchoolListList();
  School getSchoolList(int index);
  int getSchoolListCount();
  List<? extends SchoolOrBuilder> 
      getSchoolListOrBuilderList();
  SchoolOrBuilder getSchoolListOrBuilder(
      int index);
}
