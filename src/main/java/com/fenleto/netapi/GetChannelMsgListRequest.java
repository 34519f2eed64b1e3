/*
 * Defines an immutable protobuf request message with a nested BaseRequest, several int64 ids, two
 * repeated int64 lists, an enum, two paging integers and two strings, and converts it to and from
 * the protobuf wire format. Parsing goes through PARSER into the private stream constructor, which
 * fills the fields and a presence bit mask field by field. getSerializedSize and writeTo walk the
 * same fields in field-number order to produce bytes. The nested Builder keeps its own presence
 * bits in a different layout, and buildPartial translates them into the message's layout when it
 * copies values out. Builder and message share the repeated lists as unmodifiable lists, and the
 * builder copies a list before its next edit.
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
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are fixed once built or parsed; afterwards only the cached String or ByteString forms
 * of key_ and msgTimestamp_ and the memoized size and initialization results change.
 */
public final class GetChannelMsgListRequest extends GeneratedMessage implements GetChannelMsgListRequestOrBuilder {
  /**
   * Shared instance with every field at its initFields default and no presence bits set;
   * Builder.mergeFrom returns early when handed this exact object.
   */
  private static final GetChannelMsgListRequest defaultInstance;
  /**
   * Stream parser whose parsePartialFrom runs the private parsing constructor; every static
   * parseFrom and parseDelimitedFrom helper below delegates to it.
   */
  public static Parser<GetChannelMsgListRequest> PARSER;
  /**
   * Wire field numbers; the parser's case labels are these shifted left by three and OR'd with the
   * wire type, e.g. S_ID 2 gives 2<<3|0 = 16 and packed CAMP_ID 3 gives 3<<3|2 = 26.
   */
  public static final int BASE_REQUEST_FIELD_NUMBER = 1;
  public static final int CAMP_ID_FIELD_NUMBER = 3;
  public static final int CHA_ID_FIELD_NUMBER = 4;
  public static final int G_ID_FIELD_NUMBER = 5;
  public static final int KEY_FIELD_NUMBER = 10;
  public static final int MSG_TIMESTAMP_FIELD_NUMBER = 11;
  public static final int OFFSET_FIELD_NUMBER = 7;
  public static final int ORDER_FIELD_NUMBER = 8;
  public static final int REFRESH_DIRECT_FIELD_NUMBER = 6;
  public static final int S_ID_FIELD_NUMBER = 2;
  public static final int TAG_FIELD_NUMBER = 9;
  private static final long serialVersionUID = 0L;
  BaseRequest baseRequest_;
  /**
   * Presence bits in the message layout: 0x1 baseRequest, 0x2 sId, 0x4 chaId, 0x8 refreshDirect,
   * 0x10 offset, 0x20 order, 0x40 tag, 0x80 key, 0x100 msgTimestamp; the repeated lists have no
   * bit and are present when non-empty.
   */
  int bitField0_;
  List<Long> campId_;
  long chaId_;
  List<Long> gId_;
  /**
   * Holds either a String or the raw ByteString read from the wire; getKey and getKeyBytes convert
   * between the two on demand and cache the result here.
   */
  Object key_;
  /**
   * -1 means not yet computed, 0 means a required field is missing, 1 means all are present; set
   * by isInitialized.
   */
  private byte memoizedIsInitialized;
  /**
   * -1 until getSerializedSize first runs, then the cached byte count, which holds because field
   * values don't change after construction.
   */
  private int memoizedSerializedSize;
  Object msgTimestamp_;
  long offset_;
  int order_;
  RefreshDirect refreshDirect_;
  long sId_;
  int tag_;
  /**
   * Fields read from the wire that this type doesn't recognize, plus refresh_direct numbers with
   * no enum constant; writeTo emits them after the known fields.
   */
  private final UnknownFieldSet unknownFields;

