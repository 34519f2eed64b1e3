/*
 * Represents a request carrying a BaseRequest sub-message, a 64-bit m_id and an Action (Like or
 * CancelLike), all three required, and converts it to and from the protobuf wire format. Parsing
 * goes through PARSER into the stream-reading constructor. Building goes through Builder, which
 * holds base_request as a plain BaseRequest until a nested builder is asked for and inside a
 * SingleFieldBuilder from then on. Presence is one bit per field in bitField0_ (0x1 base_request,
 * 0x2 m_id, 0x4 action). isInitialized also requires the nested BaseRequest to be complete, and
 * both it and the serialized size are cached after first use.
 */
package com.fenleto.netapi;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;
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
  /**
   * An absent field reads as BaseRequest's default instance, which initFields puts here, so check
   * hasBaseRequest rather than comparing with null.
   */
  BaseRequest               baseRequest_;

  /**
   * <code>required .fenleto.BaseRequest base_request = 1;</code>
   */
  public boolean hasBaseRequest() {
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
    // A built message has no live nested builder, so the immutable BaseRequest itself serves as
    // the read view.
    return baseRequest_;
  }

  // required int64 m_id = 2;
  public static final int   M_ID_FIELD_NUMBER         = 2;
  /**
   * Stays 0 when bit 0x2 is clear, so getMId alone cannot tell an absent m_id from 0.
   */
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
   * Defaults to Like when absent, so getAction returns Like even while hasAction is false; only
   * hasAction tells the two apart.
   */
  LikeMessageRequest.Action action_;

  /**
   * <code>required .fenleto.LikeMessageRequest.Action action = 3;</code>
   */
  public boolean hasAction() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  /**
   * <code>required .fenleto.LikeMessageRequest.Action action = 3;</code>
   */
  public LikeMessageRequest.Action getAction() {
    return action_;
  }

  /**
   * Sets defaults without touching presence bits; the parsing constructor and the default instance
   * both depend on this.
   */
  private void initFields() {
    baseRequest_ = BaseRequest.getDefaultInstance();
    mId_ = 0L;
    action_ = LikeMessageRequest.Action.Like;
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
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
    // Checked after the three bits: an incomplete nested BaseRequest makes this request incomplete
    // too, even when all its own fields are present.
    if (!getBaseRequest().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Computes and caches the sizes first, including the nested BaseRequest's own size that
    // computeMessageSize asks for. writeMessage needs that size as the length prefix of field 1.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, baseRequest_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, mId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // The enum is written by its wire number (1 or 2), not by its declaration index.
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
      // Worked example: m_id = 5 costs 2 bytes (tag 16 plus a one-byte varint) and CancelLike
      // costs 2 bytes (tag 24 plus varint 2). base_request costs one tag byte, a varint length and
      // the nested message's size.
      size += CodedOutputStream.computeMessageSize(1, baseRequest_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeInt64Size(2, mId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeEnumSize(3, action_.getNumber());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;

  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * The parse methods all delegate to PARSER. Input missing any required field, or with an
   * incomplete BaseRequest, fails AbstractParser's completeness check.
   */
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

  /**
   * Reads a varint length prefix first, so consecutive requests can be read from one stream.
   */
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

  public static LikeMessageRequest.Builder newBuilder() {
    return LikeMessageRequest.Builder.create();
  }

  public LikeMessageRequest.Builder newBuilderForType() {
    return newBuilder();
  }

  public static LikeMessageRequest.Builder newBuilder(LikeMessageRequest prototype) {
    // Copies the prototype's set fields and merges its base_request into this builder's, which is
    // still the default here.
    return newBuilder().mergeFrom(prototype);
  }

  public LikeMessageRequest.Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Builds a child builder whose changes are reported to the given parent.
   */
  protected LikeMessageRequest.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    LikeMessageRequest.Builder builder = new LikeMessageRequest.Builder(parent);
    return builder;
  }

  /**
   * The builder's unknown fields are shared; Builder.buildPartial assigns the fields and bits
   * right after this returns.
   */
  private LikeMessageRequest(GeneratedMessage.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Skips field setup; within this class only the static initializer calls it.
   */
  private LikeMessageRequest(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  private final UnknownFieldSet unknownFields;

  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /**
   * Reads tags until the input ends, starting from initFields so fields that never appear keep
   * their defaults.
   */
  private LikeMessageRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                                                                                             throws InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not matched below, including a known field number sent with a different wire
          // type, goes to unknownFields. The label order has no effect because each branch breaks.
          default: {
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited). If base_request already
          // appeared earlier in the input, the new occurrence is merged into the earlier one field
          // by field instead of replacing it, which is protobuf's rule for a repeated embedded
          // message.
          case 10: {
            BaseRequest.Builder subBuilder = null;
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
          // Tag 16 is field 2 as a varint; a later occurrence overwrites the earlier one.
          case 16: {
            bitField0_ |= 0x00000002;
            mId_ = input.readInt64();
            break;
          }
          // Tag 24 is field 3 as a varint. A number that is not an Action, for example 5, is kept
          // as an unknown varint field 3 and the bit stays clear. hasAction is then false, action_
          // stays Like, and writeTo re-emits the raw 5 through the unknown fields.
          case 24: {
            int rawValue = input.readEnum();
            LikeMessageRequest.Action value = LikeMessageRequest.Action.valueOf(rawValue);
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
      // Attaches the partly read request so callers can recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on every exit, so even a partial message carries the unknown fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return NetAPI.internal_static_fenleto_LikeMessageRequest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return NetAPI.internal_static_fenleto_LikeMessageRequest_fieldAccessorTable
           .ensureFieldAccessorsInitialized(LikeMessageRequest.class, LikeMessageRequest.Builder.class);
  }

  /**
   * The static parse methods and Builder.mergeFrom(CodedInputStream) use this parser.
   */
  public static Parser<LikeMessageRequest> PARSER = new AbstractParser<LikeMessageRequest>() {
    @Override
    public LikeMessageRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LikeMessageRequest(input, extensionRegistry);
    }
  };

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  private static final LikeMessageRequest defaultInstance;

  static {
    // The default instance has no bits set, so isInitialized is false. Builder.mergeFrom
    // recognises it by identity and skips it.
    defaultInstance = new LikeMessageRequest(true);
    defaultInstance.initFields();
  }

  public static LikeMessageRequest getDefaultInstance() {
    return defaultInstance;
  }

  public LikeMessageRequest getDefaultInstanceForType() {
    return defaultInstance;
  }


  /**
   * Protobuf type {@code fenleto.LikeMessageRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements com.fenleto.netapi.LikeMessageRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.fenleto.netapi.NetAPI.internal_static_fenleto_LikeMessageRequest_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.fenleto.netapi.NetAPI.internal_static_fenleto_LikeMessageRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.fenleto.netapi.LikeMessageRequest.class, com.fenleto.netapi.LikeMessageRequest.Builder.class);
    }

    // Construct using com.fenleto.netapi.LikeMessageRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is on, base_request switches to its
     * SingleFieldBuilder at once instead of on first use.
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
     * Clears base_request in whichever mode is active. Plain mode swaps in the default instance;
     * builder mode clears the nested builder in place, so a builder obtained earlier from
     * getBaseRequestBuilder stays attached.
     */
    public Builder clear() {
      super.clear();
      if (baseRequestBuilder_ == null) {
        baseRequest_ = com.fenleto.netapi.BaseRequest.getDefaultInstance();
      } else {
        baseRequestBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      mId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      action_ = com.fenleto.netapi.LikeMessageRequest.Action.Like;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    /**
     * Goes through buildPartial so a builder with missing required fields can still be copied.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.fenleto.netapi.NetAPI.internal_static_fenleto_LikeMessageRequest_descriptor;
    }

    public com.fenleto.netapi.LikeMessageRequest getDefaultInstanceForType() {
      return com.fenleto.netapi.LikeMessageRequest.getDefaultInstance();
    }

    /**
     * Throws if any of the three fields is unset or the nested BaseRequest is incomplete.
     */
    public com.fenleto.netapi.LikeMessageRequest build() {
      com.fenleto.netapi.LikeMessageRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Each bit is copied only if set in the builder, while the values are copied unconditionally,
     * so an unset field arrives holding its default.
     */
    public com.fenleto.netapi.LikeMessageRequest buildPartial() {
      com.fenleto.netapi.LikeMessageRequest result = new com.fenleto.netapi.LikeMessageRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Plain mode shares the held BaseRequest instance; builder mode asks the SingleFieldBuilder
      // for a built message.
      if (baseRequestBuilder_ == null) {
        result.baseRequest_ = baseRequest_;
      } else {
        result.baseRequest_ = baseRequestBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.mId_ = mId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.action_ = action_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * A message of this same type takes the typed path; any other Message goes through the
     * superclass's descriptor-based merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.fenleto.netapi.LikeMessageRequest) {
        return mergeFrom((com.fenleto.netapi.LikeMessageRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.fenleto.netapi.LikeMessageRequest other) {
      // Merging the shared default instance would change nothing, so it returns early.
      if (other == com.fenleto.netapi.LikeMessageRequest.getDefaultInstance()) return this;
      // base_request is merged while m_id and action are overwritten. For example, merging a
      // request whose BaseRequest sets one field keeps the other fields this builder's BaseRequest
      // already had.
      if (other.hasBaseRequest()) {
        mergeBaseRequest(other.getBaseRequest());
      }
      if (other.hasMId()) {
        setMId(other.getMId());
      }
      if (other.hasAction()) {
        setAction(other.getAction());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Not cached, since the builder can still change. The nested check reads through
     * getBaseRequest, so it works in both storage modes.
     */
    public final boolean isInitialized() {
      if (!hasBaseRequest()) {

        return false;
      }
      if (!hasMId()) {

        return false;
      }
      if (!hasAction()) {

        return false;
      }
      if (!getBaseRequest().isInitialized()) {

        return false;
      }
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // If parsing fails partway, the finally block still merges what was read before the
      // exception propagates.
      com.fenleto.netapi.LikeMessageRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.fenleto.netapi.LikeMessageRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side presence bits, laid out the same as the message's.
     */
    private int bitField0_;

    // required .fenleto.BaseRequest base_request = 1;
    private com.fenleto.netapi.BaseRequest baseRequest_ = com.fenleto.netapi.BaseRequest.getDefaultInstance();
    /**
     * Stays null until a nested builder is first needed. Once created it owns the base_request
     * value and baseRequest_ becomes null, so every accessor branches on which of the two is
     * active.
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
      // Builder mode returns the nested builder's current message, which reflects edits made
      // through getBaseRequestBuilder.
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
      // The null check applies only in plain mode; in builder mode the value goes to
      // SingleFieldBuilder.setMessage.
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
      // The given builder is built at once, so later edits to it do not reach this request.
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
      // In plain mode an existing value that is set and not the shared default is merged with the
      // new one field by field. Otherwise the new value simply replaces it, which avoids copying
      // an empty instance.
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
      // Clears the bit in both modes; in builder mode the nested builder is emptied rather than
      // discarded.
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
      // Sets the bit before handing out the nested builder, since the caller may fill it through
      // that reference. This also switches base_request into builder mode for the rest of this
      // builder's life.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBaseRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>required .fenleto.BaseRequest base_request = 1;</code>
     */
    public com.fenleto.netapi.BaseRequestOrBuilder getBaseRequestOrBuilder() {
      // In builder mode this is a live view that follows later edits; in plain mode it is the held
      // immutable message.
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
      // Created lazily from the current value, the parent link for change notices and the
      // isClean() state. The plain field is nulled afterwards so no stale copy remains.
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

    // required int64 m_id = 2;
    private long mId_ ;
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
    /**
     * <code>required int64 m_id = 2;</code>
     */
    public Builder setMId(long value) {
      // Any long, including 0, counts as set.
      bitField0_ |= 0x00000002;
      mId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 m_id = 2;</code>
     */
    public Builder clearMId() {
      // Clears the bit and resets to 0, so build fails until m_id is set again.
      bitField0_ = (bitField0_ & ~0x00000002);
      mId_ = 0L;
      onChanged();
      return this;
    }

    // required .fenleto.LikeMessageRequest.Action action = 3;
    private com.fenleto.netapi.LikeMessageRequest.Action action_ = com.fenleto.netapi.LikeMessageRequest.Action.Like;
    /**
     * <code>required .fenleto.LikeMessageRequest.Action action = 3;</code>
     */
    public boolean hasAction() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required .fenleto.LikeMessageRequest.Action action = 3;</code>
     */
    public com.fenleto.netapi.LikeMessageRequest.Action getAction() {
      return action_;
    }
    /**
     * <code>required .fenleto.LikeMessageRequest.Action action = 3;</code>
     */
    public Builder setAction(com.fenleto.netapi.LikeMessageRequest.Action value) {
      // Null is rejected because an absent action is expressed by clearing the bit, not by a null
      // value.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      action_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required .fenleto.LikeMessageRequest.Action action = 3;</code>
     */
    public Builder clearAction() {
      // Resets to Like and clears the bit, so the field is omitted on write while getAction still
      // returns Like.
      bitField0_ = (bitField0_ & ~0x00000004);
      action_ = com.fenleto.netapi.LikeMessageRequest.Action.Like;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:fenleto.LikeMessageRequest)
  }

/**
 * Protobuf enum {@code com.fenleto.netapi.LikeMessageRequest.Action}
 */
public enum Action
  implements ProtocolMessageEnum {
  /**
   * <code>Like = 1;</code>
   */
  Like(0, 1),
  /**
   * <code>CancelLike = 2;</code>
   */
  CancelLike(1, 2),;

  /**
   * <code>Like = 1;</code>
   */
  public static final int                                                 Like_VALUE       = 1;
  /**
   * <code>CancelLike = 2;</code>
   */
  public static final int                                                 CancelLike_VALUE = 2;

  /**
   * Returns the wire number (1 for Like, 2 for CancelLike), which differs from the declaration
   * index.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a wire number to a constant and returns null for anything else, such as 0 or 3. The
   * parsing constructor relies on that null to keep unknown numbers as unknown fields.
   */
  public static LikeMessageRequest.Action valueOf(int value) {
    switch (value) {
      case 1:
        return Like;
      case 2:
        return CancelLike;
      default:
        return null;
    }
  }

  public static Internal.EnumLiteMap internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * Lookup by wire number for the protobuf runtime, backed by valueOf(int), so unknown numbers
   * give null here too.
   */
  private static Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
                                                           public LikeMessageRequest.Action findValueByNumber(int number) {
                                                             return LikeMessageRequest.Action.valueOf(number);
                                                           }
                                                         };

  /**
   * Uses the declaration index (0 for Like, 1 for CancelLike) because the descriptor's value list
   * is addressed by position, not by wire number.
   */
  public final Descriptors.EnumValueDescriptor getValueDescriptor() {
    return getDescriptor().getValues().get(index);
  }

  public final Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }

  public static final Descriptors.EnumDescriptor getDescriptor() {
    // Action is the first enum type nested in LikeMessageRequest's descriptor, hence index 0.
    return LikeMessageRequest.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached because values() returns a new array on every call.
   */
  private static final LikeMessageRequest.Action[] VALUES = values();

  public static LikeMessageRequest.Action valueOf(Descriptors.EnumValueDescriptor desc) {
    // Rejects a descriptor of another enum type, whose index would otherwise select an unrelated
    // constant from VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * Position of the constant in the descriptor, used only by getValueDescriptor.
   */
  private final int index;
  /**
   * Wire number written to and read from the stream.
   */
  private final int value;

  private Action(int index, int value) {
    this.index = index;
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.fenleto.netapi.LikeMessageRequest.Action)
}
}
