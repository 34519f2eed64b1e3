/*
 * Read access shared by GetGroupListResponse and its Builder. It offers has methods for presence,
 * value getters, and list, count and by-index access to the Group and GroupClass lists. The
 * OrBuilder variants return either built messages or live builders.
 */
package com.fenleto.netapi;

import com.google.protobuf.MessageOrBuilder;
import com.fenleto.model.Group;
import com.fenleto.model.GroupClass;
import com.fenleto.model.GroupClassOrBuilder;
import com.fenleto.model.GroupOrBuilder;

import java.util.List;

public interface GetGroupListResponseOrBuilder extends MessageOrBuilder {
    BaseResponse getBaseResponse();

    BaseResponseOrBuilder getBaseResponseOrBuilder();

    GroupClass getGroupClasses(int i);

    int getGroupClassesCount();

    List<GroupClass> getGroupClassesList();

    GroupClassOrBuilder getGroupClassesOrBuilder(int i);

    List<? extends GroupClassOrBuilder> getGroupClassesOrBuilderList();

    Group getGroupList(int i);

    int getGroupListCount();

    List<Group> getGroupListList();

    GroupOrBuilder getGroupListOrBuilder(int i);

    List<? extends GroupOrBuilder> getGroupListOrBuilderList();

    boolean getIsGroupTabShow();

    long getTimeTag();

    boolean hasBaseResponse();

    boolean hasIsGroupTabShow();

    boolean hasTimeTag();
}