  /**
   * PARSER is created before the default instance; the default instance comes from the no-init
   * constructor and then takes its field values from initFields.
   */
  static
  {
    GetChannelMsgListRequest instance;
    
    PARSER = new AbstractParser<GetChannelMsgListRequest>()
    {
      public GetChannelMsgListRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return new GetChannelMsgListRequest(input, extensionRegistry);
      }
    };
    defaultInstance = instance = new GetChannelMsgListRequest(true);
    instance.initFields();
  }

  /**
   * Reads tags until tag 0 or an end-group tag, setting message-layout presence bits as each field
   * arrives; a later occurrence of a scalar or string field overwrites the earlier value.
   */
  private GetChannelMsgListRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    // Defaults are set first so any field absent from the input keeps its default value.
    initFields();
    // bit 0x4: campId_ is a mutable list, bit 0x10: gId_ is a mutable list
    int mutableBitField0 = 0;
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        // Tag 0 means the input ended at a message boundary.
        case 0:
          done = true;
          break;
        // A second base_request occurrence is merged into the one already read instead of
        // replacing it, via a builder seeded with the earlier value.
        case 10:
        {
          BaseRequest.Builder subBuilder = null;
          if ((0x1 & this.bitField0_) == 1)
            subBuilder = this.baseRequest_.toBuilder();
          this.baseRequest_ = (BaseRequest)input.readMessage(BaseRequest.PARSER, extensionRegistry);
          if (subBuilder != null)
          {
            subBuilder.mergeFrom(this.baseRequest_);
            this.baseRequest_ = subBuilder.buildPartial();
          }
          // The bit is set only after readMessage returns, so a failed read leaves base_request
          // marked absent.
          this.bitField0_ |= 0x1;
          break;
        }
        case 16:
          this.bitField0_ |= 0x2;
          this.sId_ = input.readInt64();
          break;
        // Unpacked element: each tag carries one value; the first one replaces the shared empty
        // list from initFields with an ArrayList this parse owns, tracked by mutable bit 0x4.
        case 24:
          if ((mutableBitField0 & 0x4) != 4)
          {
            this.campId_ = new ArrayList<Long>();
            mutableBitField0 |= 0x4;
          }
          this.campId_.add(Long.valueOf(input.readInt64()));
          break;
        case 26:
        {
          // packed encoding
          int limit = input.pushLimit(input.readRawVarint32());
          // Packed run: pushLimit confines reads to the declared length and popLimit restores the
          // outer limit; a zero-length run allocates nothing and leaves the list empty.
          if ((mutableBitField0 & 0x4) != 4 && input.getBytesUntilLimit() > 0)
          {
            this.campId_ = new ArrayList<Long>();
            mutableBitField0 |= 0x4;
          }
          // Reads varints until the limit is used up, e.g. a length of 3 followed by bytes 01 AC
          // 02 yields the values 1 and 300.
          while (input.getBytesUntilLimit() > 0)
            this.campId_.add(Long.valueOf(input.readInt64()));
          input.popLimit(limit);
          break;
        }
        case 32:
          this.bitField0_ |= 0x4;
          this.chaId_ = input.readInt64();
          break;
        // g_id repeats the camp_id handling for both unpacked and packed input, tracked by mutable
        // bit 0x10.
        case 40:
          if ((mutableBitField0 & 0x10) != 16)
          {
            this.gId_ = new ArrayList<Long>();
            mutableBitField0 |= 0x10;
          }
          this.gId_.add(Long.valueOf(input.readInt64()));
          break;
        case 42:
        {
          // packed encoding
          int limit = input.pushLimit(input.readRawVarint32());
          if ((mutableBitField0 & 0x10) != 16 && input.getBytesUntilLimit() > 0)
          {
            this.gId_ = new ArrayList<Long>();
            mutableBitField0 |= 0x10;
          }
          while (input.getBytesUntilLimit() > 0)
            this.gId_.add(Long.valueOf(input.readInt64()));
          input.popLimit(limit);
          break;
        }
        // Enum numbers with no RefreshDirect constant are kept as varint field 6 in unknownFields
        // and leave hasRefreshDirect false, so isInitialized then fails because the field is
        // required.
        case 48:
        {
          int rawValue = input.readEnum();
          RefreshDirect value = RefreshDirect.valueOf(rawValue);
          if (value == null)
          {
            unknownFieldsBuilder.mergeVarintField(6, rawValue);
          }
          else
          {
            this.bitField0_ |= 0x8;
            this.refreshDirect_ = value;
          }
          break;
        }
        case 56:
          this.bitField0_ |= 0x10;
          this.offset_ = input.readInt64();
          break;
        case 64:
          this.bitField0_ |= 0x20;
          this.order_ = input.readInt32();
          break;
        case 72:
          this.bitField0_ |= 0x40;
          this.tag_ = input.readInt32();
          break;
        // The bytes are stored as read; UTF-8 decoding waits until getKey is called.
        case 82:
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x80;
          this.key_ = bytes;
          break;
        }
        // Stored undecoded like key_, decoded later by getMsgTimestamp.
        case 90:
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x100;
          this.msgTimestamp_ = bytes;
          break;
        }
        // parseUnknownField records the field in unknownFieldsBuilder and returns false on an
        // end-group tag, which ends this message.
        default:
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching the partly filled message lets Builder.mergeFrom keep the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rewrapped so callers see one exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so even an unfinished message exposes only unmodifiable
      // lists; lists this parse never allocated are still the empty lists from initFields.
      if ((mutableBitField0 & 0x4) == 4)
        this.campId_ = Collections.unmodifiableList(this.campId_);
      if ((mutableBitField0 & 0x10) == 16)
        this.gId_ = Collections.unmodifiableList(this.gId_);
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Called by Builder.buildPartial, which assigns field values and presence bits itself after this
   * constructor returns.
   */
  private GetChannelMsgListRequest(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Leaves the fields unset; only the static block calls it, and it runs initFields right
   * afterwards.
   */
  private GetChannelMsgListRequest(boolean noInit)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static GetChannelMsgListRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return NetAPI.internal_static_fenleto_GetChannelMsgListRequest_descriptor;
  }

  /**
   * Values for a message with nothing set: zero numbers, empty lists and strings, the default
   * BaseRequest and RefreshDirect_LoadNew.
   */
  private void initFields()
  {
    this.baseRequest_ = BaseRequest.getDefaultInstance();
    this.sId_ = 0L;
    this.campId_ = Collections.emptyList();
    this.chaId_ = 0L;
    this.gId_ = Collections.emptyList();
    this.refreshDirect_ = RefreshDirect.RefreshDirect_LoadNew;
    this.offset_ = 0L;
    this.order_ = 0;
    this.tag_ = 0;
    this.key_ = "";
    this.msgTimestamp_ = "";
  }

  public static GetChannelMsgListRequest.Builder newBuilder()
  {
    return GetChannelMsgListRequest.Builder.create();
  }

  /**
   * Starts an empty builder and merges in the prototype's set fields, so the builder begins as a
   * copy of it.
   */
  public static GetChannelMsgListRequest.Builder newBuilder(GetChannelMsgListRequest prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes as one message.
   */
  public static GetChannelMsgListRequest parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (GetChannelMsgListRequest)PARSER.parseDelimitedFrom(input);
  }

  public static GetChannelMsgListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (GetChannelMsgListRequest)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  /**
   * These go through AbstractParser.parseFrom, which also throws InvalidProtocolBufferException
   * when a required field is missing after parsing.
   */
  public static GetChannelMsgListRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (GetChannelMsgListRequest)PARSER.parseFrom(data);
  }

  public static GetChannelMsgListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (GetChannelMsgListRequest)PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetChannelMsgListRequest parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (GetChannelMsgListRequest)PARSER.parseFrom(input);
  }

  public static GetChannelMsgListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (GetChannelMsgListRequest)PARSER.parseFrom(input, extensionRegistry);
  }

  public static GetChannelMsgListRequest parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (GetChannelMsgListRequest)PARSER.parseFrom(input);
  }

  public static GetChannelMsgListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (GetChannelMsgListRequest)PARSER.parseFrom(input, extensionRegistry);
  }

  public static GetChannelMsgListRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (GetChannelMsgListRequest)PARSER.parseFrom(data);
  }

  public static GetChannelMsgListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (GetChannelMsgListRequest)PARSER.parseFrom(data, extensionRegistry);
  }

  public BaseRequest getBaseRequest()
  {
    return this.baseRequest_;
  }

  /**
   * The message keeps no nested field builder, so this returns the same object as getBaseRequest.
   */
  public BaseRequestOrBuilder getBaseRequestOrBuilder()
  {
    return this.baseRequest_;
  }

  /**
   * Throws IndexOutOfBoundsException when index is outside 0 to getCampIdCount() minus one.
   */
  public long getCampId(int index)
  {
    return ((Long)this.campId_.get(index)).longValue();
  }

  public int getCampIdCount()
  {
    return this.campId_.size();
  }

  /**
   * Returns the stored list itself, which is always unmodifiable or an empty list, not a copy.
   */
  public List<Long> getCampIdList()
  {
    return this.campId_;
  }

  public long getChaId()
  {
    return this.chaId_;
  }

  public GetChannelMsgListRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public long getGId(int index)
  {
    return ((Long)this.gId_.get(index)).longValue();
  }

  public int getGIdCount()
  {
    return this.gId_.size();
  }

  public List<Long> getGIdList()
  {
    return this.gId_;
  }

  /**
   * Decodes a stored ByteString on each call until it succeeds in caching: the String replaces the
   * bytes only when they are valid UTF-8, so invalid bytes stay available unchanged through
   * getKeyBytes.
   */
  public String getKey()
  {
    Object ref = this.key_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.key_ = str;
    return str;
  }

  /**
   * Encodes a stored String to UTF-8 once and caches the ByteString, so later serialization
   * doesn't encode it again.
   */
  public ByteString getKeyBytes()
  {
    Object ref = this.key_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.key_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  /**
   * Same decode-and-cache rule as getKey, applied to msgTimestamp_.
   */
  public String getMsgTimestamp()
  {
    Object ref = this.msgTimestamp_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.msgTimestamp_ = str;
    return str;
  }

  public ByteString getMsgTimestampBytes()
  {
    Object ref = this.msgTimestamp_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.msgTimestamp_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public long getOffset()
  {
    return this.offset_;
  }

  public int getOrder()
  {
    return this.order_;
  }

  public Parser<GetChannelMsgListRequest> getParserForType()
  {
    return PARSER;
  }

  public RefreshDirect getRefreshDirect()
  {
    return this.refreshDirect_;
  }

  public long getSId()
  {
    return this.sId_;
  }

  /**
   * Adds up the encoded size of each present field and of the unknown fields, then caches it; i, j
   * and k are reused as running totals, each step adding one field's tag-plus-value size to the
   * previous total.
   */
  public int getSerializedSize()
  {
    int i = 0;
    int k = this.memoizedSerializedSize;
    if (k != -1)
      return k;
    k = i;
    if ((0x1 & this.bitField0_) == 1)
      k = 0 + CodedOutputStream.computeMessageSize(1, this.baseRequest_);
    int j = k;
    if ((0x2 & this.bitField0_) == 2)
      j = k + CodedOutputStream.computeInt64Size(2, this.sId_);
    // camp_id is sized as unpacked: each element costs its varint length plus one tag byte, e.g.
    // values 1 and 300 take 1+2 value bytes and 2 tag bytes, 5 in all; a negative int64 takes 10
    // value bytes.
    k = 0;
    for (int m = 0; m < this.campId_.size(); m++)
      k += CodedOutputStream.computeInt64SizeNoTag(((Long)this.campId_.get(m)).longValue());
    j = j + k + 1 * getCampIdList().size();
    k = j;
    if ((0x4 & this.bitField0_) == 4)
      k = j + CodedOutputStream.computeInt64Size(4, this.chaId_);
    // g_id uses the same per-element count; i, still 0 at this point, serves as the loop index.
    j = 0;
    while (i < this.gId_.size())
    {
      j += CodedOutputStream.computeInt64SizeNoTag(((Long)this.gId_.get(i)).longValue());
      i++;
    }
    j = j + k + 1 * getGIdList().size();
    k = j;
    if ((0x8 & this.bitField0_) == 8)
      k = j + CodedOutputStream.computeEnumSize(6, this.refreshDirect_.getNumber());
    j = k;
    if ((0x10 & this.bitField0_) == 16)
      j = k + CodedOutputStream.computeInt64Size(7, this.offset_);
    i = j;
    if ((0x20 & this.bitField0_) == 32)
      i = j + CodedOutputStream.computeInt32Size(8, this.order_);
    j = i;
    if ((0x40 & this.bitField0_) == 64)
      j = i + CodedOutputStream.computeInt32Size(9, this.tag_);
    k = j;
    if ((0x80 & this.bitField0_) == 128)
      k = j + CodedOutputStream.computeBytesSize(10, getKeyBytes());
    i = k;
    if ((0x100 & this.bitField0_) == 256)
      i = k + CodedOutputStream.computeBytesSize(11, getMsgTimestampBytes());
    // Unknown fields, including unrecognized refresh_direct numbers, are written back by writeTo,
    // so their bytes count here too.
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  public int getTag()
  {
    return this.tag_;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  /**
   * The has methods test the message-layout bits listed at bitField0_.
   */
  public boolean hasBaseRequest()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasChaId()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasKey()
  {
    return (0x80 & this.bitField0_) == 128;
  }

  public boolean hasMsgTimestamp()
  {
    return (0x100 & this.bitField0_) == 256;
  }

  public boolean hasOffset()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  public boolean hasOrder()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  public boolean hasRefreshDirect()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public boolean hasSId()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasTag()
  {
    return (0x40 & this.bitField0_) == 64;
  }

  /**
   * Reflection table held in NetAPI, set up on first use with this class and its Builder.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return NetAPI.internal_static_fenleto_GetChannelMsgListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetChannelMsgListRequest.class, GetChannelMsgListRequest.Builder.class);
  }

  /**
   * Checks the required fields base_request, s_id, cha_id, refresh_direct and offset, then the
   * nested BaseRequest's own check, and memoizes the answer; order, tag, key, msg_timestamp and
   * the two lists don't affect it.
   */
  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    if (i == 1)
      return true;
    if (i == 0)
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
    if (!hasChaId())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasRefreshDirect())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasOffset())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!getBaseRequest().isInitialized())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public GetChannelMsgListRequest.Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Used when this message sits inside another message's builder, so changes in the new builder
   * are reported to that parent.
   */
  protected GetChannelMsgListRequest.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new GetChannelMsgListRequest.Builder(parent);
  }

  public GetChannelMsgListRequest.Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Java serialization goes through the replacement object supplied by the superclass rather than
   * through this class's fields.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Writes present fields in ascending field-number order and then the unknown fields;
   * getSerializedSize is called first so this message's size is computed and cached before any
   * bytes are written.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    int i = 0;
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeMessage(1, this.baseRequest_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt64(2, this.sId_);
    int j = 0;
    // Lists are written unpacked, one tag 24 or 40 per element, matching the one tag byte per
    // element counted in getSerializedSize; the parser accepts this form as well as the packed
    // one.
    while (j < this.campId_.size())
    {
      output.writeInt64(3, ((Long)this.campId_.get(j)).longValue());
      j++;
    }
    if ((0x4 & this.bitField0_) == 4)
      output.writeInt64(4, this.chaId_);
    for (j = i; j < this.gId_.size(); j++)
      output.writeInt64(5, ((Long)this.gId_.get(j)).longValue());
    if ((0x8 & this.bitField0_) == 8)
      output.writeEnum(6, this.refreshDirect_.getNumber());
    if ((0x10 & this.bitField0_) == 16)
      output.writeInt64(7, this.offset_);
    if ((0x20 & this.bitField0_) == 32)
      output.writeInt32(8, this.order_);
    if ((0x40 & this.bitField0_) == 64)
      output.writeInt32(9, this.tag_);
    if ((0x80 & this.bitField0_) == 128)
      output.writeBytes(10, getKeyBytes());
    if ((0x100 & this.bitField0_) == 256)
      output.writeBytes(11, getMsgTimestampBytes());
    getUnknownFields().writeTo(output);
  }

  /**
   * Protobuf type {@code fenleto.GetChannelMsgListRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements com.fenleto.netapi.GetChannelMsgListRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.fenleto.netapi.NetAPI.internal_static_fenleto_GetChannelMsgListRequest_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.fenleto.netapi.NetAPI.internal_static_fenleto_GetChannelMsgListRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.fenleto.netapi.GetChannelMsgListRequest.class, com.fenleto.netapi.GetChannelMsgListRequest.Builder.class);
    }

    // Construct using com.fenleto.netapi.GetChannelMsgListRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When protobuf's alwaysUseFieldBuilders flag is set, the base_request field builder is
     * created right away instead of on first request.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getBaseRequestFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets every field to its default and clears all presence and list-ownership bits in builder
     * layout; an existing base_request field builder is cleared and kept rather than dropped.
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
      campId_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      chaId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      gId_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      refreshDirect_ = com.fenleto.netapi.RefreshDirect.RefreshDirect_LoadNew;
      bitField0_ = (bitField0_ & ~0x00000020);
      offset_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000040);
      order_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      tag_ = 0;
      bitField0_ = (bitField0_ & ~0x00000100);
      key_ = "";
      bitField0_ = (bitField0_ & ~0x00000200);
      msgTimestamp_ = "";
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }

    /**
     * Copies via a partial build merged into a fresh builder; buildPartial hands any owned lists
     * over as unmodifiable, so each builder copies its list before the next edit.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.fenleto.netapi.NetAPI.internal_static_fenleto_GetChannelMsgListRequest_descriptor;
    }

    public com.fenleto.netapi.GetChannelMsgListRequest getDefaultInstanceForType() {
      return com.fenleto.netapi.GetChannelMsgListRequest.getDefaultInstance();
    }

    /**
     * Throws when a required field is missing, with the exception created from the partially built
     * message.
     */
    public com.fenleto.netapi.GetChannelMsgListRequest build() {
      com.fenleto.netapi.GetChannelMsgListRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies values into a new message and translates builder presence bits to the message layout,
     * e.g. builder chaId bit 0x8 becomes message bit 0x4 and builder offset bit 0x40 becomes 0x10;
     * values are copied even when unset, so defaults carry over.
     */
    public com.fenleto.netapi.GetChannelMsgListRequest buildPartial() {
      com.fenleto.netapi.GetChannelMsgListRequest result = new com.fenleto.netapi.GetChannelMsgListRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // With a field builder in use, its built message is taken instead of baseRequest_, which is
      // null in that mode.
      if (baseRequestBuilder_ == null) {
        result.baseRequest_ = baseRequest_;
      } else {
        result.baseRequest_ = baseRequestBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.sId_ = sId_;
      // An owned list is wrapped unmodifiable and its ownership bit cleared, so message and
      // builder share it and the next builder edit copies it first through ensureCampIdIsMutable.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        campId_ = java.util.Collections.unmodifiableList(campId_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.campId_ = campId_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      result.chaId_ = chaId_;
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        gId_ = java.util.Collections.unmodifiableList(gId_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.gId_ = gId_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000008;
      }
      result.refreshDirect_ = refreshDirect_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000010;
      }
      result.offset_ = offset_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000020;
      }
      result.order_ = order_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000040;
      }
      result.tag_ = tag_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000080;
      }
      result.key_ = key_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000100;
      }
      result.msgTimestamp_ = msgTimestamp_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Messages of this exact type take the field-by-field merge below; any other message goes to
     * the superclass's generic merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.fenleto.netapi.GetChannelMsgListRequest) {
        return mergeFrom((com.fenleto.netapi.GetChannelMsgListRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges only fields set in other: scalars and strings overwrite, base_request merges field by
     * field, lists append and unknown fields merge; the default instance is skipped outright.
     */
    public Builder mergeFrom(com.fenleto.netapi.GetChannelMsgListRequest other) {
      if (other == com.fenleto.netapi.GetChannelMsgListRequest.getDefaultInstance()) return this;
      if (other.hasBaseRequest()) {
        mergeBaseRequest(other.getBaseRequest());
      }
      if (other.hasSId()) {
        setSId(other.getSId());
      }
      // An empty list here adopts other's list without copying and marks it not owned; otherwise
      // the list is made owned and other's values appended, e.g. [1] merged with [2, 3] gives [1,
      // 2, 3].
      if (!other.campId_.isEmpty()) {
        if (campId_.isEmpty()) {
          campId_ = other.campId_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureCampIdIsMutable();
          campId_.addAll(other.campId_);
        }
        onChanged();
      }
      if (other.hasChaId()) {
        setChaId(other.getChaId());
      }
      if (!other.gId_.isEmpty()) {
        if (gId_.isEmpty()) {
          gId_ = other.gId_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureGIdIsMutable();
          gId_.addAll(other.gId_);
        }
        onChanged();
      }
      if (other.hasRefreshDirect()) {
        setRefreshDirect(other.getRefreshDirect());
      }
      if (other.hasOffset()) {
        setOffset(other.getOffset());
      }
      if (other.hasOrder()) {
        setOrder(other.getOrder());
      }
      if (other.hasTag()) {
        setTag(other.getTag());
      }
      // Copies other's stored String or ByteString form as is, without decoding it.
      if (other.hasKey()) {
        bitField0_ |= 0x00000200;
        key_ = other.key_;
        onChanged();
      }
      if (other.hasMsgTimestamp()) {
        bitField0_ |= 0x00000400;
        msgTimestamp_ = other.msgTimestamp_;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Same required-field rule as the message's isInitialized, but recomputed on every call
     * because the builder can still change.
     */
    public final boolean isInitialized() {
      if (!hasBaseRequest()) {

        return false;
      }
      if (!hasSId()) {

        return false;
      }
      if (!hasChaId()) {

        return false;
      }
      if (!hasRefreshDirect()) {

        return false;
      }
      if (!hasOffset()) {

        return false;
      }
      if (!getBaseRequest().isInitialized()) {

        return false;
      }
      return true;
    }

    /**
     * Parses one message from input and merges it in; on a parse error the partial message carried
     * by the exception is still merged before the error is rethrown.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.fenleto.netapi.GetChannelMsgListRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.fenleto.netapi.GetChannelMsgListRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bit layout: 0x1 baseRequest, 0x2 sId, 0x4 campId list owned, 0x8 chaId, 0x10 gId
     * list owned, 0x20 refreshDirect, 0x40 offset, 0x80 order, 0x100 tag, 0x200 key, 0x400
     * msgTimestamp.
     */
    private int bitField0_;

    // required .fenleto.BaseRequest base_request = 1;
    private com.fenleto.netapi.BaseRequest baseRequest_ = com.fenleto.netapi.BaseRequest.getDefaultInstance();
    /**
     * Created on demand by getBaseRequestFieldBuilder; once it exists it holds the value and
     * baseRequest_ is null, so each accessor checks it first.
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
      // Rejects null with NullPointerException when no field builder exists; otherwise the value
      // is replaced inside the field builder.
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
      // Merges field by field into an existing non-default value; an unset or default value is
      // replaced by value outright, and either way the field becomes present.
      if (baseRequestBuilder_ == null) {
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
      // Marks base_request present even if the returned builder is never modified, and switches
      // this builder into field-builder mode.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBaseRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>required .fenleto.BaseRequest base_request = 1;</code>
     */
    public com.fenleto.netapi.BaseRequestOrBuilder getBaseRequestOrBuilder() {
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
      // Hands the current value to a new SingleFieldBuilder tied to this builder's parent and
      // clean state, then drops the direct reference so there is one holder of the value.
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
      bitField0_ |= 0x00000002;
      sId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 s_id = 2;</code>
     */
    public Builder clearSId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sId_ = 0L;
      onChanged();
      return this;
    }

    // repeated int64 camp_id = 3;
    private java.util.List<java.lang.Long> campId_ = java.util.Collections.emptyList();
    /**
     * Copies into a new ArrayList when the list isn't owned, as with the initial empty list, a
     * list adopted in mergeFrom or one handed to a built message, then marks it owned.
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
      // Read-only view of the current list; in-place additions through this builder show up in it,
      // but a later replacement of campId_ does not.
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
      return campId_.get(index);
    }
    /**
     * <code>repeated int64 camp_id = 3;</code>
     */
    public Builder setCampId(
        int index, long value) {
      ensureCampIdIsMutable();
      // Throws IndexOutOfBoundsException unless index is already within the list; the long is
      // boxed to Long.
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
      // Appends every value from values in iteration order after making the list owned.
      ensureCampIdIsMutable();
      super.addAll(values, campId_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 camp_id = 3;</code>
     */
    public Builder clearCampId() {
      // Drops back to the shared empty list rather than clearing in place, so a list already
      // handed to a built message is left intact.
      campId_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    // required int64 cha_id = 4;
    private long chaId_ ;
    /**
     * <code>required int64 cha_id = 4;</code>
     */
    public boolean hasChaId() {
      // cha_id uses builder bit 0x8, which buildPartial maps to message bit 0x4.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required int64 cha_id = 4;</code>
     */
    public long getChaId() {
      return chaId_;
    }
    /**
     * <code>required int64 cha_id = 4;</code>
     */
    public Builder setChaId(long value) {
      bitField0_ |= 0x00000008;
      chaId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 cha_id = 4;</code>
     */
    public Builder clearChaId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      chaId_ = 0L;
      onChanged();
      return this;
    }

    // repeated int64 g_id = 5;
    private java.util.List<java.lang.Long> gId_ = java.util.Collections.emptyList();
    /**
     * Same ownership rule as ensureCampIdIsMutable, using bit 0x10.
     */
    private void ensureGIdIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        gId_ = new java.util.ArrayList<java.lang.Long>(gId_);
        bitField0_ |= 0x00000010;
       }
    }
    /**
     * <code>repeated int64 g_id = 5;</code>
     */
    public java.util.List<java.lang.Long>
        getGIdList() {
      return java.util.Collections.unmodifiableList(gId_);
    }
    /**
     * <code>repeated int64 g_id = 5;</code>
     */
    public int getGIdCount() {
      return gId_.size();
    }
    /**
     * <code>repeated int64 g_id = 5;</code>
     */
    public long getGId(int index) {
      return gId_.get(index);
    }
    /**
     * <code>repeated int64 g_id = 5;</code>
     */
    public Builder setGId(
        int index, long value) {
      ensureGIdIsMutable();
      gId_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 g_id = 5;</code>
     */
    public Builder addGId(long value) {
      ensureGIdIsMutable();
      gId_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 g_id = 5;</code>
     */
    public Builder addAllGId(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureGIdIsMutable();
      super.addAll(values, gId_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 g_id = 5;</code>
     */
    public Builder clearGId() {
      gId_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    // required .fenleto.RefreshDirect refresh_direct = 6;
    private com.fenleto.netapi.RefreshDirect refreshDirect_ = com.fenleto.netapi.RefreshDirect.RefreshDirect_LoadNew;
    /**
     * <code>required .fenleto.RefreshDirect refresh_direct = 6;</code>
     */
    public boolean hasRefreshDirect() {
      // Builder bit 0x20, mapped by buildPartial to message bit 0x8.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>required .fenleto.RefreshDirect refresh_direct = 6;</code>
     */
    public com.fenleto.netapi.RefreshDirect getRefreshDirect() {
      return refreshDirect_;
    }
    /**
     * <code>required .fenleto.RefreshDirect refresh_direct = 6;</code>
     */
    public Builder setRefreshDirect(com.fenleto.netapi.RefreshDirect value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      refreshDirect_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required .fenleto.RefreshDirect refresh_direct = 6;</code>
     */
    public Builder clearRefreshDirect() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Clearing restores RefreshDirect_LoadNew and makes hasRefreshDirect false, which fails
      // isInitialized since the field is required.
      refreshDirect_ = com.fenleto.netapi.RefreshDirect.RefreshDirect_LoadNew;
      onChanged();
      return this;
    }

    // required int64 offset = 7;
    private long offset_ ;
    /**
     * <code>required int64 offset = 7;</code>
     */
    public boolean hasOffset() {
      // Builder bit 0x40, mapped by buildPartial to message bit 0x10.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>required int64 offset = 7;</code>
     */
    public long getOffset() {
      return offset_;
    }
    /**
     * <code>required int64 offset = 7;</code>
     */
    public Builder setOffset(long value) {
      bitField0_ |= 0x00000040;
      offset_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 offset = 7;</code>
     */
    public Builder clearOffset() {
      bitField0_ = (bitField0_ & ~0x00000040);
      offset_ = 0L;
      onChanged();
      return this;
    }

    // optional int32 order = 8;
    private int order_ ;
    /**
     * <code>optional int32 order = 8;</code>
     */
    public boolean hasOrder() {
      // Builder bit 0x80, mapped by buildPartial to message bit 0x20.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 order = 8;</code>
     */
    public int getOrder() {
      return order_;
    }
    /**
     * <code>optional int32 order = 8;</code>
     */
    public Builder setOrder(int value) {
      bitField0_ |= 0x00000080;
      order_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 order = 8;</code>
     */
    public Builder clearOrder() {
      bitField0_ = (bitField0_ & ~0x00000080);
      order_ = 0;
      onChanged();
      return this;
    }

    // optional int32 tag = 9;
    private int tag_ ;
    /**
     * <code>optional int32 tag = 9;</code>
     */
    public boolean hasTag() {
      // Builder bit 0x100, mapped by buildPartial to message bit 0x40.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int32 tag = 9;</code>
     */
    public int getTag() {
      return tag_;
    }
    /**
     * <code>optional int32 tag = 9;</code>
     */
    public Builder setTag(int value) {
      bitField0_ |= 0x00000100;
      tag_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 tag = 9;</code>
     */
    public Builder clearTag() {
      bitField0_ = (bitField0_ & ~0x00000100);
      tag_ = 0;
      onChanged();
      return this;
    }

    // optional string key = 10;
    private java.lang.Object key_ = "";
    /**
     * <code>optional string key = 10;</code>
     */
    public boolean hasKey() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string key = 10;</code>
     */
    public java.lang.String getKey() {
      // Unlike the message's getter, this caches the decoded String whether or not the bytes were
      // valid UTF-8, and getKeyBytes then re-encodes that String.
      java.lang.Object ref = key_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        key_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string key = 10;</code>
     */
    public com.google.protobuf.ByteString
        getKeyBytes() {
      java.lang.Object ref = key_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        key_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string key = 10;</code>
     */
    public Builder setKey(
        java.lang.String value) {
      // Null is rejected with NullPointerException before the presence bit is set.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      key_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string key = 10;</code>
     */
    public Builder clearKey() {
      bitField0_ = (bitField0_ & ~0x00000200);
      // Takes the default instance's key, the empty string, and clears presence.
      key_ = getDefaultInstance().getKey();
      onChanged();
      return this;
    }
    /**
     * <code>optional string key = 10;</code>
     */
    public Builder setKeyBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes as given, with no UTF-8 check at this point.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      key_ = value;
      onChanged();
      return this;
    }

    // optional string msg_timestamp = 11;
    private java.lang.Object msgTimestamp_ = "";
    /**
     * <code>optional string msg_timestamp = 11;</code>
     */
    public boolean hasMsgTimestamp() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional string msg_timestamp = 11;</code>
     */
    public java.lang.String getMsgTimestamp() {
      // Same caching rule as the builder's getKey, applied to msgTimestamp_.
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
     * <code>optional string msg_timestamp = 11;</code>
     */
    public com.google.protobuf.ByteString
        getMsgTimestampBytes() {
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
     * <code>optional string msg_timestamp = 11;</code>
     */
    public Builder setMsgTimestamp(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      msgTimestamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string msg_timestamp = 11;</code>
     */
    public Builder clearMsgTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000400);
      // Takes the default instance's value, the empty string, and clears presence.
      msgTimestamp_ = getDefaultInstance().getMsgTimestamp();
      onChanged();
      return this;
    }
    /**
     * <code>optional string msg_timestamp = 11;</code>
     */
    public Builder setMsgTimestampBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes as given, like setKeyBytes, with no UTF-8 check here.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      msgTimestamp_ = value;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:fenleto.GetChannelMsgListRequest)
  }
}
