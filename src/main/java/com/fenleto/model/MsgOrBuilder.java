/*
 * Read access to a Msg message's fields. Each single-valued field pairs a has-check with a getter,
 * and string fields add a ByteString getter for the raw UTF-8 bytes. The chaId, sId and campId
 * collections are repeated: instead of a has-check each has a raw List, a count and an indexed
 * getter, where an index should lie between 0 and the count minus one. getType returns the
 * Msg.Type enum.
 */
package com.fenleto.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MsgOrBuilder extends MessageOrBuilder {
    boolean hasMId();

    long getMId();

    boolean hasTitle();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasSummary();

    String getSummary();

    ByteString getSummaryBytes();

    boolean hasPubTime();

    String getPubTime();

    ByteString getPubTimeBytes();

    boolean hasOverTime();

    String getOverTime();

    ByteString getOverTimeBytes();

    boolean hasContent();

    String getContent();

    ByteString getContentBytes();

    boolean hasClick();

    int getClick();

    boolean hasGood();

    int getGood();

    boolean hasGId();

    long getGId();

    boolean hasIsGood();

    boolean getIsGood();

    boolean hasIsCollect();

    boolean getIsCollect();

    boolean hasTag();

    int getTag();

    List getChaIdList();

    int getChaIdCount();

    long getChaId(int index);

    List getSIdList();

    int getSIdCount();

    long getSId(int index);

    List getCampIdList();

    int getCampIdCount();

    long getCampId(int index);

    boolean hasCreateTime();

    String getCreateTime();

    ByteString getCreateTimeBytes();

    boolean hasType();

    Msg.Type getType();

    boolean hasPreviewImageUrl();

    String getPreviewImageUrl();

    ByteString getPreviewImageUrlBytes();
}
