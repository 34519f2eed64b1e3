/*
 * Read-only accessors shared by the search response message and its builder, so code can read the
 * base response and the schools from either one without building first.
 */
package com.fenleto.netapi;

import com.google.protobuf.MessageOrBuilder;
import com.fenleto.model.School;
import com.fenleto.model.SchoolOrBuilder;

import java.util.List;

public abstract interface SearchSchoolListResponseOrBuilder extends MessageOrBuilder
{
  public abstract BaseResponse getBaseResponse();

  public abstract BaseResponseOrBuilder getBaseResponseOrBuilder();

  public abstract School getSchoolList(int paramInt);

  public abstract int getSchoolListCount();

  public abstract List<School> getSchoolListList();

  public abstract SchoolOrBuilder getSchoolListOrBuilder(int paramInt);

  public abstract List<? extends SchoolOrBuilder> getSchoolListOrBuilderList();

  /**
   * Distinguishes an absent base response from one that is present with default contents.
   */
  public abstract boolean hasBaseResponse();
}
