package com.fenleto.netapi;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$Builder;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GetSubscribeMsgRequest extends GeneratedMessage
  implements GetSubscribeMsgRequestOrBuilder
{
  public static Parser PARSER;
  private static final GetSubscribeMsgRequest defaultInstance;
  private final UnknownFieldSet unknownFields;
  public static final int BASE_REQUEST_FIELD_NUMBER = 1;
  BaseRequest baseRequest_;
  public static final int S_ID_FIELD_NUMBER = 2;
  long sId_;
  public static final int CAMP_ID_FIELD_NUMBER = 3;
  List<Long> campId_;
  public static final int G_ID_FIELD_NUMBER = 4;
  List<Long> gId_;
  public static final int CHANNEL_ID_FIELD_NUMBER = 5;
  List<IntIntKeyValuePair> channelId_;
  public static final int GROUP_ID_FIELD_NUMBER = 6;
  List<IntIntKeyValuePair> groupId_;
  public static final int CHANNEL_MSG_INFO_FIELD_NUMBER = 7;
  List<GetSubscribeMsgRequest$ReadedSubcribeMsgInfoUnit> channelMsgInfo_;
  public static final int GROUP_MSG_INFO_FIELD_NUMBER = 8;
  List<GetSubscribeMsgRequest$ReadedSubcribeMsgInfoUnit> groupMsgInfo_;
  /**
   * Presence bits: 0x1 marks baseRequest, 0x2 marks sId. Repeated fields have no presence bit and
   * are judged by size.
   */
  int bitField0_;
  /**
   * Cached isInitialized result: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized;
  /**
   * Cached byte size, -1 until getSerializedSize first runs.
   */
  private int memoizedSerializedSize;
  private static final long serialVersionUID = 0L;

  /**
   * Builds the default instance through the no-init constructor, then fills defaults, so its
   * getters return BaseRequest's default and empty lists rather than null.
   */
  static
  {
    GetSubscribeMsgRequest localGetSubscribeMsgRequest = new GetSubscribeMsgRequest(true);
    defaultInstance = localGetSubscribeMsgRequest;
    defaultInstance.initFields();
  }

  private GetSubscribeMsgRequest(GeneratedMessage$Builder builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance; skips parsing and takes the empty unknown-field set.
   */
  private GetSubscribeMsgRequest(boolean noInit)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static GetSubscribeMsgRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  public GetSubscribeMsgRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  /**
   * Parsing constructor behind PARSER. Reads tags until end of input (tag 0) or an end-group tag,
   * which parseUnknownField reports by returning false.
   */
  private GetSubscribeMsgRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    // One bit per repeated field, set once that field has its own ArrayList in this parse. Until
    // then the field still points at the shared immutable empty list from initFields, which cannot
    // be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;

    try
    {
      while (!done)
      {
        // A tag is the field number shifted left three bits, OR'd with the wire type. So 10 is
        // field 1 length-delimited, 16 is field 2 varint, 24 is field 3 varint, and 26 is field 3
        // length-delimited.
        int tag = input.readTag();
        switch (tag)
        {
        default:
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
            done = true;
          break;
        case 0:
          done = true;
          break;
        case 10:
          BaseRequest$Builder subBuilder = null;
          // A second occurrence of baseRequest is merged into the first rather than replacing it,
          // as the wire format requires for singular message fields.
          if ((this.bitField0_ & 0x1) == 1)
            subBuilder = this.baseRequest_.toBuilder();
          this.baseRequest_ = ((BaseRequest)input.readMessage(BaseRequest.PARSER, extensionRegistry));
          if (subBuilder != null)
          {
            subBuilder.mergeFrom(this.baseRequest_);
            this.baseRequest_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        case 16:
          // The presence bit is set before the read, so if readInt64 fails, the unfinished message
          // reports sId present with its prior value (0 unless an earlier sId was read). On
          // duplicates the last value wins.
          this.bitField0_ |= 2;
          this.sId_ = input.readInt64();
          break;
        // Unpacked form, with one tag per element. Tag 26 below is the packed form of the same
        // field; both are accepted, may be mixed, and append in wire order.
        case 24:
          if ((mutable_bitField0_ & 0x4) != 4)
          {
            this.campId_ = new ArrayList();
            mutable_bitField0_ |= 4;
          }
          this.campId_.add(Long.valueOf(input.readInt64()));
          break;
        case 26:
        {
          // Packed run: a byte length followed by back-to-back varints. pushLimit confines reads
          // to that length, and popLimit restores the outer limit before the next tag.
          int length = input.readRawVarint32();
          int limit = input.pushLimit(length);
          // An empty packed run (length 0) allocates nothing, leaving the shared empty list in
          // place.
          if (((mutable_bitField0_ & 0x4) != 4) && (input.getBytesUntilLimit() > 0))
          {
            this.campId_ = new ArrayList();
            mutable_bitField0_ |= 4;
          }
          while (input.getBytesUntilLimit() > 0)
            this.campId_.add(Long.valueOf(input.readInt64()));
          input.popLimit(limit);
          break;
        }
        // Same unpacked and packed pair as campId: tag 32 is field 4 varint, 34 is field 4
        // length-delimited.
        case 32:
          if ((mutable_bitField0_ & 0x8) != 8)
          {
            this.gId_ = new ArrayList();
            mutable_bitField0_ |= 8;
          }
          this.gId_.add(Long.valueOf(input.readInt64()));
          break;
        case 34:
        {
          int length = input.readRawVarint32();
          int limit = input.pushLimit(length);
          if (((mutable_bitField0_ & 0x8) != 8) && (input.getBytesUntilLimit() > 0))
          {
            this.gId_ = new ArrayList();
            mutable_bitField0_ |= 8;
          }
          while (input.getBytesUntilLimit() > 0)
            this.gId_.add(Long.valueOf(input.readInt64()));
          input.popLimit(limit);
          break;
        }
        // Message-typed repeated fields 5 to 8 use tag = number * 8 + 2 (42, 50, 58, 66). Each
        // element is parsed as its own message and appended.
        case 42:
          if ((mutable_bitField0_ & 0x10) != 16)
          {
            this.channelId_ = new ArrayList();
            mutable_bitField0_ |= 16;
          }
          this.channelId_.add((IntIntKeyValuePair)input.readMessage(IntIntKeyValuePair.PARSER, extensionRegistry));
          break;
        case 50:
          if ((mutable_bitField0_ & 0x20) != 32)
          {
            this.groupId_ = new ArrayList();
            mutable_bitField0_ |= 32;
          }
          this.groupId_.add((IntIntKeyValuePair)input.readMessage(IntIntKeyValuePair.PARSER, extensionRegistry));
          break;
        case 58:
          if ((mutable_bitField0_ & 0x40) != 64)
          {
            this.channelMsgInfo_ = new ArrayList();
            mutable_bitField0_ |= 64;
          }
          this.channelMsgInfo_.add((GetSubscribeMsgRequest$ReadedSubcribeMsgInfoUnit)input.readMessage(GetSubscribeMsgRequest$ReadedSubcribeMsgInfoUnit.PARSER, extensionRegistry));
          break;
        case 66:
          if ((mutable_bitField0_ & 0x80) != 128)
          {
            this.groupMsgInfo_ = new ArrayList();
            mutable_bitField0_ |= 128;
          }
          this.groupMsgInfo_.add((GetSubscribeMsgRequest$ReadedSubcribeMsgInfoUnit)input.readMessage(GetSubscribeMsgRequest$ReadedSubcribeMsgInfoUnit.PARSER, extensionRegistry));
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly built message so callers can inspect what was read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O errors are rethrown as InvalidProtocolBufferException, the only checked
      // exception this constructor declares.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure alike. Only lists allocated in this parse are wrapped
      // unmodifiable; untouched fields keep the shared empty list. Either way, getters hand out
      // read-only lists, including on an unfinished message.
      if ((mutable_bitField0_ & 0x4) == 4)
        this.campId_ = Collections.unmodifiableList(this.campId_);
      if ((mutable_bitField0_ & 0x8) == 8)
        this.gId_ = Collections.unmodifiableList(this.gId_);
      if ((mutable_bitField0_ & 0x10) == 16)
        this.channelId_ = Collections.unmodifiableList(this.channelId_);
      if ((mutable_bitField0_ & 0x20) == 32)
        this.groupId_ = Collections.unmodifiableList(this.groupId_);
      if ((mutable_bitField0_ & 0x40) == 64)
        this.channelMsgInfo_ = Collections.unmodifiableList(this.channelMsgInfo_);
      if ((mutable_bitField0_ & 0x80) == 128)
        this.groupMsgInfo_ = Collections.unmodifiableList(this.groupMsgInfo_);
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return NetAPI.internal_static_fenleto_GetSubscribeMsgRequest_descriptor;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return NetAPI.internal_static_fenleto_GetSubscribeMsgRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetSubscribeMsgRequest.class, GetSubscribeMsgRequest$Builder.class);
  }

  public boolean hasBaseRequest()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  /**
   * Returns BaseRequest's default instance when the field is absent; use hasBaseRequest to tell
   * absent from empty.
   */
  public BaseRequest getBaseRequest()
  {
    return this.baseRequest_;
  }

  public BaseRequestOrBuilder getBaseRequestOrBuilder()
  {
    return this.baseRequest_;
  }

  public boolean hasSId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  /**
   * Reads 0 when absent; hasSId tells the two apart.
   */
  public long getSId()
  {
    return this.sId_;
  }

  /**
   * After parsing, the returned list is read-only; copy it before editing.
   */
  public List<Long> getCampIdList()
  {
    return this.campId_;
  }

  public int getCampIdCount()
  {
    return this.campId_.size();
  }

  public long getCampId(int index)
  {
    return ((Long)this.campId_.get(index)).longValue();
  }

  public List<Long> getGIdList()
  {
    return this.gId_;
  }

  public int getGIdCount()
  {
    return this.gId_.size();
  }

  public long getGId(int index)
  {
    return ((Long)this.gId_.get(index)).longValue();
  }

  public List<IntIntKeyValuePair> getChannelIdList()
  {
    return this.channelId_;
  }

  public List<? extends IntIntKeyValuePairOrBuilder> getChannelIdOrBuilderList()
  {
    return this.channelId_;
  }

  public int getChannelIdCount()
  {
    return this.channelId_.size();
  }

  public IntIntKeyValuePair getChannelId(int index)
  {
    return (IntIntKeyValuePair)this.channelId_.get(index);
  }

  public IntIntKeyValuePairOrBuilder getChannelIdOrBuilder(int index)
  {
    return (IntIntKeyValuePairOrBuilder)this.channelId_.get(index);
  }

  public List<IntIntKeyValuePair> getGroupIdList()
  {
    return this.groupId_;
  }

  public List<? extends IntIntKeyValuePairOrBuilder> getGroupIdOrBuilderList()
  {
    return this.groupId_;
  }

  public int getGroupIdCount()
  {
    return this.groupId_.size();
  }

  public IntIntKeyValuePair getGroupId(int index)
  {
    return (IntIntKeyValuePair)this.groupId_.get(index);
  }

  public IntIntKeyValuePairOrBuilder getGroupIdOrBuilder(int index)
  {
    return (IntIntKeyValuePairOrBuilder)this.groupId_.get(index);
  }

  public List<GetSubscribeMsgRequest$ReadedSubcribeMsgInfoUnit> getChannelMsgInfoList()
  {
    return this.channelMsgInfo_;
  }

  public List<? extends GetSubscribeMsgRequest$ReadedSubcribeMsgInfoUnitOrBuilder> getChannelMsgInfoOrBuilderList()
  {
    return this.channelMsgInfo_;
  }

  public int getChannelMsgInfoCount()
  {
    return this.channelMsgInfo_.size();
  }

  public GetSubscribeMsgRequest$ReadedSubcribeMsgInfoUnit getChannelMsgInfo(int index)
  {
    return (GetSubscribeMsgRequest$ReadedSubcribeMsgInfoUnit)this.channelMsgInfo_.get(index);
  }

  public GetSubscribeMsgRequest$ReadedSubcribeMsgInfoUnitOrBuilder getChannelMsgInfoOrBuilder(int index)
  {
    return (GetSubscribeMsgRequest$ReadedSubcribeMsgInfoUnitOrBuilder)this.channelMsgInfo_.get(index);
  }

  public List<GetSubscribeMsgRequest$ReadedSubcribeMsgInfoUnit> getGroupMsgInfoList()
  {
    return this.groupMsgInfo_;
  }

  public List<? extends GetSubscribeMsgRequest$ReadedSubcribeMsgInfoUnitOrBuilder> getGroupMsgInfoOrBuilderList()
  {
    return this.groupMsgInfo_;
  }

  public int getGroupMsgInfoCount()
  {
    return this.groupMsgInfo_.size();
  }

  public GetSubscribeMsgRequest$ReadedSubcribeMsgInfoUnit getGroupMsgInfo(int index)
  {
    return (GetSubscribeMsgRequest$ReadedSubcribeMsgInfoUnit)this.groupMsgInfo_.get(index);
  }

  public GetSubscribeMsgRequest$ReadedSubcribeMsgInfoUnitOrBuilder getGroupMsgInfoOrBuilder(int index)
  {
    return (GetSubscribeMsgRequest$ReadedSubcribeMsgInfoUnitOrBuilder)this.groupMsgInfo_.get(index);
  }

  private void initFields()
  {
    this.baseRequest_ = BaseRequest.getDefaultInstance();
    this.sId_ = 0L;
    this.campId_ = Collections.emptyList();
    this.gId_ = Collections.emptyList();
    this.channelId_ = Collections.emptyList();
    this.groupId_ = Collections.emptyList();
    this.channelMsgInfo_ = Collections.emptyList();
    this.groupMsgInfo_ = Collections.emptyList();
  }

  /**
   * baseRequest and sId must be present, and baseRequest plus every message in fields 5 to 8 must
   * itself be initialized. campId and gId hold plain longs and need no check.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;
    if (!hasBaseRequest())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSId())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!getBaseRequest().isInitialized())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < getChannelIdCount(); i++)
    {
      if (getChannelId(i).isInitialized())
        continue;
      this.memoizedIsInitialized = 0;
      return false;
    }
    
    for (int i = 0; i < getGroupIdCount(); i++)
    {
      if (getGroupId(i).isInitialized())
        continue;
      this.memoizedIsInitialized = 0;
      return false;
    }
    
    for (int i = 0; i < getChannelMsgInfoCount(); i++)
    {
      if (getChannelMsgInfo(i).isInitialized())
        continue;
      this.memoizedIsInitialized = 0;
      return false;
    }
    
    for (int i = 0; i < getGroupMsgInfoCount(); i++)
    {
      if (getGroupMsgInfo(i).isInitialized())
        continue;
      this.memoizedIsInitialized = 0;
      return false;
    }
    
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache first, so the nested sizes needed for length prefixes are already
    // computed when writing.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeMessage(1, this.baseRequest_);
    if ((this.bitField0_ & 0x2) == 2)
      output.writeInt64(2, this.sId_);
    // campId and gId are written unpacked, one tag per element, even though the parser also
    // accepts the packed form.
    for (int i = 0; i < this.campId_.size(); i++)
      output.writeInt64(3, ((Long)this.campId_.get(i)).longValue());
    for (int i = 0; i < this.gId_.size(); i++)
      output.writeInt64(4, ((Long)this.gId_.get(i)).longValue());
    for (int i = 0; i < this.channelId_.size(); i++)
      output.writeMessage(5, (MessageLite)this.channelId_.get(i));
    for (int i = 0; i < this.groupId_.size(); i++)
      output.writeMessage(6, (MessageLite)this.groupId_.get(i));
    for (int i = 0; i < this.channelMsgInfo_.size(); i++)
      output.writeMessage(7, (MessageLite)this.channelMsgInfo_.get(i));
    for (int i = 0; i < this.groupMsgInfo_.size(); i++)
      output.writeMessage(8, (MessageLite)this.groupMsgInfo_.get(i));
    getUnknownFields().writeTo(output);
  }

  /**
   * Memoized in memoizedSerializedSize and returned unchanged on later calls.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
      size += CodedOutputStream.computeMessageSize(1, this.baseRequest_);
    if ((this.bitField0_ & 0x2) == 2)
      size += CodedOutputStream.computeInt64Size(2, this.sId_);
    // Repeated int64 size is the sum of the varint widths plus one tag byte per element, since
    // tags 24 and 32 each fit in one byte. Example: campId [1, 300] gives 1 + 2 data bytes plus 2
    // tag bytes = 5. A negative value takes 10 data bytes.
    int dataSize = 0;
    for (int i = 0; i < this.campId_.size(); i++)
      dataSize += CodedOutputStream.computeInt64SizeNoTag(((Long)this.campId_.get(i)).longValue());
    size += dataSize;
    size += 1 * getCampIdList().size();
    dataSize = 0;
    for (int i = 0; i < this.gId_.size(); i++)
      dataSize += CodedOutputStream.computeInt64SizeNoTag(((Long)this.gId_.get(i)).longValue());
    size += dataSize;
    size += 1 * getGIdList().size();
    for (int i = 0; i < this.channelId_.size(); i++)
      size += CodedOutputStream.computeMessageSize(5, (MessageLite)this.channelId_.get(i));
    for (int i = 0; i < this.groupId_.size(); i++)
      size += CodedOutputStream.computeMessageSize(6, (MessageLite)this.groupId_.get(i));
    for (int i = 0; i < this.channelMsgInfo_.size(); i++)
      size += CodedOutputStream.computeMessageSize(7, (MessageLite)this.channelMsgInfo_.get(i));
    for (int i = 0; i < this.groupMsgInfo_.size(); i++)
      size += CodedOutputStream.computeMessageSize(8, (MessageLite)this.groupMsgInfo_.get(i));
    // Unknown fields kept from parsing are counted here and written back by writeTo, so they
    // survive a round trip.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static GetSubscribeMsgRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // Every parseFrom variant goes through PARSER. It rejects input that leaves a required field
    // missing, while parsePartialFrom skips that check.
    return (GetSubscribeMsgRequest)PARSER.parseFrom(data);
  }

  public static GetSubscribeMsgRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (GetSubscribeMsgRequest)PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetSubscribeMsgRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (GetSubscribeMsgRequest)PARSER.parseFrom(data);
  }

  public static GetSubscribeMsgRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (GetSubscribeMsgRequest)PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetSubscribeMsgRequest parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (GetSubscribeMsgRequest)PARSER.parseFrom(input);
  }

  public static GetSubscribeMsgRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (GetSubscribeMsgRequest)PARSER.parseFrom(input, extensionRegistry);
  }

  public static GetSubscribeMsgRequest parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (GetSubscribeMsgRequest)PARSER.parseDelimitedFrom(input);
  }

  public static GetSubscribeMsgRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (GetSubscribeMsgRequest)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static GetSubscribeMsgRequest parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (GetSubscribeMsgRequest)PARSER.parseFrom(input);
  }

  public static GetSubscribeMsgRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (GetSubscribeMsgRequest)PARSER.parseFrom(input, extensionRegistry);
  }

  public static GetSubscribeMsgRequest$Builder newBuilder()
  {
    return GetSubscribeMsgRequest$Builder.create();
  }
  public GetSubscribeMsgRequest$Builder newBuilderForType() { return newBuilder(); }

  public static GetSubscribeMsgRequest$Builder newBuilder(GetSubscribeMsgRequest prototype)
  {
    // Copies the prototype's fields into a fresh builder; the prototype itself is not modified.
    return newBuilder().mergeFrom(prototype);
  }
  public GetSubscribeMsgRequest$Builder toBuilder() {
    return newBuilder(this); } 
  protected GetSubscribeMsgRequest$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
    GetSubscribeMsgRequest$Builder builder = new GetSubscribeMsgRequest$Builder(parent);
    return builder;
  }

  /**
   * Second static block; PARSER stays null until it runs, after the default instance exists.
   */
  static
  {
    PARSER = new AbstractParser()
    {
      public GetSubscribeMsgRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new GetSubscribeMsgRequest(input, extensionRegistry);
      }
    };
  }
}
