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

/**
 * Immutable entry with three required fields: unitId, msgId and msgTimestamp, the last carried as
 * a string field.
 */
public final class GetSubscribeMsgRequest$ReadedSubcribeMsgInfoUnit extends GeneratedMessage
  implements GetSubscribeMsgRequest$ReadedSubcribeMsgInfoUnitOrBuilder
{
  public static Parser PARSER;
  private static final GetSubscribeMsgRequest$ReadedSubcribeMsgInfoUnit defaultInstance;
  private final UnknownFieldSet unknownFields;
  public static final int UNIT_ID_FIELD_NUMBER = 1;
  long unitId_;
  public static final int MSG_ID_FIELD_NUMBER = 2;
  long msgId_;
  public static final int MSG_TIMESTAMP_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. Each getter converts on demand and caches the form it
   * produced.
   */
  Object msgTimestamp_;
  /**
   * Presence bits: 0x1 unitId, 0x2 msgId, 0x4 msgTimestamp.
   */
  int bitField0_;
  private byte memoizedIsInitialized;
  private int memoizedSerializedSize;
  private static final long serialVersionUID = 0L;

  static
  {
    GetSubscribeMsgRequest$ReadedSubcribeMsgInfoUnit localReadedSubcribeMsgInfoUnit = new GetSubscribeMsgRequest$ReadedSubcribeMsgInfoUnit(true);
    defaultInstance = localReadedSubcribeMsgInfoUnit;
    defaultInstance.initFields();
  }

  private GetSubscribeMsgRequest$ReadedSubcribeMsgInfoUnit(GeneratedMessage$Builder builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance; skips parsing and takes the empty unknown-field set.
   */
  private GetSubscribeMsgRequest$ReadedSubcribeMsgInfoUnit(boolean noInit)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static GetSubscribeMsgRequest$ReadedSubcribeMsgInfoUnit getDefaultInstance()
  {
    return defaultInstance;
  }

  public GetSubscribeMsgRequest$ReadedSubcribeMsgInfoUnit getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  /**
   * Parsing constructor behind PARSER. It stops on tag 0 at end of input or on an end-group tag. A
   * field seen twice keeps its last value.
   */
  private GetSubscribeMsgRequest$ReadedSubcribeMsgInfoUnit(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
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
        // Tags: 8 is field 1 varint, 16 is field 2 varint, 26 is field 3 length-delimited.
        case 8:
          this.bitField0_ |= 1;
          this.unitId_ = input.readInt64();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.msgId_ = input.readInt64();
          break;
        case 26:
          // Stored as raw bytes with no UTF-8 check; decoding waits until getMsgTimestamp is
          // called.
          ByteString bs = input.readBytes();
          this.bitField0_ |= 4;
          this.msgTimestamp_ = bs;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure, so an unfinished message still carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return NetAPI.internal_static_fenleto_GetSubscribeMsgRequest_ReadedSubcribeMsgInfoUnit_descriptor;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return NetAPI.internal_static_fenleto_GetSubscribeMsgRequest_ReadedSubcribeMsgInfoUnit_fieldAccessorTable.ensureFieldAccessorsInitialized(GetSubscribeMsgRequest$ReadedSubcribeMsgInfoUnit.class, GetSubscribeMsgRequest$ReadedSubcribeMsgInfoUnit$Builder.class);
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
   * Decodes the bytes as UTF-8 on the first call. The String is cached only when the bytes are
   * valid UTF-8. Otherwise the original bytes stay stored, so re-serializing writes them
   * unchanged, and every call decodes again with invalid sequences replaced.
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
   * Encodes a cached String back to UTF-8 and keeps the bytes, so later writeTo and
   * getSerializedSize calls reuse them.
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
    // An absent timestamp reads as the empty string while hasMsgTimestamp stays false.
    this.msgTimestamp_ = "";
  }

  /**
   * All three fields are required, and there are no nested messages to check. The result is cached
   * as -1 unknown, 0 false, 1 true.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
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

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeInt64(1, this.unitId_);
    if ((this.bitField0_ & 0x2) == 2)
      output.writeInt64(2, this.msgId_);
    if ((this.bitField0_ & 0x4) == 4)
      output.writeBytes(3, getMsgTimestampBytes());
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize()
  {
    // Memoized in memoizedSerializedSize and returned unchanged on later calls.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
      size += CodedOutputStream.computeInt64Size(1, this.unitId_);
    if ((this.bitField0_ & 0x2) == 2)
      size += CodedOutputStream.computeInt64Size(2, this.msgId_);
    // Uses the byte form, which also swaps a stored String for its ByteString.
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

  public static GetSubscribeMsgRequest$ReadedSubcribeMsgInfoUnit parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (GetSubscribeMsgRequest$ReadedSubcribeMsgInfoUnit)PARSER.parseFrom(data);
  }

  public static GetSubscribeMsgRequest$ReadedSubcribeMsgInfoUnit parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (GetSubscribeMsgRequest$ReadedSubcribeMsgInfoUnit)PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetSubscribeMsgRequest$ReadedSubcribeMsgInfoUnit parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (GetSubscribeMsgRequest$ReadedSubcribeMsgInfoUnit)PARSER.parseFrom(data);
  }

  public static GetSubscribeMsgRequest$ReadedSubcribeMsgInfoUnit parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (GetSubscribeMsgRequest$ReadedSubcribeMsgInfoUnit)PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetSubscribeMsgRequest$ReadedSubcribeMsgInfoUnit parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (GetSubscribeMsgRequest$ReadedSubcribeMsgInfoUnit)PARSER.parseFrom(input);
  }

  public static GetSubscribeMsgRequest$ReadedSubcribeMsgInfoUnit parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (GetSubscribeMsgRequest$ReadedSubcribeMsgInfoUnit)PARSER.parseFrom(input, extensionRegistry);
  }

  public static GetSubscribeMsgRequest$ReadedSubcribeMsgInfoUnit parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (GetSubscribeMsgRequest$ReadedSubcribeMsgInfoUnit)PARSER.parseDelimitedFrom(input);
  }

  public static GetSubscribeMsgRequest$ReadedSubcribeMsgInfoUnit parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (GetSubscribeMsgRequest$ReadedSubcribeMsgInfoUnit)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static GetSubscribeMsgRequest$ReadedSubcribeMsgInfoUnit parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (GetSubscribeMsgRequest$ReadedSubcribeMsgInfoUnit)PARSER.parseFrom(input);
  }

  public static GetSubscribeMsgRequest$ReadedSubcribeMsgInfoUnit parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (GetSubscribeMsgRequest$ReadedSubcribeMsgInfoUnit)PARSER.parseFrom(input, extensionRegistry);
  }

  public static GetSubscribeMsgRequest$ReadedSubcribeMsgInfoUnit$Builder newBuilder()
  {
    return GetSubscribeMsgRequest$ReadedSubcribeMsgInfoUnit$Builder.create();
  }
  public GetSubscribeMsgRequest$ReadedSubcribeMsgInfoUnit$Builder newBuilderForType() { return newBuilder(); }

  public static GetSubscribeMsgRequest$ReadedSubcribeMsgInfoUnit$Builder newBuilder(GetSubscribeMsgRequest$ReadedSubcribeMsgInfoUnit prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  public GetSubscribeMsgRequest$ReadedSubcribeMsgInfoUnit$Builder toBuilder() {
    return newBuilder(this); } 
  protected GetSubscribeMsgRequest$ReadedSubcribeMsgInfoUnit$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
    GetSubscribeMsgRequest$ReadedSubcribeMsgInfoUnit$Builder builder = new GetSubscribeMsgRequest$ReadedSubcribeMsgInfoUnit$Builder(parent);
    return builder;
  }

  static
  {
    PARSER = new AbstractParser()
    {
      public GetSubscribeMsgRequest$ReadedSubcribeMsgInfoUnit parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new GetSubscribeMsgRequest$ReadedSubcribeMsgInfoUnit(input, extensionRegistry);
      }
    };
  }
}
