/*
 * Defines a protobuf message with a required nested base request, a required 64-bit s_id, two
 * repeated 64-bit id lists, two repeated lists of int-int key/value pairs and two repeated lists
 * of ReadedSubcribeMsgInfoUnit entries, and it also defines that entry type. Bytes come in through
 * PARSER, which runs the private stream constructor. writeTo sends a message out and calls
 * getSerializedSize first. Each Builder gathers values and copies shared lists only on the first
 * write; build then checks required fields through isInitialized. Both message and builder track
 * presence in bitField0_, and the builder also uses it to mark the mutable lists it owns.
 */
package com.fenleto.netapi;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * After construction, a message is not changed through its public API. The parse constructor and
 * Builder.buildPartial store each list as the shared empty list or as an unmodifiable list. That
 * is why the getters below return the stored lists directly, without copying them.
 */
public final class GetSubscribeMsgRequest extends GeneratedMessage
  implements GetSubscribeMsgRequestOrBuilder
{
  /**
   * Every static parseFrom overload uses this parser, and so does
   * Builder.mergeFrom(CodedInputStream, ...). It is assigned in the second static block near the
   * end of the class. Static blocks run in text order, so it is still unset while the first block
   * builds the default instance.
   */
  public static Parser<GetSubscribeMsgRequest> PARSER;

  @Override
  public Parser<GetSubscribeMsgRequest> getParserForType() {
    // Returns the same shared parser for every instance, including the default instance.
    return PARSER;
  }
  /**
   * This singleton is built once by the first static block. Typed mergeFrom compares against it by
   * reference and skips the merge entirely when it is passed in.
   */
  private static final GetSubscribeMsgRequest defaultInstance;
  /**
   * Holds fields whose tags the parse constructor does not handle. writeTo writes them back after
   * the known fields, and getSerializedSize counts them.
   */
  private final UnknownFieldSet unknownFields;
  /**
   * Each *_FIELD_NUMBER matches the tags the parser switches on: a tag is the field number shifted
   * left by three bits plus the wire type. Example: field 1 with wire type 2 (length-delimited)
   * gives 1 * 8 + 2 = 10, the first message case below.
   */
  public static final int BASE_REQUEST_FIELD_NUMBER = 1;
  /**
   * Starts as the default BaseRequest rather than null, so getBaseRequest never returns null.
   * Whether the field is present is shown only by bit 0x1 of bitField0_.
   */
  BaseRequest baseRequest_;
  public static final int S_ID_FIELD_NUMBER = 2;
  /**
   * Starts at zero. Presence is bit 0x2 of bitField0_, so a zero read from input still counts as
   * present and is written back out.
   */
  long sId_;
  public static final int CAMP_ID_FIELD_NUMBER = 3;
  /**
   * Repeated field 3. The parser accepts both the one-value-per-tag form and the packed form, but
   * writeTo always emits one tag per value.
   */
  List<Long> campId_;
  public static final int G_ID_FIELD_NUMBER = 4;
  List<Long> gId_;
  public static final int CHANNEL_ID_FIELD_NUMBER = 5;
  /**
   * Repeated embedded-message field 5. Elements stay in input order, and duplicates are kept.
   */
  List<IntIntKeyValuePair> channelId_;
  public static final int GROUP_ID_FIELD_NUMBER = 6;
  List<IntIntKeyValuePair> groupId_;
  public static final int CHANNEL_MSG_INFO_FIELD_NUMBER = 7;
  /**
   * Repeated field 7, made of entries of the nested ReadedSubcribeMsgInfoUnit type. isInitialized
   * checks each entry's required fields.
   */
  List<GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit> channelMsgInfo_;
  public static final int GROUP_MSG_INFO_FIELD_NUMBER = 8;
  List<GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit> groupMsgInfo_;
  /**
   * Presence bits for the two singular fields only: 0x1 for base_request and 0x2 for s_id.
   * Repeated fields have no presence bit in the message; an empty list means the field is absent.
   */
  int bitField0_;
  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means a required field is missing
   * somewhere, and 1 means all checks passed. Caching is valid because a finished message does not
   * change through its public API.
   */
  private byte memoizedIsInitialized;
  /**
   * Stays -1 until getSerializedSize first runs, then holds the total byte count. Each later call
   * returns it without summing again.
   */
  private int memoizedSerializedSize;
  private static final long serialVersionUID = 0L;

  static
  {
    // The boolean constructor skips builder setup and leaves every field at its Java default: null
    // lists and a null baseRequest_. initFields must run next, or the getters would hit null.
    GetSubscribeMsgRequest localGetSubscribeMsgRequest = new GetSubscribeMsgRequest(true);
    defaultInstance = localGetSubscribeMsgRequest;
    defaultInstance.initFields();
  }

  /**
   * Builder.buildPartial uses this constructor and then assigns every field and bitField0_
   * directly. The constructor itself only resets the two caches and copies the builder's unknown
   * fields.
   */
  private GetSubscribeMsgRequest(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only to create the default instance. Its unknown fields are the library's empty set.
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
   * Reads tags until readTag returns 0, or until parseUnknownField reports an end-group tag.
   * Singular fields set presence bits on this.bitField0_ as they are read. Lists use the local
   * mutable_bitField0_ to remember which ones have already been swapped from the shared empty list
   * to a private ArrayList.
   */
  private GetSubscribeMsgRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    // Runs before reading any input. A field whose tag never appears keeps its default value, and
    // each list starts as the shared empty list that the first value replaces.
    initFields();
    // Uses the same bit values as the builder, from 0x4 for camp_id through 0x80 for
    // group_msg_info. Because it is local, these list bits never reach the message's own
    // bitField0_.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;

    try
    {
      while (!done)
      {
        // readTag returns 0 at the end of the input or at the current pushed limit, which ends the
        // loop through case 0.
        int tag = input.readTag();
        switch (tag)
        {
        default:
          // A tag not listed here is stored in unknownFields. parseUnknownField returns false for
          // an end-group tag, and that ends this message without consuming more input.
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
            done = true;
          break;
        case 0:
          done = true;
          break;
        // Tag 10 is field 1, length-delimited. If base_request appears more than once in the same
        // input, the later value is merged into the earlier one field by field rather than
        // replacing it.
        case 10:
          BaseRequest.Builder subBuilder = null;
          // Bit 0x1 is set only after a first occurrence. On the first occurrence subBuilder stays
          // null, and the value read is stored as is.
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
        // Tag 16 is field 2 as a varint. A later occurrence overwrites the earlier value, and the
        // presence bit stays set.
        case 16:
          this.bitField0_ |= 2;
          this.sId_ = input.readInt64();
          break;
        // Tag 24 is field 3 sent as a single varint, with one tag per value.
        case 24:
          // The first value replaces the unmodifiable empty list from initFields with a new
          // ArrayList. Later values, in either form, reuse that list because bit 0x4 is then set.
          if ((mutable_bitField0_ & 0x4) != 4)
          {
            this.campId_ = new ArrayList();
            mutable_bitField0_ |= 4;
          }
          this.campId_.add(Long.valueOf(input.readInt64()));
          break;
        // Tag 26 is field 3 in packed form: a length prefix followed by varints back to back. All
        // of them are read inside a limit pushed for that length.
        case 26:
        {
          int length = input.readRawVarint32();
          int limit = input.pushLimit(length);
          // The list is created only if the packed run holds at least one byte. An empty packed
          // run (length 0) leaves the shared empty list in place and adds nothing.
          if (((mutable_bitField0_ & 0x4) != 4) && (input.getBytesUntilLimit() > 0))
          {
            this.campId_ = new ArrayList();
            mutable_bitField0_ |= 4;
          }
          // Reads until the pushed limit is used up. Example: length 3 followed by bytes 01 02 03
          // adds 1, 2 and 3, and getBytesUntilLimit reaches 0 after the third read.
          while (input.getBytesUntilLimit() > 0)
            this.campId_.add(Long.valueOf(input.readInt64()));
          // Restores the outer limit that pushLimit returned. Without this step, the rest of the
          // enclosing message would seem to have no bytes left.
          input.popLimit(limit);
          break;
        }
        // Tag 32 is field 4 as a single varint, handled like camp_id but tracked by bit 0x8.
        case 32:
          if ((mutable_bitField0_ & 0x8) != 8)
          {
            this.gId_ = new ArrayList();
            mutable_bitField0_ |= 8;
          }
          this.gId_.add(Long.valueOf(input.readInt64()));
          break;
        // Tag 34 is field 4 in packed form. Like tag 26, it creates the list only when the run is
        // non-empty and pops the limit afterwards.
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
        // Tag 42 is field 5. Each occurrence is one embedded pair message, read through that
        // type's own parser and appended in order.
        case 42:
          if ((mutable_bitField0_ & 0x10) != 16)
          {
            this.channelId_ = new ArrayList();
            mutable_bitField0_ |= 16;
          }
          this.channelId_.add((IntIntKeyValuePair)input.readMessage(IntIntKeyValuePair.PARSER, extensionRegistry));
          break;
        // Tag 50 is field 6, handled like channel_id but tracked by bit 0x20.
        case 50:
          if ((mutable_bitField0_ & 0x20) != 32)
          {
            this.groupId_ = new ArrayList();
            mutable_bitField0_ |= 32;
          }
          this.groupId_.add((IntIntKeyValuePair)input.readMessage(IntIntKeyValuePair.PARSER, extensionRegistry));
          break;
        // Tag 58 is field 7. Each occurrence is parsed by ReadedSubcribeMsgInfoUnit.PARSER, which
        // runs that type's own stream constructor.
        case 58:
          if ((mutable_bitField0_ & 0x40) != 64)
          {
            this.channelMsgInfo_ = new ArrayList();
            mutable_bitField0_ |= 64;
          }
          this.channelMsgInfo_.add((GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit)input.readMessage(GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit.PARSER, extensionRegistry));
          break;
        // Tag 66 is field 8, handled like channel_msg_info but tracked by bit 0x80. It is the last
        // case, so control leaves the switch after the append.
        case 66:
          if ((mutable_bitField0_ & 0x80) != 128)
          {
            this.groupMsgInfo_ = new ArrayList();
            mutable_bitField0_ |= 128;
          }
          this.groupMsgInfo_.add((GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit)input.readMessage(GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit.PARSER, extensionRegistry));
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches this partly built message to the exception. Builder.mergeFrom(CodedInputStream,
      // ...) can then merge the fields that were read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rethrown as InvalidProtocolBufferException with the same message
      // text and the same partial message attached.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // The finally block runs on success and on failure. Even the partial message attached to an
      // exception holds only unmodifiable lists, and its unknown fields are built.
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
      // The unknown fields collected while parsing become part of the message here. Until this
      // point, unknownFields only held the builder.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * The descriptor is held by the NetAPI class. Reflection-based library calls use it together
   * with the accessor table returned below.
   */
  public static final Descriptors.Descriptor getDescriptor()
  {
    return NetAPI.internal_static_fenleto_GetSubscribeMsgRequest_descriptor;
  }

  /**
   * Binds the shared accessor table to this class and its Builder on first use. Later calls return
   * the table that was already set up.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return NetAPI.internal_static_fenleto_GetSubscribeMsgRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetSubscribeMsgRequest.class, GetSubscribeMsgRequest.Builder.class);
  }

  public boolean hasBaseRequest()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  /**
   * Returns the default BaseRequest, not null, when the field is absent. Call hasBaseRequest to
   * tell an unset field from one set to an empty value.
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
   * Returns 0 when s_id is absent; hasSId tells that case apart from a real zero.
   */
  public long getSId()
  {
    return this.sId_;
  }

  /**
   * Returns the stored list itself. The parser and buildPartial store it as unmodifiable or as the
   * shared empty list, so callers cannot change the message through it.
   */
  public List<Long> getCampIdList()
  {
    return this.campId_;
  }

  public int getCampIdCount()
  {
    // Zero for an absent field, since an absent list is the shared empty list.
    return this.campId_.size();
  }

  public long getCampId(int index)
  {
    // Unboxes the stored Long. An index outside 0..count-1 throws IndexOutOfBoundsException from
    // List.get.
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

  /**
   * Returns the same list as getChannelIdList, typed as the OrBuilder view. This lets the same
   * reading code accept either a message or a builder.
   */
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
    // Same element as getChannelId(index), typed as the read-only OrBuilder interface.
    return (IntIntKeyValuePairOrBuilder)this.channelId_.get(index);
  }

  public List<IntIntKeyValuePair> getGroupIdList()
  {
    return this.groupId_;
  }

  public List<? extends IntIntKeyValuePairOrBuilder> getGroupIdOrBuilderList()
  {
    // Same list as getGroupIdList; only the element type seen by the caller differs.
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

  public List<GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit> getChannelMsgInfoList()
  {
    return this.channelMsgInfo_;
  }

  public List<? extends GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnitOrBuilder> getChannelMsgInfoOrBuilderList()
  {
    // Same list as getChannelMsgInfoList, typed for code that reads entries through the OrBuilder
    // interface.
    return this.channelMsgInfo_;
  }

  public int getChannelMsgInfoCount()
  {
    return this.channelMsgInfo_.size();
  }

  public GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit getChannelMsgInfo(int index)
  {
    return (GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit)this.channelMsgInfo_.get(index);
  }

  public GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnitOrBuilder getChannelMsgInfoOrBuilder(int index)
  {
    return (GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnitOrBuilder)this.channelMsgInfo_.get(index);
  }

  public List<GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit> getGroupMsgInfoList()
  {
    return this.groupMsgInfo_;
  }

  public List<? extends GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnitOrBuilder> getGroupMsgInfoOrBuilderList()
  {
    // Same list as getGroupMsgInfoList, exposed through the OrBuilder element type.
    return this.groupMsgInfo_;
  }

  public int getGroupMsgInfoCount()
  {
    return this.groupMsgInfo_.size();
  }

  public GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit getGroupMsgInfo(int index)
  {
    return (GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit)this.groupMsgInfo_.get(index);
  }

  public GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnitOrBuilder getGroupMsgInfoOrBuilder(int index)
  {
    return (GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnitOrBuilder)this.groupMsgInfo_.get(index);
  }

  /**
   * Sets every field to its default value. It leaves bitField0_ alone, so all fields still start
   * as absent. The stream constructor calls it before parsing, and the first static block calls it
   * once for the default instance.
   */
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
   * Both singular fields must be present, the base request must itself be initialized, and every
   * element of the four message lists must be initialized. The two id lists hold plain longs and
   * need no check. The first failure caches 0; a full pass caches 1.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    // Cached answers 1 and 0 return at once; only -1 falls through to the full check.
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
    // Example: a base request that is set but misses one of its own required fields makes this
    // message uninitialized as well. Builder.build would then throw.
    if (!getBaseRequest().isInitialized())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    // An empty list passes this loop. One uninitialized pair stops the scan and caches false.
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
    
    // This is the last check. Reaching the end means every required field at every level checked
    // here is present.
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

  /**
   * Writes fields in field-number order, then the unknown fields. The singular fields are written
   * only when their presence bit is set, so a default BaseRequest that was never set is not sent.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size caches before any bytes are written. For nested messages, computeMessageSize
    // asks each child for its size, so their cached sizes are ready when writeMessage writes their
    // length prefixes.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeMessage(1, this.baseRequest_);
    if ((this.bitField0_ & 0x2) == 2)
      output.writeInt64(2, this.sId_);
    // camp_id goes out unpacked: one tag 24 plus a varint per value. getSerializedSize counts this
    // as one tag byte per value.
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
    // Unknown fields are written last, in the form they were collected at parse time.
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums the encoded size of every present field and every list element, plus the unknown fields.
   * The total is cached in memoizedSerializedSize.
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
    // dataSize counts only the varint bytes of the camp_id values; the tag bytes are added
    // separately afterwards.
    int dataSize = 0;
    for (int i = 0; i < this.campId_.size(); i++)
      dataSize += CodedOutputStream.computeInt64SizeNoTag(((Long)this.campId_.get(i)).longValue());
    size += dataSize;
    // Each unpacked camp_id value carries a one-byte tag, because 24 fits in one varint byte.
    // Example: values 1 and 300 take 1 and 2 varint bytes, so dataSize is 3 and the field adds 3 +
    // 2 = 5 bytes. A negative int64 always takes ten varint bytes.
    size += 1 * getCampIdList().size();
    dataSize = 0;
    for (int i = 0; i < this.gId_.size(); i++)
      dataSize += CodedOutputStream.computeInt64SizeNoTag(((Long)this.gId_.get(i)).longValue());
    size += dataSize;
    // Same tag arithmetic for g_id: tag 32 also fits in one byte, so each value adds one tag byte.
    size += 1 * getGIdList().size();
    // For each element, computeMessageSize adds the tag byte, the varint length prefix and the
    // nested message's own size.
    for (int i = 0; i < this.channelId_.size(); i++)
      size += CodedOutputStream.computeMessageSize(5, (MessageLite)this.channelId_.get(i));
    for (int i = 0; i < this.groupId_.size(); i++)
      size += CodedOutputStream.computeMessageSize(6, (MessageLite)this.groupId_.get(i));
    for (int i = 0; i < this.channelMsgInfo_.size(); i++)
      size += CodedOutputStream.computeMessageSize(7, (MessageLite)this.channelMsgInfo_.get(i));
    for (int i = 0; i < this.groupMsgInfo_.size(); i++)
      size += CodedOutputStream.computeMessageSize(8, (MessageLite)this.groupMsgInfo_.get(i));
    // Unknown fields add their own encoded size, so a message that was parsed and then written
    // again keeps its length.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization replacement is delegated to the library superclass unchanged.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Each parse overload delegates to PARSER. The library's parseFrom also checks required fields
   * after parsing and throws InvalidProtocolBufferException if any is missing, which
   * parsePartialFrom does not do.
   */
  public static GetSubscribeMsgRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (GetSubscribeMsgRequest)PARSER.parseFrom(data);
  }

  public static GetSubscribeMsgRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (GetSubscribeMsgRequest)PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Parses a whole byte array as one message; trailing bytes are read as more fields, not ignored.
   */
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

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can follow each other on one stream. The library returns null when the stream is
   * already at its end.
   */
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

  /**
   * Reads from an existing CodedInputStream. Any limit already pushed on it bounds the message.
   */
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

  /**
   * Returns an empty builder: all fields hold their defaults, and no presence or ownership bits
   * are set.
   */
  public static GetSubscribeMsgRequest.Builder newBuilder()
  {
    return GetSubscribeMsgRequest.Builder.create();
  }
  public GetSubscribeMsgRequest.Builder newBuilderForType() { return newBuilder(); }

  public static GetSubscribeMsgRequest.Builder newBuilder(GetSubscribeMsgRequest prototype)
  {
    // Starts from a copy of prototype made by mergeFrom. Lists are shared with prototype until
    // this builder first changes them.
    return newBuilder().mergeFrom(prototype);
  }
  public GetSubscribeMsgRequest.Builder toBuilder() {
    // Returns a builder that starts with this message's values; changing it does not affect this
    // message.
    return newBuilder(this); } 
  /**
   * Creates a builder that reports its changes to the given parent builder through onChanged. The
   * library uses it when this message is edited as a nested field of another builder.
   */
  protected GetSubscribeMsgRequest.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    GetSubscribeMsgRequest.Builder builder = new GetSubscribeMsgRequest.Builder(parent);
    return builder;
  }

  static
  {
    // The anonymous parser only runs the stream constructor. Required-field checking is left to
    // the library's parseFrom methods.
    PARSER = new AbstractParser()
    {
      public GetSubscribeMsgRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Every parse of this type, whether direct or nested inside another message, builds a new
        // instance here.
        return new GetSubscribeMsgRequest(input, extensionRegistry);
      }
    };
  }

  /**
   * Protobuf type {@code fenleto.GetSubscribeMsgRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements com.fenleto.netapi.GetSubscribeMsgRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.fenleto.netapi.NetAPI.internal_static_fenleto_GetSubscribeMsgRequest_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.fenleto.netapi.NetAPI.internal_static_fenleto_GetSubscribeMsgRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.fenleto.netapi.GetSubscribeMsgRequest.class, com.fenleto.netapi.GetSubscribeMsgRequest.Builder.class);
    }

    // Construct using com.fenleto.netapi.GetSubscribeMsgRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is on, all five nested field builders are
     * created at once, so every accessor takes its field-builder branch. Otherwise each one is
     * created lazily on first request.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getBaseRequestFieldBuilder();
        getChannelIdFieldBuilder();
        getGroupIdFieldBuilder();
        getChannelMsgInfoFieldBuilder();
        getGroupMsgInfoFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets every field and its presence or ownership bit. Fields already held by a field builder
     * are cleared through that builder, which stays in place, so later calls keep using the
     * builder branch.
     */
    public Builder clear() {
      super.clear();
      if (baseRequestBuilder_ == null) {
        baseRequest_ = com.fenleto.netapi.BaseRequest.getDefaultInstance();
      } else {
        baseRequestBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      sId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      // Swaps in the shared empty list instead of emptying the current one. The current list may
      // be shared with a message that was already built.
      campId_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      gId_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      if (channelIdBuilder_ == null) {
        channelId_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        channelIdBuilder_.clear();
      }
      if (groupIdBuilder_ == null) {
        groupId_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        groupIdBuilder_.clear();
      }
      if (channelMsgInfoBuilder_ == null) {
        channelMsgInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        channelMsgInfoBuilder_.clear();
      }
      if (groupMsgInfoBuilder_ == null) {
        groupMsgInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        groupMsgInfoBuilder_.clear();
      }
      return this;
    }

    /**
     * Copies through buildPartial and a fresh builder. Lists this builder owned are wrapped and
     * shared with the clone, and each side copies them again on its next write.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.fenleto.netapi.NetAPI.internal_static_fenleto_GetSubscribeMsgRequest_descriptor;
    }

    public com.fenleto.netapi.GetSubscribeMsgRequest getDefaultInstanceForType() {
      return com.fenleto.netapi.GetSubscribeMsgRequest.getDefaultInstance();
    }

    /**
     * Throws the library's uninitialized-message exception, which lists the missing fields, when
     * isInitialized fails. buildPartial skips this check.
     */
    public com.fenleto.netapi.GetSubscribeMsgRequest build() {
      com.fenleto.netapi.GetSubscribeMsgRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Moves the builder's values into a new message. Only bits 0x1 and 0x2 are carried over. Each
     * owned list is wrapped and its ownership bit dropped, so the builder's next change copies the
     * list instead of changing the built message.
     */
    public com.fenleto.netapi.GetSubscribeMsgRequest buildPartial() {
      com.fenleto.netapi.GetSubscribeMsgRequest result = new com.fenleto.netapi.GetSubscribeMsgRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Presence of base_request is copied from bit 0x1, even when the value itself comes from a
      // field builder.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      if (baseRequestBuilder_ == null) {
        result.baseRequest_ = baseRequest_;
      } else {
        // When a field builder is in use, the nested value is built from it. baseRequest_ is null
        // in that state, so it cannot be read directly.
        result.baseRequest_ = baseRequestBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      // The value is copied even without bit 0x2. The message then holds it but reports it absent.
      result.sId_ = sId_;
      // If this builder owns a mutable campId_ list, it is wrapped as unmodifiable and the owned
      // bit is cleared. The message and the builder then share one read-only list.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        campId_ = java.util.Collections.unmodifiableList(campId_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.campId_ = campId_;
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        gId_ = java.util.Collections.unmodifiableList(gId_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.gId_ = gId_;
      // With a field builder, the list comes from that builder's build(). Otherwise the same
      // wrap-and-share step as for camp_id applies, keyed on bit 0x10.
      if (channelIdBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          channelId_ = java.util.Collections.unmodifiableList(channelId_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.channelId_ = channelId_;
      } else {
        result.channelId_ = channelIdBuilder_.build();
      }
      if (groupIdBuilder_ == null) {
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          groupId_ = java.util.Collections.unmodifiableList(groupId_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.groupId_ = groupId_;
      } else {
        result.groupId_ = groupIdBuilder_.build();
      }
      if (channelMsgInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          channelMsgInfo_ = java.util.Collections.unmodifiableList(channelMsgInfo_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.channelMsgInfo_ = channelMsgInfo_;
      } else {
        result.channelMsgInfo_ = channelMsgInfoBuilder_.build();
      }
      if (groupMsgInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          groupMsgInfo_ = java.util.Collections.unmodifiableList(groupMsgInfo_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.groupMsgInfo_ = groupMsgInfo_;
      } else {
        result.groupMsgInfo_ = groupMsgInfoBuilder_.build();
      }
      // Assigned last and built only from the two presence bits, so list ownership bits never
      // reach the message.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Uses the typed merge below when other is this message type. Any other Message goes through
     * the library's reflective merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.fenleto.netapi.GetSubscribeMsgRequest) {
        return mergeFrom((com.fenleto.netapi.GetSubscribeMsgRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Present singular fields in other overwrite this builder's values, except base_request, which
     * is merged. Lists are appended after the current elements, and unknown fields are merged
     * last.
     */
    public Builder mergeFrom(com.fenleto.netapi.GetSubscribeMsgRequest other) {
      // The reference check skips a merge that would change nothing.
      if (other == com.fenleto.netapi.GetSubscribeMsgRequest.getDefaultInstance()) return this;
      if (other.hasBaseRequest()) {
        // Combines the nested messages field by field instead of replacing the current base
        // request.
        mergeBaseRequest(other.getBaseRequest());
      }
      if (other.hasSId()) {
        setSId(other.getSId());
      }
      // An empty list in other changes nothing, and onChanged is not called for it.
      if (!other.campId_.isEmpty()) {
        // When this builder's list is empty, other's unmodifiable list is adopted as is and the
        // owned bit is cleared, which avoids a copy. The next write copies it through
        // ensureCampIdIsMutable.
        if (campId_.isEmpty()) {
          campId_ = other.campId_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          // Otherwise the list is made private first and then other's values are appended.
          // Example: [1, 2] merged with [3] gives [1, 2, 3]; duplicate values are kept.
          ensureCampIdIsMutable();
          campId_.addAll(other.campId_);
        }
        onChanged();
      }
      if (!other.gId_.isEmpty()) {
        if (gId_.isEmpty()) {
          gId_ = other.gId_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureGIdIsMutable();
          gId_.addAll(other.gId_);
        }
        onChanged();
      }
      if (channelIdBuilder_ == null) {
        if (!other.channelId_.isEmpty()) {
          if (channelId_.isEmpty()) {
            channelId_ = other.channelId_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureChannelIdIsMutable();
            channelId_.addAll(other.channelId_);
          }
          onChanged();
        }
      } else {
        if (!other.channelId_.isEmpty()) {
          // An empty field builder is disposed of and other's list is adopted directly, as on the
          // plain path. A new field builder is created again right away only when
          // alwaysUseFieldBuilders forces it.
          if (channelIdBuilder_.isEmpty()) {
            channelIdBuilder_.dispose();
            channelIdBuilder_ = null;
            channelId_ = other.channelId_;
            bitField0_ = (bitField0_ & ~0x00000010);
            channelIdBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getChannelIdFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's elements itself, after its existing ones.
            channelIdBuilder_.addAllMessages(other.channelId_);
          }
        }
      }
      if (groupIdBuilder_ == null) {
        if (!other.groupId_.isEmpty()) {
          if (groupId_.isEmpty()) {
            // Same adoption without copying as for channel_id, clearing ownership bit 0x20 so a
            // later write copies.
            groupId_ = other.groupId_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureGroupIdIsMutable();
            groupId_.addAll(other.groupId_);
          }
          onChanged();
        }
      } else {
        if (!other.groupId_.isEmpty()) {
          if (groupIdBuilder_.isEmpty()) {
            groupIdBuilder_.dispose();
            groupIdBuilder_ = null;
            groupId_ = other.groupId_;
            bitField0_ = (bitField0_ & ~0x00000020);
            groupIdBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getGroupIdFieldBuilder() : null;
          } else {
            groupIdBuilder_.addAllMessages(other.groupId_);
          }
        }
      }
      if (channelMsgInfoBuilder_ == null) {
        if (!other.channelMsgInfo_.isEmpty()) {
          if (channelMsgInfo_.isEmpty()) {
            // Adopts other's entries without a copy; bit 0x40 is cleared so the first edit copies
            // them.
            channelMsgInfo_ = other.channelMsgInfo_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureChannelMsgInfoIsMutable();
            channelMsgInfo_.addAll(other.channelMsgInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.channelMsgInfo_.isEmpty()) {
          if (channelMsgInfoBuilder_.isEmpty()) {
            channelMsgInfoBuilder_.dispose();
            channelMsgInfoBuilder_ = null;
            channelMsgInfo_ = other.channelMsgInfo_;
            bitField0_ = (bitField0_ & ~0x00000040);
            channelMsgInfoBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getChannelMsgInfoFieldBuilder() : null;
          } else {
            channelMsgInfoBuilder_.addAllMessages(other.channelMsgInfo_);
          }
        }
      }
      if (groupMsgInfoBuilder_ == null) {
        if (!other.groupMsgInfo_.isEmpty()) {
          if (groupMsgInfo_.isEmpty()) {
            // Adopts other's entries without a copy; bit 0x80 is cleared so the first edit copies
            // them.
            groupMsgInfo_ = other.groupMsgInfo_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureGroupMsgInfoIsMutable();
            groupMsgInfo_.addAll(other.groupMsgInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.groupMsgInfo_.isEmpty()) {
          if (groupMsgInfoBuilder_.isEmpty()) {
            groupMsgInfoBuilder_.dispose();
            groupMsgInfoBuilder_ = null;
            groupMsgInfo_ = other.groupMsgInfo_;
            bitField0_ = (bitField0_ & ~0x00000080);
            groupMsgInfoBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getGroupMsgInfoFieldBuilder() : null;
          } else {
            groupMsgInfoBuilder_.addAllMessages(other.groupMsgInfo_);
          }
        }
      }
      // Unknown fields from other are added to this builder's set, so they survive the merge and
      // the next build.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Same checks as the message's isInitialized, but computed again on each call because the
     * builder can still change.
     */
    public final boolean isInitialized() {
      if (!hasBaseRequest()) {

        return false;
      }
      if (!hasSId()) {

        return false;
      }
      if (!getBaseRequest().isInitialized()) {

        return false;
      }
      for (int i = 0; i < getChannelIdCount(); i++) {
        if (!getChannelId(i).isInitialized()) {

          return false;
        }
      }
      for (int i = 0; i < getGroupIdCount(); i++) {
        if (!getGroupId(i).isInitialized()) {

          return false;
        }
      }
      for (int i = 0; i < getChannelMsgInfoCount(); i++) {
        if (!getChannelMsgInfo(i).isInitialized()) {

          return false;
        }
      }
      for (int i = 0; i < getGroupMsgInfoCount(); i++) {
        if (!getGroupMsgInfo(i).isInitialized()) {

          return false;
        }
      }
      return true;
    }

    /**
     * Parses a whole message from input and merges it into this builder. If parsing fails, the
     * fields read before the error are still merged in the finally block before the exception goes
     * on, so the builder may hold partial data afterwards.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.fenleto.netapi.GetSubscribeMsgRequest parsedMessage = null;
      try {
        // parsePartialFrom does not check required fields; build checks them later.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.fenleto.netapi.GetSubscribeMsgRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x1 and 0x2 mark presence of base_request and s_id. Bits 0x4, 0x8, 0x10, 0x20, 0x40 and
     * 0x80 mark that this builder owns a private mutable copy of camp_id, g_id, channel_id,
     * group_id, channel_msg_info and group_msg_info, in that order.
     */
    private int bitField0_;

    // required .fenleto.BaseRequest base_request = 1;
    private com.fenleto.netapi.BaseRequest baseRequest_ = com.fenleto.netapi.BaseRequest.getDefaultInstance();
    /**
     * Null until getBaseRequestFieldBuilder runs. From then on it owns the value and baseRequest_
     * is null, which is why each accessor branches on which of the two is live.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.fenleto.netapi.BaseRequest, com.fenleto.netapi.BaseRequest.Builder, com.fenleto.netapi.BaseRequestOrBuilder> baseRequestBuilder_;
    /**
     * <code>required .fenleto.BaseRequest base_request = 1;</code>
     */
    public boolean hasBaseRequest() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .fenleto.BaseRequest base_request = 1;</code>
     */
    public com.fenleto.netapi.BaseRequest getBaseRequest() {
      if (baseRequestBuilder_ == null) {
        return baseRequest_;
      } else {
        return baseRequestBuilder_.getMessage();
      }
    }
    /**
     * <code>required .fenleto.BaseRequest base_request = 1;</code>
     */
    public Builder setBaseRequest(com.fenleto.netapi.BaseRequest value) {
      // Rejects null before storing when no field builder exists. Either way it sets bit 0x1,
      // replacing any earlier value instead of merging with it.
      if (baseRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baseRequest_ = value;
        onChanged();
      } else {
        baseRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>required .fenleto.BaseRequest base_request = 1;</code>
     */
    public Builder setBaseRequest(
        com.fenleto.netapi.BaseRequest.Builder builderForValue) {
      if (baseRequestBuilder_ == null) {
        // builderForValue is built right away, so later changes to that builder are not seen here.
        baseRequest_ = builderForValue.build();
        onChanged();
      } else {
        baseRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>required .fenleto.BaseRequest base_request = 1;</code>
     */
    public Builder mergeBaseRequest(com.fenleto.netapi.BaseRequest value) {
      // Merges only when a value other than the default instance is already present; otherwise
      // value simply replaces the current one. Example: with no base_request set, merging stores
      // value and sets bit 0x1.
      if (baseRequestBuilder_ == null) {
        // Comparing against the default instance by reference avoids building a merged copy when
        // there is nothing to merge into.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            baseRequest_ != com.fenleto.netapi.BaseRequest.getDefaultInstance()) {
          baseRequest_ =
            com.fenleto.netapi.BaseRequest.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
        } else {
          baseRequest_ = value;
        }
        onChanged();
      } else {
        baseRequestBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>required .fenleto.BaseRequest base_request = 1;</code>
     */
    public Builder clearBaseRequest() {
      // Restores the default BaseRequest, or clears the field builder, and drops bit 0x1 so build
      // reports the field missing.
      if (baseRequestBuilder_ == null) {
        baseRequest_ = com.fenleto.netapi.BaseRequest.getDefaultInstance();
        onChanged();
      } else {
        baseRequestBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>required .fenleto.BaseRequest base_request = 1;</code>
     */
    public com.fenleto.netapi.BaseRequest.Builder getBaseRequestBuilder() {
      // Marks the field present before returning the nested builder, because edits made through
      // that builder do not pass through the setters above.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBaseRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>required .fenleto.BaseRequest base_request = 1;</code>
     */
    public com.fenleto.netapi.BaseRequestOrBuilder getBaseRequestOrBuilder() {
      // Reads from the field builder when one exists; otherwise returns the plain stored value.
      if (baseRequestBuilder_ != null) {
        return baseRequestBuilder_.getMessageOrBuilder();
      } else {
        return baseRequest_;
      }
    }
    /**
     * <code>required .fenleto.BaseRequest base_request = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.fenleto.netapi.BaseRequest, com.fenleto.netapi.BaseRequest.Builder, com.fenleto.netapi.BaseRequestOrBuilder> 
        getBaseRequestFieldBuilder() {
      // Creates the single-field builder lazily from the current value and passes
      // getParentForChildren so nested edits mark this builder changed. baseRequest_ is then set
      // to null so the field builder is the only holder.
      if (baseRequestBuilder_ == null) {
        baseRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.fenleto.netapi.BaseRequest, com.fenleto.netapi.BaseRequest.Builder, com.fenleto.netapi.BaseRequestOrBuilder>(
                baseRequest_,
                getParentForChildren(),
                isClean());
        baseRequest_ = null;
      }
      return baseRequestBuilder_;
    }

    // required int64 s_id = 2;
    private long sId_ ;
    /**
     * <code>required int64 s_id = 2;</code>
     */
    public boolean hasSId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int64 s_id = 2;</code>
     */
    public long getSId() {
      return sId_;
    }
    /**
     * <code>required int64 s_id = 2;</code>
     */
    public Builder setSId(long value) {
      // Sets the presence bit together with the value; zero counts as a present value.
      bitField0_ |= 0x00000002;
      sId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 s_id = 2;</code>
     */
    public Builder clearSId() {
      // Drops the presence bit and restores zero, so hasSId and getSId both return their absent
      // results.
      bitField0_ = (bitField0_ & ~0x00000002);
      sId_ = 0L;
      onChanged();
      return this;
    }

    // repeated int64 camp_id = 3;
    private java.util.List<java.lang.Long> campId_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write guard. While bit 0x4 is clear, the list may be the shared empty list or a list
     * taken from a message, so it is copied into a new ArrayList before any change. Every camp_id
     * mutator calls this first.
     */
    private void ensureCampIdIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        campId_ = new java.util.ArrayList<java.lang.Long>(campId_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <code>repeated int64 camp_id = 3;</code>
     */
    public java.util.List<java.lang.Long>
        getCampIdList() {
      // The read-only view is backed by the current list object. It shows later edits only while
      // that same list stays in place.
      return java.util.Collections.unmodifiableList(campId_);
    }
    /**
     * <code>repeated int64 camp_id = 3;</code>
     */
    public int getCampIdCount() {
      return campId_.size();
    }
    /**
     * <code>repeated int64 camp_id = 3;</code>
     */
    public long getCampId(int index) {
      // Auto-unboxes the stored Long; an index outside 0..count-1 throws
      // IndexOutOfBoundsException.
      return campId_.get(index);
    }
    /**
     * <code>repeated int64 camp_id = 3;</code>
     */
    public Builder setCampId(
        int index, long value) {
      ensureCampIdIsMutable();
      // Replaces the value at index; an index outside 0..count-1 throws after the private copy has
      // already been made.
      campId_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 camp_id = 3;</code>
     */
    public Builder addCampId(long value) {
      ensureCampIdIsMutable();
      campId_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 camp_id = 3;</code>
     */
    public Builder addAllCampId(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureCampIdIsMutable();
      // Appends every value from values to the list that ensureCampIdIsMutable just made private,
      // using the library helper.
      super.addAll(values, campId_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 camp_id = 3;</code>
     */
    public Builder clearCampId() {
      // Goes back to the shared empty list and clears the owned bit instead of emptying the old
      // list, which may be shared with a built message.
      campId_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    // repeated int64 g_id = 4;
    private java.util.List<java.lang.Long> gId_ = java.util.Collections.emptyList();
    private void ensureGIdIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        // Copy-on-write for g_id, keyed on bit 0x8; it behaves exactly like the camp_id guard.
        gId_ = new java.util.ArrayList<java.lang.Long>(gId_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * <code>repeated int64 g_id = 4;</code>
     */
    public java.util.List<java.lang.Long>
        getGIdList() {
      return java.util.Collections.unmodifiableList(gId_);
    }
    /**
     * <code>repeated int64 g_id = 4;</code>
     */
    public int getGIdCount() {
      return gId_.size();
    }
    /**
     * <code>repeated int64 g_id = 4;</code>
     */
    public long getGId(int index) {
      return gId_.get(index);
    }
    /**
     * <code>repeated int64 g_id = 4;</code>
     */
    public Builder setGId(
        int index, long value) {
      ensureGIdIsMutable();
      // Copies first if the list is still shared, then replaces the element at index.
      gId_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 g_id = 4;</code>
     */
    public Builder addGId(long value) {
      ensureGIdIsMutable();
      gId_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 g_id = 4;</code>
     */
    public Builder addAllGId(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureGIdIsMutable();
      // Appends every value to the private g_id list in iteration order.
      super.addAll(values, gId_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 g_id = 4;</code>
     */
    public Builder clearGId() {
      // Restores the shared empty list and clears ownership bit 0x8, leaving any list shared with
      // a built message untouched.
      gId_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    // repeated .fenleto.IntIntKeyValuePair channel_id = 5;
    private java.util.List<com.fenleto.netapi.IntIntKeyValuePair> channelId_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for channel_id, keyed on bit 0x10. It is used only on the plain path, while no
     * field builder exists.
     */
    private void ensureChannelIdIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        channelId_ = new java.util.ArrayList<com.fenleto.netapi.IntIntKeyValuePair>(channelId_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Null until getChannelIdFieldBuilder runs. Afterwards channelId_ is null and every channel_id
     * accessor goes through this builder.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.fenleto.netapi.IntIntKeyValuePair, com.fenleto.netapi.IntIntKeyValuePair.Builder, com.fenleto.netapi.IntIntKeyValuePairOrBuilder> channelIdBuilder_;

    /**
     * <code>repeated .fenleto.IntIntKeyValuePair channel_id = 5;</code>
     */
    public java.util.List<com.fenleto.netapi.IntIntKeyValuePair> getChannelIdList() {
      if (channelIdBuilder_ == null) {
        // Read-only view of the plain list; when a field builder exists, its message list is
        // returned instead.
        return java.util.Collections.unmodifiableList(channelId_);
      } else {
        return channelIdBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .fenleto.IntIntKeyValuePair channel_id = 5;</code>
     */
    public int getChannelIdCount() {
      if (channelIdBuilder_ == null) {
        return channelId_.size();
      } else {
        return channelIdBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .fenleto.IntIntKeyValuePair channel_id = 5;</code>
     */
    public com.fenleto.netapi.IntIntKeyValuePair getChannelId(int index) {
      if (channelIdBuilder_ == null) {
        return channelId_.get(index);
      } else {
        return channelIdBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .fenleto.IntIntKeyValuePair channel_id = 5;</code>
     */
    public Builder setChannelId(
        int index, com.fenleto.netapi.IntIntKeyValuePair value) {
      if (channelIdBuilder_ == null) {
        // Null elements are rejected on the plain path before any copy is made.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChannelIdIsMutable();
        channelId_.set(index, value);
        onChanged();
      } else {
        channelIdBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.IntIntKeyValuePair channel_id = 5;</code>
     */
    public Builder setChannelId(
        int index, com.fenleto.netapi.IntIntKeyValuePair.Builder builderForValue) {
      if (channelIdBuilder_ == null) {
        ensureChannelIdIsMutable();
        // builderForValue is built immediately; later edits to it do not reach the stored element.
        channelId_.set(index, builderForValue.build());
        onChanged();
      } else {
        channelIdBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.IntIntKeyValuePair channel_id = 5;</code>
     */
    public Builder addChannelId(com.fenleto.netapi.IntIntKeyValuePair value) {
      if (channelIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChannelIdIsMutable();
        channelId_.add(value);
        onChanged();
      } else {
        channelIdBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.IntIntKeyValuePair channel_id = 5;</code>
     */
    public Builder addChannelId(
        int index, com.fenleto.netapi.IntIntKeyValuePair value) {
      if (channelIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChannelIdIsMutable();
        // Inserts at index and shifts later elements right. An index equal to the count appends at
        // the end.
        channelId_.add(index, value);
        onChanged();
      } else {
        channelIdBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.IntIntKeyValuePair channel_id = 5;</code>
     */
    public Builder addChannelId(
        com.fenleto.netapi.IntIntKeyValuePair.Builder builderForValue) {
      if (channelIdBuilder_ == null) {
        ensureChannelIdIsMutable();
        channelId_.add(builderForValue.build());
        onChanged();
      } else {
        channelIdBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.IntIntKeyValuePair channel_id = 5;</code>
     */
    public Builder addChannelId(
        int index, com.fenleto.netapi.IntIntKeyValuePair.Builder builderForValue) {
      if (channelIdBuilder_ == null) {
        ensureChannelIdIsMutable();
        channelId_.add(index, builderForValue.build());
        onChanged();
      } else {
        channelIdBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.IntIntKeyValuePair channel_id = 5;</code>
     */
    public Builder addAllChannelId(
        java.lang.Iterable<? extends com.fenleto.netapi.IntIntKeyValuePair> values) {
      if (channelIdBuilder_ == null) {
        ensureChannelIdIsMutable();
        // Appends every pair from values after making the list private.
        super.addAll(values, channelId_);
        onChanged();
      } else {
        channelIdBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.IntIntKeyValuePair channel_id = 5;</code>
     */
    public Builder clearChannelId() {
      // When a field builder is present, it is emptied but kept, so later calls keep using the
      // field-builder branch.
      if (channelIdBuilder_ == null) {
        channelId_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        channelIdBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.IntIntKeyValuePair channel_id = 5;</code>
     */
    public Builder removeChannelId(int index) {
      if (channelIdBuilder_ == null) {
        ensureChannelIdIsMutable();
        // Removes the element at index and shifts later ones left; the list is made private first.
        channelId_.remove(index);
        onChanged();
      } else {
        channelIdBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.IntIntKeyValuePair channel_id = 5;</code>
     */
    public com.fenleto.netapi.IntIntKeyValuePair.Builder getChannelIdBuilder(
        int index) {
      // Forces the switch to a field builder. After that, channelId_ stays null for the rest of
      // this builder's life.
      return getChannelIdFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .fenleto.IntIntKeyValuePair channel_id = 5;</code>
     */
    public com.fenleto.netapi.IntIntKeyValuePairOrBuilder getChannelIdOrBuilder(
        int index) {
      if (channelIdBuilder_ == null) {
        // Returns the stored message directly on the plain path; otherwise the field builder may
        // return either a message or a live builder.
        return channelId_.get(index);  } else {
        return channelIdBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .fenleto.IntIntKeyValuePair channel_id = 5;</code>
     */
    public java.util.List<? extends com.fenleto.netapi.IntIntKeyValuePairOrBuilder> 
         getChannelIdOrBuilderList() {
      if (channelIdBuilder_ != null) {
        return channelIdBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(channelId_);
      }
    }
    /**
     * <code>repeated .fenleto.IntIntKeyValuePair channel_id = 5;</code>
     */
    public com.fenleto.netapi.IntIntKeyValuePair.Builder addChannelIdBuilder() {
      // Appends a default pair through the field builder and returns its builder, so the caller
      // can fill it in place; the entry stays in the list even if it is never edited.
      return getChannelIdFieldBuilder().addBuilder(
          com.fenleto.netapi.IntIntKeyValuePair.getDefaultInstance());
    }
    /**
     * <code>repeated .fenleto.IntIntKeyValuePair channel_id = 5;</code>
     */
    public com.fenleto.netapi.IntIntKeyValuePair.Builder addChannelIdBuilder(
        int index) {
      return getChannelIdFieldBuilder().addBuilder(
          index, com.fenleto.netapi.IntIntKeyValuePair.getDefaultInstance());
    }
    /**
     * <code>repeated .fenleto.IntIntKeyValuePair channel_id = 5;</code>
     */
    public java.util.List<com.fenleto.netapi.IntIntKeyValuePair.Builder> 
         getChannelIdBuilderList() {
      return getChannelIdFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.fenleto.netapi.IntIntKeyValuePair, com.fenleto.netapi.IntIntKeyValuePair.Builder, com.fenleto.netapi.IntIntKeyValuePairOrBuilder> 
        getChannelIdFieldBuilder() {
      // The second argument tells RepeatedFieldBuilder whether channelId_ is already a private
      // mutable list (bit 0x10); if not, the field builder copies it before changing it.
      // channelId_ is then set to null so only the field builder holds the elements.
      if (channelIdBuilder_ == null) {
        channelIdBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.fenleto.netapi.IntIntKeyValuePair, com.fenleto.netapi.IntIntKeyValuePair.Builder, com.fenleto.netapi.IntIntKeyValuePairOrBuilder>(
                channelId_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        channelId_ = null;
      }
      return channelIdBuilder_;
    }

    // repeated .fenleto.IntIntKeyValuePair group_id = 6;
    private java.util.List<com.fenleto.netapi.IntIntKeyValuePair> groupId_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for group_id, keyed on bit 0x20, used while groupIdBuilder_ is null.
     */
    private void ensureGroupIdIsMutable() {
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        groupId_ = new java.util.ArrayList<com.fenleto.netapi.IntIntKeyValuePair>(groupId_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Once created, this builder replaces groupId_, which becomes null, and every group_id
     * accessor branches on it.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.fenleto.netapi.IntIntKeyValuePair, com.fenleto.netapi.IntIntKeyValuePair.Builder, com.fenleto.netapi.IntIntKeyValuePairOrBuilder> groupIdBuilder_;

    /**
     * <code>repeated .fenleto.IntIntKeyValuePair group_id = 6;</code>
     */
    public java.util.List<com.fenleto.netapi.IntIntKeyValuePair> getGroupIdList() {
      if (groupIdBuilder_ == null) {
        return java.util.Collections.unmodifiableList(groupId_);
      } else {
        return groupIdBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .fenleto.IntIntKeyValuePair group_id = 6;</code>
     */
    public int getGroupIdCount() {
      if (groupIdBuilder_ == null) {
        return groupId_.size();
      } else {
        return groupIdBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .fenleto.IntIntKeyValuePair group_id = 6;</code>
     */
    public com.fenleto.netapi.IntIntKeyValuePair getGroupId(int index) {
      if (groupIdBuilder_ == null) {
        return groupId_.get(index);
      } else {
        return groupIdBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .fenleto.IntIntKeyValuePair group_id = 6;</code>
     */
    public Builder setGroupId(
        int index, com.fenleto.netapi.IntIntKeyValuePair value) {
      if (groupIdBuilder_ == null) {
        // Null elements are rejected on the plain path; the list is copied only after the check
        // passes.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupIdIsMutable();
        groupId_.set(index, value);
        onChanged();
      } else {
        groupIdBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.IntIntKeyValuePair group_id = 6;</code>
     */
    public Builder setGroupId(
        int index, com.fenleto.netapi.IntIntKeyValuePair.Builder builderForValue) {
      if (groupIdBuilder_ == null) {
        ensureGroupIdIsMutable();
        groupId_.set(index, builderForValue.build());
        onChanged();
      } else {
        groupIdBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.IntIntKeyValuePair group_id = 6;</code>
     */
    public Builder addGroupId(com.fenleto.netapi.IntIntKeyValuePair value) {
      if (groupIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupIdIsMutable();
        groupId_.add(value);
        onChanged();
      } else {
        groupIdBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.IntIntKeyValuePair group_id = 6;</code>
     */
    public Builder addGroupId(
        int index, com.fenleto.netapi.IntIntKeyValuePair value) {
      if (groupIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupIdIsMutable();
        // Inserts at index, which may equal the current count to append at the end.
        groupId_.add(index, value);
        onChanged();
      } else {
        groupIdBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.IntIntKeyValuePair group_id = 6;</code>
     */
    public Builder addGroupId(
        com.fenleto.netapi.IntIntKeyValuePair.Builder builderForValue) {
      if (groupIdBuilder_ == null) {
        ensureGroupIdIsMutable();
        groupId_.add(builderForValue.build());
        onChanged();
      } else {
        groupIdBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.IntIntKeyValuePair group_id = 6;</code>
     */
    public Builder addGroupId(
        int index, com.fenleto.netapi.IntIntKeyValuePair.Builder builderForValue) {
      if (groupIdBuilder_ == null) {
        ensureGroupIdIsMutable();
        groupId_.add(index, builderForValue.build());
        onChanged();
      } else {
        groupIdBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.IntIntKeyValuePair group_id = 6;</code>
     */
    public Builder addAllGroupId(
        java.lang.Iterable<? extends com.fenleto.netapi.IntIntKeyValuePair> values) {
      if (groupIdBuilder_ == null) {
        ensureGroupIdIsMutable();
        super.addAll(values, groupId_);
        onChanged();
      } else {
        groupIdBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.IntIntKeyValuePair group_id = 6;</code>
     */
    public Builder clearGroupId() {
      // Empties a live field builder in place; otherwise restores the shared empty list and clears
      // bit 0x20.
      if (groupIdBuilder_ == null) {
        groupId_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        groupIdBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.IntIntKeyValuePair group_id = 6;</code>
     */
    public Builder removeGroupId(int index) {
      if (groupIdBuilder_ == null) {
        ensureGroupIdIsMutable();
        groupId_.remove(index);
        onChanged();
      } else {
        groupIdBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.IntIntKeyValuePair group_id = 6;</code>
     */
    public com.fenleto.netapi.IntIntKeyValuePair.Builder getGroupIdBuilder(
        int index) {
      // Asking for an element builder forces the switch to a field builder.
      return getGroupIdFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .fenleto.IntIntKeyValuePair group_id = 6;</code>
     */
    public com.fenleto.netapi.IntIntKeyValuePairOrBuilder getGroupIdOrBuilder(
        int index) {
      if (groupIdBuilder_ == null) {
        return groupId_.get(index);  } else {
        return groupIdBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .fenleto.IntIntKeyValuePair group_id = 6;</code>
     */
    public java.util.List<? extends com.fenleto.netapi.IntIntKeyValuePairOrBuilder> 
         getGroupIdOrBuilderList() {
      if (groupIdBuilder_ != null) {
        return groupIdBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(groupId_);
      }
    }
    /**
     * <code>repeated .fenleto.IntIntKeyValuePair group_id = 6;</code>
     */
    public com.fenleto.netapi.IntIntKeyValuePair.Builder addGroupIdBuilder() {
      return getGroupIdFieldBuilder().addBuilder(
          com.fenleto.netapi.IntIntKeyValuePair.getDefaultInstance());
    }
    /**
     * <code>repeated .fenleto.IntIntKeyValuePair group_id = 6;</code>
     */
    public com.fenleto.netapi.IntIntKeyValuePair.Builder addGroupIdBuilder(
        int index) {
      return getGroupIdFieldBuilder().addBuilder(
          index, com.fenleto.netapi.IntIntKeyValuePair.getDefaultInstance());
    }
    /**
     * <code>repeated .fenleto.IntIntKeyValuePair group_id = 6;</code>
     */
    public java.util.List<com.fenleto.netapi.IntIntKeyValuePair.Builder> 
         getGroupIdBuilderList() {
      return getGroupIdFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.fenleto.netapi.IntIntKeyValuePair, com.fenleto.netapi.IntIntKeyValuePair.Builder, com.fenleto.netapi.IntIntKeyValuePairOrBuilder> 
        getGroupIdFieldBuilder() {
      // Hands groupId_ and its ownership bit 0x20 to the new field builder, then sets groupId_ to
      // null.
      if (groupIdBuilder_ == null) {
        groupIdBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.fenleto.netapi.IntIntKeyValuePair, com.fenleto.netapi.IntIntKeyValuePair.Builder, com.fenleto.netapi.IntIntKeyValuePairOrBuilder>(
                groupId_,
                ((bitField0_ & 0x00000020) == 0x00000020),
                getParentForChildren(),
                isClean());
        groupId_ = null;
      }
      return groupIdBuilder_;
    }

    // repeated .fenleto.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit channel_msg_info = 7;
    private java.util.List<com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit> channelMsgInfo_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for channel_msg_info, keyed on bit 0x40.
     */
    private void ensureChannelMsgInfoIsMutable() {
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        channelMsgInfo_ = new java.util.ArrayList<com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit>(channelMsgInfo_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * Null until getChannelMsgInfoFieldBuilder runs; from then on it alone holds the entries.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit, com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit.Builder, com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnitOrBuilder> channelMsgInfoBuilder_;

    /**
     * <code>repeated .fenleto.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit channel_msg_info = 7;</code>
     */
    public java.util.List<com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit> getChannelMsgInfoList() {
      if (channelMsgInfoBuilder_ == null) {
        return java.util.Collections.unmodifiableList(channelMsgInfo_);
      } else {
        return channelMsgInfoBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .fenleto.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit channel_msg_info = 7;</code>
     */
    public int getChannelMsgInfoCount() {
      if (channelMsgInfoBuilder_ == null) {
        return channelMsgInfo_.size();
      } else {
        return channelMsgInfoBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .fenleto.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit channel_msg_info = 7;</code>
     */
    public com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit getChannelMsgInfo(int index) {
      if (channelMsgInfoBuilder_ == null) {
        return channelMsgInfo_.get(index);
      } else {
        return channelMsgInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .fenleto.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit channel_msg_info = 7;</code>
     */
    public Builder setChannelMsgInfo(
        int index, com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit value) {
      if (channelMsgInfoBuilder_ == null) {
        // Null entries are rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChannelMsgInfoIsMutable();
        channelMsgInfo_.set(index, value);
        onChanged();
      } else {
        channelMsgInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit channel_msg_info = 7;</code>
     */
    public Builder setChannelMsgInfo(
        int index, com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit.Builder builderForValue) {
      if (channelMsgInfoBuilder_ == null) {
        ensureChannelMsgInfoIsMutable();
        channelMsgInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        channelMsgInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit channel_msg_info = 7;</code>
     */
    public Builder addChannelMsgInfo(com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit value) {
      if (channelMsgInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChannelMsgInfoIsMutable();
        channelMsgInfo_.add(value);
        onChanged();
      } else {
        channelMsgInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit channel_msg_info = 7;</code>
     */
    public Builder addChannelMsgInfo(
        int index, com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit value) {
      if (channelMsgInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChannelMsgInfoIsMutable();
        // Inserts at index and shifts later entries right; index may equal the count.
        channelMsgInfo_.add(index, value);
        onChanged();
      } else {
        channelMsgInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit channel_msg_info = 7;</code>
     */
    public Builder addChannelMsgInfo(
        com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit.Builder builderForValue) {
      if (channelMsgInfoBuilder_ == null) {
        ensureChannelMsgInfoIsMutable();
        channelMsgInfo_.add(builderForValue.build());
        onChanged();
      } else {
        channelMsgInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit channel_msg_info = 7;</code>
     */
    public Builder addChannelMsgInfo(
        int index, com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit.Builder builderForValue) {
      if (channelMsgInfoBuilder_ == null) {
        ensureChannelMsgInfoIsMutable();
        channelMsgInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        channelMsgInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit channel_msg_info = 7;</code>
     */
    public Builder addAllChannelMsgInfo(
        java.lang.Iterable<? extends com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit> values) {
      if (channelMsgInfoBuilder_ == null) {
        ensureChannelMsgInfoIsMutable();
        super.addAll(values, channelMsgInfo_);
        onChanged();
      } else {
        channelMsgInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit channel_msg_info = 7;</code>
     */
    public Builder clearChannelMsgInfo() {
      // Keeps a live field builder and empties it; otherwise drops back to the shared empty list
      // and clears bit 0x40.
      if (channelMsgInfoBuilder_ == null) {
        channelMsgInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        channelMsgInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit channel_msg_info = 7;</code>
     */
    public Builder removeChannelMsgInfo(int index) {
      if (channelMsgInfoBuilder_ == null) {
        ensureChannelMsgInfoIsMutable();
        channelMsgInfo_.remove(index);
        onChanged();
      } else {
        channelMsgInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit channel_msg_info = 7;</code>
     */
    public com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit.Builder getChannelMsgInfoBuilder(
        int index) {
      // Returns a live builder for the entry at index, switching this field to a field builder if
      // needed.
      return getChannelMsgInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .fenleto.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit channel_msg_info = 7;</code>
     */
    public com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnitOrBuilder getChannelMsgInfoOrBuilder(
        int index) {
      if (channelMsgInfoBuilder_ == null) {
        return channelMsgInfo_.get(index);  } else {
        return channelMsgInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .fenleto.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit channel_msg_info = 7;</code>
     */
    public java.util.List<? extends com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnitOrBuilder> 
         getChannelMsgInfoOrBuilderList() {
      if (channelMsgInfoBuilder_ != null) {
        return channelMsgInfoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(channelMsgInfo_);
      }
    }
    /**
     * <code>repeated .fenleto.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit channel_msg_info = 7;</code>
     */
    public com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit.Builder addChannelMsgInfoBuilder() {
      // Appends a default entry and returns its builder. Until its three required fields are set,
      // isInitialized fails for this request.
      return getChannelMsgInfoFieldBuilder().addBuilder(
          com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit.getDefaultInstance());
    }
    /**
     * <code>repeated .fenleto.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit channel_msg_info = 7;</code>
     */
    public com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit.Builder addChannelMsgInfoBuilder(
        int index) {
      return getChannelMsgInfoFieldBuilder().addBuilder(
          index, com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit.getDefaultInstance());
    }
    /**
     * <code>repeated .fenleto.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit channel_msg_info = 7;</code>
     */
    public java.util.List<com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit.Builder> 
         getChannelMsgInfoBuilderList() {
      return getChannelMsgInfoFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit, com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit.Builder, com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnitOrBuilder> 
        getChannelMsgInfoFieldBuilder() {
      // Hands channelMsgInfo_ and its ownership bit 0x40 to the new field builder, then sets the
      // plain list to null.
      if (channelMsgInfoBuilder_ == null) {
        channelMsgInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit, com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit.Builder, com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnitOrBuilder>(
                channelMsgInfo_,
                ((bitField0_ & 0x00000040) == 0x00000040),
                getParentForChildren(),
                isClean());
        channelMsgInfo_ = null;
      }
      return channelMsgInfoBuilder_;
    }

    // repeated .fenleto.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit group_msg_info = 8;
    private java.util.List<com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit> groupMsgInfo_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for group_msg_info, keyed on bit 0x80.
     */
    private void ensureGroupMsgInfoIsMutable() {
      if (!((bitField0_ & 0x00000080) == 0x00000080)) {
        groupMsgInfo_ = new java.util.ArrayList<com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit>(groupMsgInfo_);
        bitField0_ |= 0x00000080;
       }
    }

    /**
     * Null until getGroupMsgInfoFieldBuilder runs; from then on it alone holds the entries.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit, com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit.Builder, com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnitOrBuilder> groupMsgInfoBuilder_;

    /**
     * <code>repeated .fenleto.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit group_msg_info = 8;</code>
     */
    public java.util.List<com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit> getGroupMsgInfoList() {
      if (groupMsgInfoBuilder_ == null) {
        return java.util.Collections.unmodifiableList(groupMsgInfo_);
      } else {
        return groupMsgInfoBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .fenleto.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit group_msg_info = 8;</code>
     */
    public int getGroupMsgInfoCount() {
      if (groupMsgInfoBuilder_ == null) {
        return groupMsgInfo_.size();
      } else {
        return groupMsgInfoBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .fenleto.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit group_msg_info = 8;</code>
     */
    public com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit getGroupMsgInfo(int index) {
      if (groupMsgInfoBuilder_ == null) {
        return groupMsgInfo_.get(index);
      } else {
        return groupMsgInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .fenleto.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit group_msg_info = 8;</code>
     */
    public Builder setGroupMsgInfo(
        int index, com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit value) {
      if (groupMsgInfoBuilder_ == null) {
        // Null entries are rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupMsgInfoIsMutable();
        groupMsgInfo_.set(index, value);
        onChanged();
      } else {
        groupMsgInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit group_msg_info = 8;</code>
     */
    public Builder setGroupMsgInfo(
        int index, com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit.Builder builderForValue) {
      if (groupMsgInfoBuilder_ == null) {
        ensureGroupMsgInfoIsMutable();
        groupMsgInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        groupMsgInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit group_msg_info = 8;</code>
     */
    public Builder addGroupMsgInfo(com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit value) {
      if (groupMsgInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupMsgInfoIsMutable();
        groupMsgInfo_.add(value);
        onChanged();
      } else {
        groupMsgInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit group_msg_info = 8;</code>
     */
    public Builder addGroupMsgInfo(
        int index, com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit value) {
      if (groupMsgInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupMsgInfoIsMutable();
        // Inserts at index and shifts later entries right; index may equal the count.
        groupMsgInfo_.add(index, value);
        onChanged();
      } else {
        groupMsgInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit group_msg_info = 8;</code>
     */
    public Builder addGroupMsgInfo(
        com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit.Builder builderForValue) {
      if (groupMsgInfoBuilder_ == null) {
        ensureGroupMsgInfoIsMutable();
        groupMsgInfo_.add(builderForValue.build());
        onChanged();
      } else {
        groupMsgInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit group_msg_info = 8;</code>
     */
    public Builder addGroupMsgInfo(
        int index, com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit.Builder builderForValue) {
      if (groupMsgInfoBuilder_ == null) {
        ensureGroupMsgInfoIsMutable();
        groupMsgInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        groupMsgInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit group_msg_info = 8;</code>
     */
    public Builder addAllGroupMsgInfo(
        java.lang.Iterable<? extends com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit> values) {
      if (groupMsgInfoBuilder_ == null) {
        ensureGroupMsgInfoIsMutable();
        super.addAll(values, groupMsgInfo_);
        onChanged();
      } else {
        groupMsgInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit group_msg_info = 8;</code>
     */
    public Builder clearGroupMsgInfo() {
      // Keeps a live field builder and empties it; otherwise drops back to the shared empty list
      // and clears bit 0x80.
      if (groupMsgInfoBuilder_ == null) {
        groupMsgInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        groupMsgInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit group_msg_info = 8;</code>
     */
    public Builder removeGroupMsgInfo(int index) {
      if (groupMsgInfoBuilder_ == null) {
        ensureGroupMsgInfoIsMutable();
        groupMsgInfo_.remove(index);
        onChanged();
      } else {
        groupMsgInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit group_msg_info = 8;</code>
     */
    public com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit.Builder getGroupMsgInfoBuilder(
        int index) {
      return getGroupMsgInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .fenleto.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit group_msg_info = 8;</code>
     */
    public com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnitOrBuilder getGroupMsgInfoOrBuilder(
        int index) {
      if (groupMsgInfoBuilder_ == null) {
        return groupMsgInfo_.get(index);  } else {
        return groupMsgInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .fenleto.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit group_msg_info = 8;</code>
     */
    public java.util.List<? extends com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnitOrBuilder> 
         getGroupMsgInfoOrBuilderList() {
      if (groupMsgInfoBuilder_ != null) {
        return groupMsgInfoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(groupMsgInfo_);
      }
    }
    /**
     * <code>repeated .fenleto.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit group_msg_info = 8;</code>
     */
    public com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit.Builder addGroupMsgInfoBuilder() {
      // Appends a default entry and returns its builder. Until its three required fields are set,
      // isInitialized fails for this request.
      return getGroupMsgInfoFieldBuilder().addBuilder(
          com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit.getDefaultInstance());
    }
    /**
     * <code>repeated .fenleto.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit group_msg_info = 8;</code>
     */
    public com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit.Builder addGroupMsgInfoBuilder(
        int index) {
      return getGroupMsgInfoFieldBuilder().addBuilder(
          index, com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit.getDefaultInstance());
    }
    /**
     * <code>repeated .fenleto.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit group_msg_info = 8;</code>
     */
    public java.util.List<com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit.Builder> 
         getGroupMsgInfoBuilderList() {
      return getGroupMsgInfoFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit, com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit.Builder, com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnitOrBuilder> 
        getGroupMsgInfoFieldBuilder() {
      // Hands groupMsgInfo_ and its ownership bit 0x80 to the new field builder, then sets the
      // plain list to null.
      if (groupMsgInfoBuilder_ == null) {
        groupMsgInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit, com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit.Builder, com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnitOrBuilder>(
                groupMsgInfo_,
                ((bitField0_ & 0x00000080) == 0x00000080),
                getParentForChildren(),
                isClean());
        groupMsgInfo_ = null;
      }
      return groupMsgInfoBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:fenleto.GetSubscribeMsgRequest)
  }

/**
 * Read-only view shared by the entry message and its Builder, so code can read an entry without
 * knowing whether it has been built.
 */
public abstract interface ReadedSubcribeMsgInfoUnitOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasUnitId();

  public abstract long getUnitId();

  public abstract boolean hasMsgId();

  public abstract long getMsgId();

  public abstract boolean hasMsgTimestamp();

  public abstract String getMsgTimestamp();

  /**
   * Both text accessors exist because the stored timestamp may be held either as a String or as
   * its UTF-8 bytes.
   */
  public abstract ByteString getMsgTimestampBytes();
}

/**
 * Entry type for the channel_msg_info and group_msg_info lists. It has three required fields: unit
 * id, message id and a timestamp string. An entry counts as initialized only when all three are
 * present.
 */
public static final class ReadedSubcribeMsgInfoUnit extends GeneratedMessage
  implements GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnitOrBuilder
{
  /**
   * Assigned in this type's own second static block; the outer message's parser calls it for tags
   * 58 and 66.
   */
  public static Parser<GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit> PARSER;

  @Override
  public Parser<GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit> getParserForType() {
    return PARSER;
  }
  /**
   * Singleton default entry with zero ids, an empty timestamp and no presence bits.
   */
  private static final GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit defaultInstance;
  private final UnknownFieldSet unknownFields;
  public static final int UNIT_ID_FIELD_NUMBER = 1;
  long unitId_;
  public static final int MSG_ID_FIELD_NUMBER = 2;
  long msgId_;
  public static final int MSG_TIMESTAMP_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. Parsing stores raw bytes, and the getters convert
   * between the two forms on demand, caching the result.
   */
  Object msgTimestamp_;
  /**
   * 0x1 marks unit_id, 0x2 msg_id and 0x4 msg_timestamp as present.
   */
  int bitField0_;
  private byte memoizedIsInitialized;
  private int memoizedSerializedSize;
  private static final long serialVersionUID = 0L;

  static
  {
    // As in the outer class, initFields must run after the no-init constructor, or msgTimestamp_
    // would stay null.
    GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit localReadedSubcribeMsgInfoUnit = new GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit(true);
    defaultInstance = localReadedSubcribeMsgInfoUnit;
    defaultInstance.initFields();
  }

  private ReadedSubcribeMsgInfoUnit(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }

  private ReadedSubcribeMsgInfoUnit(boolean noInit)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit getDefaultInstance()
  {
    return defaultInstance;
  }

  public GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  /**
   * Parses fields 1 to 3. No list state exists here, so only presence bits and unknown fields are
   * tracked.
   */
  private ReadedSubcribeMsgInfoUnit(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;

    try
    {
      while (!done)
      {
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
        // Tag 8 is field 1 as a varint; a repeated occurrence overwrites the earlier one.
        case 8:
          this.bitField0_ |= 1;
          this.unitId_ = input.readInt64();
          break;
        // Tag 16 is field 2 as a varint, with the same overwrite rule.
        case 16:
          this.bitField0_ |= 2;
          this.msgId_ = input.readInt64();
          break;
        // Tag 26 is field 3, length-delimited. The bytes are kept undecoded, so invalid UTF-8 does
        // not fail parsing here; decoding waits for getMsgTimestamp.
        case 26:
          ByteString bs = input.readBytes();
          this.bitField0_ |= 4;
          this.msgTimestamp_ = bs;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly parsed entry so the builder's stream merge can keep what was read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so a partial entry still carries its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return NetAPI.internal_static_fenleto_GetSubscribeMsgRequest_ReadedSubcribeMsgInfoUnit_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return NetAPI.internal_static_fenleto_GetSubscribeMsgRequest_ReadedSubcribeMsgInfoUnit_fieldAccessorTable.ensureFieldAccessorsInitialized(GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit.class, GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit.Builder.class);
  }

  public boolean hasUnitId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public long getUnitId()
  {
    return this.unitId_;
  }

  public boolean hasMsgId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public long getMsgId()
  {
    return this.msgId_;
  }

  public boolean hasMsgTimestamp()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  /**
   * Decodes the bytes as UTF-8, but caches the String only when the bytes are valid UTF-8.
   * Otherwise the bytes stay stored and every call decodes again, so getMsgTimestampBytes still
   * returns the exact original bytes.
   */
  public String getMsgTimestamp()
  {
    Object ref = this.msgTimestamp_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bs = (ByteString)ref;

    String s = bs.toStringUtf8();
    if (bs.isValidUtf8())
      this.msgTimestamp_ = s;
    return s;
  }

  /**
   * Encodes a stored String to UTF-8 once and caches the ByteString, so repeated writeTo and
   * getSerializedSize calls reuse it. The field then holds bytes until getMsgTimestamp swaps it
   * back.
   */
  public ByteString getMsgTimestampBytes()
  {
    Object ref = this.msgTimestamp_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.msgTimestamp_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  private void initFields()
  {
    this.unitId_ = 0L;
    this.msgId_ = 0L;
    // msg_timestamp defaults to an empty String while bit 0x4 stays clear.
    this.msgTimestamp_ = "";
  }

  /**
   * Requires all three fields to be present; there are no nested messages to check. The result is
   * cached in memoizedIsInitialized like the outer message's check.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    // Any cached value, 0 or 1, is returned at once as a boolean.
    if (isInitialized != -1)
      return isInitialized == 1;

    if (!hasUnitId())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasMsgId())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasMsgTimestamp())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields 1 to 3 only when they are present. The timestamp goes out as its UTF-8 bytes,
   * which the bytes getter caches.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeInt64(1, this.unitId_);
    if ((this.bitField0_ & 0x2) == 2)
      output.writeInt64(2, this.msgId_);
    if ((this.bitField0_ & 0x4) == 4)
      output.writeBytes(3, getMsgTimestampBytes());
    getUnknownFields().writeTo(output);
  }

  /**
   * Example: unit_id 5, msg_id 7 and a 3-byte timestamp give 2 + 2 + 5 = 9 bytes before unknown
   * fields. Each id takes one tag byte plus one varint byte, and the string takes a tag byte, a
   * length byte and its 3 data bytes.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
      size += CodedOutputStream.computeInt64Size(1, this.unitId_);
    if ((this.bitField0_ & 0x2) == 2)
      size += CodedOutputStream.computeInt64Size(2, this.msgId_);
    if ((this.bitField0_ & 0x4) == 4)
      size += CodedOutputStream.computeBytesSize(3, getMsgTimestampBytes());
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Parses a standalone entry. The library's parseFrom also checks the three required fields and
   * throws if any is missing.
   */
  public static GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit)PARSER.parseFrom(data);
  }

  public static GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit)PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit)PARSER.parseFrom(data);
  }

  public static GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit)PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit)PARSER.parseFrom(input);
  }

  public static GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit)PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then that many bytes; the library returns null at end of
   * stream.
   */
  public static GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit)PARSER.parseDelimitedFrom(input);
  }

  public static GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit)PARSER.parseFrom(input);
  }

  public static GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit)PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Returns an empty entry builder with no presence bits set.
   */
  public static GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit.Builder newBuilder()
  {
    return GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit.Builder.create();
  }
  public GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit.Builder newBuilderForType() { return newBuilder(); }

  public static GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit.Builder newBuilder(GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit prototype)
  {
    // Copies prototype's present fields into a fresh builder through the typed mergeFrom.
    return newBuilder().mergeFrom(prototype);
  }
  public GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit.Builder toBuilder() {
    return newBuilder(this); } 
  protected GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit.Builder builder = new GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit.Builder(parent);
    return builder;
  }

  static
  {
    // The parser only runs the stream constructor. Required-field checks belong to the library's
    // parseFrom or to build.
    PARSER = new AbstractParser()
    {
      public GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit(input, extensionRegistry);
      }
    };
  }

  /**
   * Protobuf type {@code fenleto.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnitOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.fenleto.netapi.NetAPI.internal_static_fenleto_GetSubscribeMsgRequest_ReadedSubcribeMsgInfoUnit_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.fenleto.netapi.NetAPI.internal_static_fenleto_GetSubscribeMsgRequest_ReadedSubcribeMsgInfoUnit_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit.class, com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit.Builder.class);
    }

    // Construct using com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * This type has no nested message fields, so the forced-initialization branch has nothing to
     * create.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets all three fields to their defaults and clears every presence bit.
     */
    public Builder clear() {
      super.clear();
      unitId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      msgId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      msgTimestamp_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    /**
     * Copies through buildPartial and a fresh builder. The timestamp object, String or ByteString,
     * is shared, and both of those types are immutable.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.fenleto.netapi.NetAPI.internal_static_fenleto_GetSubscribeMsgRequest_ReadedSubcribeMsgInfoUnit_descriptor;
    }

    public com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit getDefaultInstanceForType() {
      return com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit.getDefaultInstance();
    }

    /**
     * Throws the library's uninitialized-message exception when any of the three fields is
     * missing.
     */
    public com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit build() {
      com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every value, present or not, and carries the three presence bits into the message. A
     * value whose bit is clear is kept but reports absent.
     */
    public com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit buildPartial() {
      com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit result = new com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.unitId_ = unitId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.msgId_ = msgId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.msgTimestamp_ = msgTimestamp_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Uses the typed merge for this entry type; other message types go through the library's
      // reflective merge.
      if (other instanceof com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit) {
        return mergeFrom((com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Each field present in other overwrites this builder's value, and absent ones leave it
     * unchanged. Merging the default instance is skipped by a reference check.
     */
    public Builder mergeFrom(com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit other) {
      if (other == com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit.getDefaultInstance()) return this;
      if (other.hasUnitId()) {
        setUnitId(other.getUnitId());
      }
      if (other.hasMsgId()) {
        setMsgId(other.getMsgId());
      }
      if (other.hasMsgTimestamp()) {
        // Copies the stored object, String or ByteString, directly without decoding, then sets
        // presence bit 0x4.
        bitField0_ |= 0x00000004;
        msgTimestamp_ = other.msgTimestamp_;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Same three presence checks as the message, recomputed each call because the builder can
     * still change.
     */
    public final boolean isInitialized() {
      if (!hasUnitId()) {

        return false;
      }
      if (!hasMsgId()) {

        return false;
      }
      if (!hasMsgTimestamp()) {

        return false;
      }
      return true;
    }

    /**
     * Fields read before a parse error are still merged in the finally block, and then the
     * exception is rethrown.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.fenleto.netapi.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * 0x1 marks unit_id, 0x2 msg_id and 0x4 msg_timestamp as set on this builder.
     */
    private int bitField0_;

    // required int64 unit_id = 1;
    private long unitId_ ;
    /**
     * <code>required int64 unit_id = 1;</code>
     */
    public boolean hasUnitId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int64 unit_id = 1;</code>
     */
    public long getUnitId() {
      return unitId_;
    }
    /**
     * <code>required int64 unit_id = 1;</code>
     */
    public Builder setUnitId(long value) {
      // Sets the presence bit with the value; zero counts as a present unit id.
      bitField0_ |= 0x00000001;
      unitId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 unit_id = 1;</code>
     */
    public Builder clearUnitId() {
      // Drops the presence bit and restores zero, so build fails until the field is set again.
      bitField0_ = (bitField0_ & ~0x00000001);
      unitId_ = 0L;
      onChanged();
      return this;
    }

    // required int64 msg_id = 2;
    private long msgId_ ;
    /**
     * <code>required int64 msg_id = 2;</code>
     */
    public boolean hasMsgId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int64 msg_id = 2;</code>
     */
    public long getMsgId() {
      return msgId_;
    }
    /**
     * <code>required int64 msg_id = 2;</code>
     */
    public Builder setMsgId(long value) {
      // Sets the presence bit with the value; zero counts as a present message id.
      bitField0_ |= 0x00000002;
      msgId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 msg_id = 2;</code>
     */
    public Builder clearMsgId() {
      // Drops the presence bit and restores zero, so build fails until the field is set again.
      bitField0_ = (bitField0_ & ~0x00000002);
      msgId_ = 0L;
      onChanged();
      return this;
    }

    // required string msg_timestamp = 3;
    private java.lang.Object msgTimestamp_ = "";
    /**
     * <code>required string msg_timestamp = 3;</code>
     */
    public boolean hasMsgTimestamp() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required string msg_timestamp = 3;</code>
     */
    public java.lang.String getMsgTimestamp() {
      // Unlike the message getter, this caches the decoded String whether or not the bytes were
      // valid UTF-8. After that, getMsgTimestampBytes encodes that String.
      java.lang.Object ref = msgTimestamp_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        msgTimestamp_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>required string msg_timestamp = 3;</code>
     */
    public com.google.protobuf.ByteString
        getMsgTimestampBytes() {
      // Encodes a stored String to UTF-8 and caches the bytes; a stored ByteString is returned as
      // is.
      java.lang.Object ref = msgTimestamp_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        msgTimestamp_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>required string msg_timestamp = 3;</code>
     */
    public Builder setMsgTimestamp(
        java.lang.String value) {
      // Null is rejected; an empty String is accepted and counts as present.
      if (value == null) {
  throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      msgTimestamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required string msg_timestamp = 3;</code>
     */
    public Builder clearMsgTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Restores the default instance's timestamp, the empty String, and clears bit 0x4.
      msgTimestamp_ = getDefaultInstance().getMsgTimestamp();
      onChanged();
      return this;
    }
    /**
     * <code>required string msg_timestamp = 3;</code>
     */
    public Builder setMsgTimestampBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes without checking UTF-8; they are decoded only when getMsgTimestamp is
      // called.
      if (value == null) {
  throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      msgTimestamp_ = value;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:fenleto.GetSubscribeMsgRequest.ReadedSubcribeMsgInfoUnit)
  }
}
}
