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
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Request message with a base request (field 1), an int64 sId (field 2) and a repeated int64
 * campId (field 3). Instances are immutable once built or parsed.
 */
public final class UploadSchoolCampusRequest
  extends GeneratedMessage
  implements UploadSchoolCampusRequestOrBuilder
{
  public static final int BASE_REQUEST_FIELD_NUMBER = 1;
  public static final int CAMP_ID_FIELD_NUMBER = 3;
  public static final int S_ID_FIELD_NUMBER = 2;
  public static Parser<UploadSchoolCampusRequest> PARSER = new AbstractParser<UploadSchoolCampusRequest>()
  {
    public UploadSchoolCampusRequest parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new UploadSchoolCampusRequest(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  /**
   * The boolean constructor skips initFields, so the static block below fills the defaults.
   * Without it the default instance would hold null fields.
   */
  private static final UploadSchoolCampusRequest defaultInstance = new UploadSchoolCampusRequest(true);
  private static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 of bitField0_ records that baseRequest_ was set and bit 0x2 that sId_ was set. campId_
   * has no presence bit, and an empty list means none.
   */
  List<Long> campId_;
  BaseRequest baseRequest_;
  int bitField0_;
  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  long sId_;
  private final UnknownFieldSet unknownFields;
  
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * Parses fields until tag 0 ends the input or an end-group tag stops the loop. A tag is field
   * number shifted left by 3, ORed with the wire type.
   */
  private UploadSchoolCampusRequest(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults go in first, so fields that are absent from the input keep their default values.
    initFields();
    UnknownFieldSet$Builder localBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    // bit 0x4 marks campId_ as a mutable list created while parsing
    int mutableBits = 0;
    try
    {
      while (!done)
      {
        int tag = paramCodedInputStream.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        // Tag 10 is field 1 with wire type 2. A second occurrence is merged into the first rather
        // than replacing it.
        case 10: 
        {
          BaseRequest$Builder subBuilder = null;
          if ((this.bitField0_ & 0x1) == 1) {
            subBuilder = this.baseRequest_.toBuilder();
          }
          this.baseRequest_ = ((BaseRequest)paramCodedInputStream.readMessage(BaseRequest.PARSER, paramExtensionRegistryLite));
          if (subBuilder != null)
          {
            subBuilder.mergeFrom(this.baseRequest_);
            this.baseRequest_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 0x1;
          break;
        }
        // Tag 16 is field 2, a varint.
        case 16: 
          this.bitField0_ |= 0x2;
          this.sId_ = paramCodedInputStream.readInt64();
          break;
        // Tag 24 is one unpacked campId value (field 3, varint). The list is created on first use,
        // so the shared empty default is never mutated.
        case 24: 
          if ((mutableBits & 0x4) != 4)
          {
            this.campId_ = new ArrayList<Long>();
            mutableBits |= 0x4;
          }
          this.campId_.add(Long.valueOf(paramCodedInputStream.readInt64()));
          break;
        case 26: 
        {
          // packed encoding of campId
          int limit = paramCodedInputStream.pushLimit(paramCodedInputStream.readRawVarint32());
          // The list is created only if the packed run has bytes, so an empty run leaves the
          // default empty list in place.
          if (((mutableBits & 0x4) != 4) && (paramCodedInputStream.getBytesUntilLimit() > 0))
          {
            this.campId_ = new ArrayList<Long>();
            mutableBits |= 0x4;
          }
          while (paramCodedInputStream.getBytesUntilLimit() > 0) {
            this.campId_.add(Long.valueOf(paramCodedInputStream.readInt64()));
          }
          paramCodedInputStream.popLimit(limit);
          break;
        }
        default: 
          // parseUnknownField returns false on an end-group tag, which ends this message.
          if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly parsed message is attached to the exception so callers can inspect what was
      // read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This runs on success and on failure alike, so a partial message also exposes an
      // unmodifiable campId list.
      if ((mutableBits & 0x4) == 4) {
        this.campId_ = Collections.unmodifiableList(this.campId_);
      }
      this.unknownFields = localBuilder.build();
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Builds from a builder's state; the unknown fields come from the builder.
   */
  private UploadSchoolCampusRequest(GeneratedMessage$Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  private UploadSchoolCampusRequest(boolean paramBoolean)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static UploadSchoolCampusRequest getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors$Descriptor getDescriptor()
  {
    return NetAPI.internal_static_fenleto_UploadSchoolCampusRequest_descriptor;
  }
  
  private void initFields()
  {
    this.baseRequest_ = BaseRequest.getDefaultInstance();
    this.sId_ = 0L;
    this.campId_ = Collections.emptyList();
  }
  
  public static UploadSchoolCampusRequest$Builder newBuilder()
  {
    return UploadSchoolCampusRequest$Builder.create();
  }
  
  public static UploadSchoolCampusRequest$Builder newBuilder(UploadSchoolCampusRequest paramUploadSchoolCampusRequest)
  {
    return newBuilder().mergeFrom(paramUploadSchoolCampusRequest);
  }
  
  public static UploadSchoolCampusRequest parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (UploadSchoolCampusRequest)PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static UploadSchoolCampusRequest parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (UploadSchoolCampusRequest)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static UploadSchoolCampusRequest parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (UploadSchoolCampusRequest)PARSER.parseFrom(paramByteString);
  }
  
  public static UploadSchoolCampusRequest parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (UploadSchoolCampusRequest)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static UploadSchoolCampusRequest parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (UploadSchoolCampusRequest)PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static UploadSchoolCampusRequest parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (UploadSchoolCampusRequest)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static UploadSchoolCampusRequest parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (UploadSchoolCampusRequest)PARSER.parseFrom(paramInputStream);
  }
  
  public static UploadSchoolCampusRequest parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (UploadSchoolCampusRequest)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static UploadSchoolCampusRequest parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (UploadSchoolCampusRequest)PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static UploadSchoolCampusRequest parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (UploadSchoolCampusRequest)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public BaseRequest getBaseRequest()
  {
    return this.baseRequest_;
  }
  
  public BaseRequestOrBuilder getBaseRequestOrBuilder()
  {
    return this.baseRequest_;
  }
  
  /**
   * Throws IndexOutOfBoundsException unless 0 <= index < getCampIdCount().
   */
  public long getCampId(int paramInt)
  {
    return ((Long)this.campId_.get(paramInt)).longValue();
  }
  
  public int getCampIdCount()
  {
    return this.campId_.size();
  }
  
  public List<Long> getCampIdList()
  {
    return this.campId_;
  }
  
  public UploadSchoolCampusRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public Parser<UploadSchoolCampusRequest> getParserForType()
  {
    return PARSER;
  }
  
  public long getSId()
  {
    return this.sId_;
  }
  
  /**
   * The result is cached after the first call, which is valid only because the message is
   * immutable. campId is written unpacked, so each element costs one tag byte plus its varint. For
   * example, [1, 300] gives 1+1 + 1+2 = 5 bytes, and a negative value takes 10 varint bytes.
   */
  public int getSerializedSize()
  {
    int i = 0;
    int i1 = this.memoizedSerializedSize;
    if (i1 != -1) {
      return i1;
    }
    int n = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      n = 0 + CodedOutputStream.computeMessageSize(1, this.baseRequest_);
    }
    int j = n;
    if ((this.bitField0_ & 0x2) == 2) {
      j = n + CodedOutputStream.computeInt64Size(2, this.sId_);
    }
    n = 0;
    while (i < this.campId_.size())
    {
      n += CodedOutputStream.computeInt64SizeNoTag(((Long)this.campId_.get(i)).longValue());
      i += 1;
    }
    i1 = j + n + getCampIdList().size() * 1 + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i1;
    return i1;
  }
  
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  public boolean hasBaseRequest()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasSId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return NetAPI.internal_static_fenleto_UploadSchoolCampusRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UploadSchoolCampusRequest.class, UploadSchoolCampusRequest$Builder.class);
  }
  
  /**
   * sId and baseRequest are required, and baseRequest must itself be initialized. The result is
   * cached in memoizedIsInitialized.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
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
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  protected UploadSchoolCampusRequest$Builder newBuilderForType(GeneratedMessage$BuilderParent paramBuilderParent)
  {
    return new UploadSchoolCampusRequest$Builder(paramBuilderParent);
  }
  
  public UploadSchoolCampusRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public UploadSchoolCampusRequest$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * getSerializedSize runs first so that sizes are cached before nested messages are written with
   * length prefixes. The write order matches the field numbers: 1, 2, then each campId, then
   * unknown fields.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeMessage(1, this.baseRequest_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeInt64(2, this.sId_);
    }
    int i = 0;
    while (i < this.campId_.size())
    {
      paramCodedOutputStream.writeInt64(3, ((Long)this.campId_.get(i)).longValue());
      i += 1;
    }
    getUnknownFields().writeTo(paramCodedOutputStream);
  }
}
