package com.fenleto.netapi;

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

/**
 * Protobuf type {@code com.fenleto.netapi.LikeMessageRequest}
 */
public final class LikeMessageRequest extends GeneratedMessage implements
                                      // @@protoc_insertion_point(message_implements:com.fenleto.netapi.LikeMessageRequest)
                                      LikeMessageRequestOrBuilder {

  // @@protoc_insertion_point(class_scope:com.fenleto.netapi.LikeMessageRequest)

  int                       bitField0_;
  // required .fenleto.BaseRequest base_request = 1;
  public static final int   BASE_REQUEST_FIELD_NUMBER = 1;
  BaseRequest               baseRequest_;

  /**
   * <code>required .fenleto.BaseRequest base_request = 1;</code>
   */
  public boolean hasBaseRequest() {
    // Bit 0 tracks base_request, bit 1 tracks m_id and bit 2 tracks action.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  /**
   * <code>required .fenleto.BaseRequest base_request = 1;</code>
   */
  public BaseRequest getBaseRequest() {
    return baseRequest_;
  }

  /**
   * <code>required .fenleto.BaseRequest base_request = 1;</code>
   */
  public BaseRequestOrBuilder getBaseRequestOrBuilder() {
    return baseRequest_;
  }

  // required int64 m_id = 2;
  public static final int   M_ID_FIELD_NUMBER         = 2;
  long                      mId_;

  /**
   * <code>required int64 m_id = 2;</code>
   */
  public boolean hasMId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  /**
   * <code>required int64 m_id = 2;</code>
   */
  public long getMId() {
    return mId_;
  }

  // required .fenleto.LikeMessageRequest.Action action = 3;
  public static final int   ACTION_FIELD_NUMBER       = 3;
  /**
   * Defaults to Like through initFields, but hasAction stays false until a value is set or parsed.
   */
  LikeMessageRequest$Action action_;

  /**
   * <code>required .fenleto.LikeMessageRequest.Action action = 3;</code>
   */
  public boolean hasAction() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  /**
   * <code>required .fenleto.LikeMessageRequest.Action action = 3;</code>
   */
  public LikeMessageRequest$Action getAction() {
    return action_;
  }

  private void initFields() {
    baseRequest_ = BaseRequest.getDefaultInstance();
    mId_ = 0L;
    // Like is only the fallback that getAction returns while action is absent.
    action_ = LikeMessageRequest$Action.Like;
  }

  private byte memoizedIsInitialized = -1;

  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasBaseRequest()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasMId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasAction()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // The nested BaseRequest must also pass its own required-field check. This runs only after all
    // three presence checks have passed.
    if (!getBaseRequest().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size cache first. writeMessage prefixes the nested BaseRequest with its length, so
    // that size has to be known before writing.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, baseRequest_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, mId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // The enum is written by its wire number, not its position. Like goes out as 1 and
      // CancelLike as 2.
      output.writeEnum(3, action_.getNumber());
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Counts the tag, the length varint and the nested message bytes. A 3-byte BaseRequest costs
      // 1 + 1 + 3 = 5 bytes.
      size += CodedOutputStream.computeMessageSize(1, baseRequest_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeInt64Size(2, mId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // An enum costs as much as a varint of its number, so either action takes 1 tag byte plus 1
      // value byte.
      size += CodedOutputStream.computeEnumSize(3, action_.getNumber());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;

  protected Object writeReplace() {
    return super.writeReplace();
  }

  public static LikeMessageRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (LikeMessageRequest) PARSER.parseFrom(data);
  }

  public static LikeMessageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                                                                                                     throws InvalidProtocolBufferException {
    return (LikeMessageRequest) PARSER.parseFrom(data, extensionRegistry);
  }

  public static LikeMessageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (LikeMessageRequest) PARSER.parseFrom(data);
  }

  public static LikeMessageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                                                                                                  throws InvalidProtocolBufferException {
    return (LikeMessageRequest) PARSER.parseFrom(data, extensionRegistry);
  }

  public static LikeMessageRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (LikeMessageRequest) PARSER.parseFrom(input);
  }

  public static LikeMessageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                                                                                                       throws InvalidProtocolBufferException {
    return (LikeMessageRequest) PARSER.parseFrom(input, extensionRegistry);
  }

  public static LikeMessageRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (LikeMessageRequest) PARSER.parseDelimitedFrom(input);
  }

  public static LikeMessageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                                                                                                                 throws InvalidProtocolBufferException {
    return (LikeMessageRequest) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LikeMessageRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (LikeMessageRequest) PARSER.parseFrom(input);
  }

  public static LikeMessageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                                                                                                             throws InvalidProtocolBufferException {
    return (LikeMessageRequest) PARSER.parseFrom(input, extensionRegistry);
  }

  public static LikeMessageRequest$Builder newBuilder() {
    return LikeMessageRequest$Builder.create();
  }

  public LikeMessageRequest$Builder newBuilderForType() {
    return newBuilder();
  }

  public static LikeMessageRequest$Builder newBuilder(LikeMessageRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public LikeMessageRequest$Builder toBuilder() {
    return newBuilder(this);
  }

  protected LikeMessageRequest$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
    LikeMessageRequest$Builder builder = new LikeMessageRequest$Builder(parent);
    return builder;
  }

  private LikeMessageRequest(GeneratedMessage$Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private LikeMessageRequest(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  private final UnknownFieldSet unknownFields;

  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  private LikeMessageRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                                                                                             throws InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (field 1 << 3) | wire type 2 (length-delimited).
          case 10: {
            BaseRequest$Builder subBuilder = null;
            // If base_request has already been read, the new occurrence is merged into the earlier
            // one rather than replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = baseRequest_.toBuilder();
            }
            baseRequest_ = (BaseRequest) input.readMessage(BaseRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseRequest_);
              baseRequest_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            mId_ = input.readInt64();
            break;
          }
          // Tag 24 is (field 3 << 3) | varint wire type.
          case 24: {
            int rawValue = input.readEnum();
            LikeMessageRequest$Action value = LikeMessageRequest$Action.valueOf(rawValue);
            // An unrecognised number is kept as unknown varint field 3 and action stays unset. The
            // message then fails isInitialized, but the raw value still round-trips.
            if (value == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              action_ = value;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so callers only ever see InvalidProtocolBufferException
      // carrying the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the partial message keeps the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors$Descriptor getDescriptor() {
    return NetAPI.internal_static_fenleto_LikeMessageRequest_descriptor;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
    return NetAPI.internal_static_fenleto_LikeMessageRequest_fieldAccessorTable
           .ensureFieldAccessorsInitialized(LikeMessageRequest.class, LikeMessageRequest$Builder.class);
  }

  public static Parser PARSER = new LikeMessageRequest$1();

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  private static final LikeMessageRequest defaultInstance;

  static {
    // Every presence bit is clear on this instance, so it reports isInitialized false.
    defaultInstance = new LikeMessageRequest(true);
    defaultInstance.initFields();
  }

  public static LikeMessageRequest getDefaultInstance() {
    return defaultInstance;
  }

  public LikeMessageRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

}
