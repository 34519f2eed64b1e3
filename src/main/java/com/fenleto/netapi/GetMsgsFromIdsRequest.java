/*
 * Holds a request that carries a base request and a list of 64-bit message ids, as an immutable
 * protobuf message plus its mutable Builder. Bytes come in through PARSER, which runs the private
 * stream constructor to fill the fields. Otherwise a Builder collects values and buildPartial
 * hands them to the private builder constructor. writeTo and getSerializedSize turn the message
 * back into bytes; both read the presence bit in bitField0_ and cache results in memoized fields,
 * which works only because the message never changes after construction. build refuses a message
 * whose base request is absent or is itself not initialized.
 */
package com.fenleto.netapi;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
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

@SuppressWarnings("all")
public final class GetMsgsFromIdsRequest extends GeneratedMessage
  implements GetMsgsFromIdsRequestOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial, which then assigns the field values directly; only the unknown
   * fields are taken here.
   */
  private GetMsgsFromIdsRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Creates the bare default instance; the static block then calls initFields on it so its fields
   * hold empty defaults rather than null.
   */
  private GetMsgsFromIdsRequest(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Shared empty message with no presence bits set; Builder.mergeFrom compares against it by
   * identity so it can skip the merge.
   */
  private static final GetMsgsFromIdsRequest defaultInstance;

  public static GetMsgsFromIdsRequest getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public GetMsgsFromIdsRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptor getDescriptor() {
    return NetAPI.internal_static_fenleto_GetMsgsFromIdsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return NetAPI.internal_static_fenleto_GetMsgsFromIdsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetMsgsFromIdsRequest.class, GetMsgsFromIdsRequest.Builder.class);
  }

  /**
   * Bit 0x00000001 records whether base_request was set; msg_id has no presence bit, because an
   * empty list means absent.
   */
  int bitField0_;

  public static final int BASE_REQUEST_FIELD_NUMBER = 1;
  /**
   * Holds the BaseRequest default rather than null when absent, so getBaseRequest returns that
   * default while hasBaseRequest is false.
   */
  BaseRequest baseRequest_;

  @Override
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  @Override
  public BaseRequest getBaseRequest() {
    return baseRequest_;
  }

  @Override
  public BaseRequestOrBuilder getBaseRequestOrBuilder() {
    return baseRequest_;
  }

  public static final int MSG_ID_FIELD_NUMBER = 2;
  /**
   * In every built or parsed message this is either the shared empty list or a list wrapped as
   * unmodifiable, so getMsgIdList can return it without copying.
   */
  List<Long> msgId_;

  @Override
  public List<Long> getMsgIdList() {
    return msgId_;
  }

  @Override
  public int getMsgIdCount() {
    return msgId_.size();
  }

  @Override
  public long getMsgId(
        int index) {
    // Unboxes the stored Long; an index outside 0 to count minus one throws
    // IndexOutOfBoundsException from the list.
    return msgId_.get(index);
  }

  /**
   * Must run before any field is read, because the constructors leave the fields null; the parsing
   * constructor calls it first so that absent fields keep these defaults.
   */
  private void initFields() {
    baseRequest_ = BaseRequest.getDefaultInstance();

    msgId_ = Collections.emptyList();

  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means known false, 1 means known true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }

    if (isInitialized == 0) {
      return false;
    }

    // base_request is the only required field; an empty msg_id list still passes.
    if (!hasBaseRequest()) {
      memoizedIsInitialized = 0;
      return false;
    }

    // A present base request must also pass its own required-field check.
    if (!getBaseRequest().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                        throws IOException {
    // Computes and caches the total size before writing; the return value is not used here.
    getSerializedSize();

    // Field 1 is written only when its presence bit is set, so the default BaseRequest left by
    // initFields never reaches the output.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, baseRequest_);
    }

    // Each id is written unpacked under its own tag 16 (field 2, varint wire type), one tag per
    // element; the parser also accepts the packed form.
    for (long element : msgId_) {
      output.writeInt64(2, element);
    }

    // Unknown fields kept from parsing are written after the known ones, so fields this class does
    // not recognise survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);

  }

  /**
   * -1 until first computed; caching is valid because the message is immutable.
   */
  private int memoizedSerializedSize = -1;

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;

    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize( 1, baseRequest_);
    }

    {
      // Sums only the varint body lengths; a negative id costs 10 bytes because int64 is not
      // zigzag-encoded.
      int dataSize = 0;
      for (long element : getMsgIdList()) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(element);
      }

      size += dataSize;
      // Adds one tag byte per element, since tag 16 fits in a single byte. For ids 1 and 300 the
      // bodies take 1 plus 2 bytes and the tags take 2, giving 5.
      size += 1 * getMsgIdList().size();
    }

    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private final UnknownFieldSet unknownFields;

  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return unknownFields;
  }

  /**
   * Every static parseFrom and parseDelimitedFrom method delegates here; parsePartialFrom skips
   * the required-field check, which AbstractParser's parseFrom applies afterwards.
   */
  public static Parser<GetMsgsFromIdsRequest> PARSER =
      new AbstractParser<GetMsgsFromIdsRequest>() {
    @Override
    public GetMsgsFromIdsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetMsgsFromIdsRequest(input, extensionRegistry);
    }
  };

  @Override
  public Parser<GetMsgsFromIdsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  private GetMsgsFromIdsRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults go in first, so any field missing from the input reads as absent or empty.
    initFields();
    // Bit 0x00000002 is set once msgId_ holds a list owned by this parse.
    int mutableBitField0 = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop in case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          default:  {
            // Unrecognised tags are kept in unknownFields; parseUnknownField returns false on an
            // end-group tag, which also ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }

            break;
          }
          // Tag 10 is field 1 with the length-delimited wire type: the embedded BaseRequest.
          case 10: {
            BaseRequest.Builder subBuilder = null;
            // When base_request appears twice, the second copy is merged into the first instead of
            // replacing it, as protobuf requires for repeated embedded messages.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = baseRequest_.toBuilder();
            }

            baseRequest_ = (BaseRequest)input.readMessage(BaseRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseRequest_);
              baseRequest_ = subBuilder.buildPartial();
            }

            bitField0_ |= 0x00000001;

            break;
          }

          // Tag 16 is field 2 in unpacked varint form, one id per tag.
          case 16: {
            // The first id seen replaces the shared empty list with a fresh ArrayList that this
            // parse owns; later ids append to it.
            if (!((mutableBitField0 & 0x00000002) == 0x00000002)) {
              msgId_ = new ArrayList<Long>();
              mutableBitField0 |= 0x00000002;
            }
            msgId_.add(input.readInt64());

            break;
          }

          // Tag 18 is field 2 in packed form: a byte length followed by back-to-back varints, for
          // example a length of 3 carrying ids 1 and 300.
          case 18: {
            int length = input.readRawVarint32();
            // pushLimit stops reads at the end of the packed run, so the loop below cannot consume
            // the next field; popLimit restores the outer limit.
            int limit = input.pushLimit(length);
            // A zero-length packed run allocates nothing and leaves the empty default list.
            if (!((mutableBitField0 & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
              msgId_ = new ArrayList<Long>();
              mutableBitField0 |= 0x00000002;
            }

            while (input.getBytesUntilLimit() > 0) {
              msgId_.add(input.readInt64());
            }

            input.popLimit(limit);
            break;
          }

        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so callers such as Builder.mergeFrom can still merge
      // whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped as the protobuf exception type, with the same partial
      // message attached.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the list handed out with an unfinished message is already
      // read-only.
      if (((mutableBitField0 & 0x00000002) == 0x00000002)) {
        msgId_ = Collections.unmodifiableList(msgId_);
      }

      // unknownFields is final, so it must be assigned on every exit path, which the finally block
      // ensures.
      this.unknownFields = unknownFields.build();

      makeExtensionsImmutable();
    }
  }

  public static GetMsgsFromIdsRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static GetMsgsFromIdsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static GetMsgsFromIdsRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static GetMsgsFromIdsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static GetMsgsFromIdsRequest parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static GetMsgsFromIdsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static GetMsgsFromIdsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetMsgsFromIdsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetMsgsFromIdsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetMsgsFromIdsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * New builders start from empty defaults; newBuilder(prototype) and toBuilder copy an existing
   * message by merging it in.
   */
  public static GetMsgsFromIdsRequest.Builder newBuilder() { return GetMsgsFromIdsRequest.Builder.create(); }

  @Override
  public GetMsgsFromIdsRequest.Builder newBuilderForType() { return newBuilder(); }

  public static GetMsgsFromIdsRequest.Builder newBuilder(GetMsgsFromIdsRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public GetMsgsFromIdsRequest.Builder toBuilder() { return newBuilder(this); }

  /**
   * Builder tied to a parent builder, used when this message is edited as a nested field of
   * another message.
   */
  @Override
  protected GetMsgsFromIdsRequest.Builder newBuilderForType(
      BuilderParent parent) {
    GetMsgsFromIdsRequest.Builder builder = new GetMsgsFromIdsRequest.Builder(parent);
    return builder;
  }

  /**
   * Builds the default instance when the class loads; getDefaultInstance returns it from then on.
   */
  static
  {
    defaultInstance = new GetMsgsFromIdsRequest(true);
    defaultInstance.initFields();
  }

  /**
   * Protobuf type {@code fenleto.GetMsgsFromIdsRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements com.fenleto.netapi.GetMsgsFromIdsRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.fenleto.netapi.NetAPI.internal_static_fenleto_GetMsgsFromIdsRequest_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.fenleto.netapi.NetAPI.internal_static_fenleto_GetMsgsFromIdsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.fenleto.netapi.GetMsgsFromIdsRequest.class, com.fenleto.netapi.GetMsgsFromIdsRequest.Builder.class);
    }

    // Construct using com.fenleto.netapi.GetMsgsFromIdsRequest.newBuilder()
    private Builder() {
      // Private; callers reach it through newBuilder, which calls create.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is on, the nested field builder is created at
     * once instead of on first use.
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
     * Resets both fields to defaults and clears both bits, so the next msg_id change allocates a
     * new list instead of touching one that a built message may share.
     */
    public Builder clear() {
      super.clear();
      if (baseRequestBuilder_ == null) {
        baseRequest_ = com.fenleto.netapi.BaseRequest.getDefaultInstance();
      } else {
        baseRequestBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      msgId_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Builder clone() {
      // Copies through a partial build, so a builder still missing its required base request can
      // be cloned.
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.fenleto.netapi.NetAPI.internal_static_fenleto_GetMsgsFromIdsRequest_descriptor;
    }

    public com.fenleto.netapi.GetMsgsFromIdsRequest getDefaultInstanceForType() {
      return com.fenleto.netapi.GetMsgsFromIdsRequest.getDefaultInstance();
    }

    /**
     * Throws UninitializedMessageException if base_request is unset or incomplete; buildPartial
     * skips that check.
     */
    public com.fenleto.netapi.GetMsgsFromIdsRequest build() {
      com.fenleto.netapi.GetMsgsFromIdsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.fenleto.netapi.GetMsgsFromIdsRequest buildPartial() {
      com.fenleto.netapi.GetMsgsFromIdsRequest result = new com.fenleto.netapi.GetMsgsFromIdsRequest(this);
      // Only the presence bit 0x00000001 carries into the message; bit 0x00000002 is builder-only
      // bookkeeping.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      if (baseRequestBuilder_ == null) {
        result.baseRequest_ = baseRequest_;
      } else {
        result.baseRequest_ = baseRequestBuilder_.build();
      }
      // The list is frozen and the builder gives up ownership, so the message and the builder can
      // share it; the builder's next edit copies it first.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        msgId_ = java.util.Collections.unmodifiableList(msgId_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.msgId_ = msgId_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Messages of another type fall back to the library's reflection-based merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.fenleto.netapi.GetMsgsFromIdsRequest) {
        return mergeFrom((com.fenleto.netapi.GetMsgsFromIdsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.fenleto.netapi.GetMsgsFromIdsRequest other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == com.fenleto.netapi.GetMsgsFromIdsRequest.getDefaultInstance()) return this;
      if (other.hasBaseRequest()) {
        // base_request is merged field by field into any existing value rather than replacing it.
        mergeBaseRequest(other.getBaseRequest());
      }
      if (!other.msgId_.isEmpty()) {
        // If this list is empty it adopts the other message's immutable list and marks it not
        // owned; otherwise the ids are appended, so own [1] plus other [2, 3] gives [1, 2, 3].
        if (msgId_.isEmpty()) {
          msgId_ = other.msgId_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureMsgIdIsMutable();
          msgId_.addAll(other.msgId_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Same rule as the message's isInitialized, but recomputed on each call because the builder
     * can change.
     */
    public final boolean isInitialized() {
      if (!hasBaseRequest()) {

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
      // Parses into a temporary message and merges it; on a parse error the part read so far is
      // still merged before the exception propagates.
      com.fenleto.netapi.GetMsgsFromIdsRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.fenleto.netapi.GetMsgsFromIdsRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bits: 0x00000001 means base_request is set; 0x00000002 means msgId_ is a private
     * ArrayList this builder may change.
     */
    private int bitField0_;

    // required .fenleto.BaseRequest base_request = 1;
    private com.fenleto.netapi.BaseRequest baseRequest_ = com.fenleto.netapi.BaseRequest.getDefaultInstance();
    /**
     * Once created, this field builder holds the base request value and baseRequest_ is set to
     * null, so every accessor below checks which of the two is active.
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
      if (baseRequestBuilder_ == null) {
        // Null is rejected on this path before the value is stored.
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
        // The given builder is built right away, so later changes to it do not reach this request.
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
      if (baseRequestBuilder_ == null) {
        // If a non-default value is already set, the new value is merged into it: fields set in
        // value override, and fields only the old one has remain. If nothing is set, or only the
        // default, the new value simply replaces it.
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
      // Puts back the default and clears the presence bit, so hasBaseRequest becomes false and
      // build would fail.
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
      // Marks the field present before any edit, because the caller receives a live builder whose
      // changes belong to this request.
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
      // Switches storage on the first call: the current value seeds the field builder and
      // baseRequest_ is dropped; nothing switches it back to plain storage.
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

    // repeated int64 msg_id = 2;
    private java.util.List<java.lang.Long> msgId_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write: the list is copied into a new ArrayList only when the builder does not yet
     * own it, so shared or empty lists are never changed in place.
     */
    private void ensureMsgIdIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        msgId_ = new java.util.ArrayList<java.lang.Long>(msgId_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated int64 msg_id = 2;</code>
     */
    public java.util.List<java.lang.Long>
        getMsgIdList() {
      // Read-only view, so callers cannot get around the ownership bit by editing the list.
      return java.util.Collections.unmodifiableList(msgId_);
    }
    /**
     * <code>repeated int64 msg_id = 2;</code>
     */
    public int getMsgIdCount() {
      return msgId_.size();
    }
    /**
     * <code>repeated int64 msg_id = 2;</code>
     */
    public long getMsgId(int index) {
      return msgId_.get(index);
    }
    /**
     * <code>repeated int64 msg_id = 2;</code>
     */
    public Builder setMsgId(
        int index, long value) {
      // The index must already exist; set does not grow the list.
      ensureMsgIdIsMutable();
      msgId_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 msg_id = 2;</code>
     */
    public Builder addMsgId(long value) {
      ensureMsgIdIsMutable();
      msgId_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 msg_id = 2;</code>
     */
    public Builder addAllMsgId(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureMsgIdIsMutable();
      // Appends every element of values after the existing ids.
      super.addAll(values, msgId_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 msg_id = 2;</code>
     */
    public Builder clearMsgId() {
      // Goes back to the shared empty list and drops ownership, so the next add allocates a new
      // list.
      msgId_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:fenleto.GetMsgsFromIdsRequest)
  }
}
