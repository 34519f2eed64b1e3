/*
 * Holds a response that carries a base response and a list of Msg messages, as an immutable
 * protobuf message plus its Builder. PARSER reads bytes through the private stream constructor;
 * otherwise a Builder gathers values and buildPartial passes them to the private builder
 * constructor. writeTo and getSerializedSize go the other way. The Builder stores each field
 * directly until a nested builder is requested; after that the field lives inside a
 * SingleFieldBuilder or RepeatedFieldBuilder, and every accessor branches on which storage is
 * active. build rejects a response whose base response is missing, or whose base response or any
 * Msg fails its own required-field check.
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
import com.fenleto.model.Msg;
import com.fenleto.model.MsgOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("all")
public final class GetMsgsFromIdsResponse extends GeneratedMessage
  implements GetMsgsFromIdsResponseOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial, which fills the fields afterwards; only the unknown fields are
   * copied here.
   */
  private GetMsgsFromIdsResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Bare default instance; the static block fills its fields through initFields.
   */
  private GetMsgsFromIdsResponse(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Shared empty response; Builder.mergeFrom returns early when it is handed this exact object.
   */
  private static final GetMsgsFromIdsResponse defaultInstance;

  public static GetMsgsFromIdsResponse getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public GetMsgsFromIdsResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptor getDescriptor() {
    return NetAPI.internal_static_fenleto_GetMsgsFromIdsResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return NetAPI.internal_static_fenleto_GetMsgsFromIdsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetMsgsFromIdsResponse.class, GetMsgsFromIdsResponse.Builder.class);
  }

  /**
   * Bit 0x00000001 is the presence flag for base_response; msgs has no such bit, and an empty list
   * stands for absent.
   */
  int bitField0_;

  public static final int BASE_RESPONSE_FIELD_NUMBER = 1;
  /**
   * Holds the BaseResponse default when absent rather than null.
   */
  BaseResponse baseResponse_;

  @Override
  public boolean hasBaseResponse() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  @Override
  public BaseResponse getBaseResponse() {
    return baseResponse_;
  }

  @Override
  public BaseResponseOrBuilder getBaseResponseOrBuilder() {
    return baseResponse_;
  }

  public static final int MSGS_FIELD_NUMBER = 2;
  /**
   * The getters below return this list directly, with no copy; the parsing constructor and the
   * plain-list build path both leave it unmodifiable.
   */
  List<Msg> msgs_;

  @Override
  public List<Msg> getMsgsList() {
    return msgs_;
  }

  @Override
  public List<? extends MsgOrBuilder>
      getMsgsOrBuilderList() {
    return msgs_;
  }

  @Override
  public int getMsgsCount() {
    return msgs_.size();
  }

  @Override
  public Msg getMsgs(int index) {
    return msgs_.get(index);
  }

  @Override
  public MsgOrBuilder getMsgsOrBuilder(
        int index) {
    // Each element is a built Msg, which also serves as its own MsgOrBuilder view.
    return msgs_.get(index);
  }

  /**
   * Runs before any field is read: the parsing constructor calls it first, and the static block
   * calls it on the default instance.
   */
  private void initFields() {
    baseResponse_ = BaseResponse.getDefaultInstance();

    msgs_ = Collections.emptyList();

  }

  /**
   * -1 means unknown, 0 means false, 1 means true; the result is cached because a built response
   * never changes.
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

    if (!hasBaseResponse()) {
      memoizedIsInitialized = 0;
      return false;
    }

    if (!getBaseResponse().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }

    // Every Msg must also be initialized; the first failing index stops the scan and caches false.
    for (int index = 0; index < getMsgsCount(); index++) {
      if (!getMsgs(index).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                        throws IOException {
    // Fills the size cache up front; the value itself is discarded.
    getSerializedSize();

    // base_response is written only when marked present.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, baseResponse_);
    }

    // Each Msg is written as field 2 with its own length prefix, in list order.
    for (int index = 0; index < msgs_.size(); index++) {
      output.writeMessage(2, msgs_.get(index));
    }

    // Unrecognised fields kept from parsing are written last, so they survive a round trip.
    getUnknownFields().writeTo(output);

  }

  /**
   * -1 until first computed.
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
        .computeMessageSize( 1, baseResponse_);
    }

    // computeMessageSize counts the tag, the length prefix and the body: a Msg with a 5-byte body
    // costs 1 tag byte plus 1 length byte plus 5, which is 7.
    for (int index = 0; index < msgs_.size(); index++) {
      size += CodedOutputStream
        .computeMessageSize( 2, msgs_.get(index));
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
   * Shared by every static parse method; this is a partial parse, and AbstractParser's parseFrom
   * applies the required-field check afterwards.
   */
  public static Parser<GetMsgsFromIdsResponse> PARSER =
      new AbstractParser<GetMsgsFromIdsResponse>() {
    @Override
    public GetMsgsFromIdsResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetMsgsFromIdsResponse(input, extensionRegistry);
    }
  };

  @Override
  public Parser<GetMsgsFromIdsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  private GetMsgsFromIdsResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults go in first, so fields absent from the input read as unset or empty.
    initFields();
    // Bit 0x00000002 is set once msgs_ holds a list owned by this parse.
    int mutableBitField0 = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 signals end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          default:  {
            // Unknown tags are stored in unknownFields; a false return, as on an end-group tag,
            // ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }

            break;
          }
          // Tag 10 is field 1 with the length-delimited wire type: the BaseResponse.
          case 10: {
            BaseResponse.Builder subBuilder = null;
            // A repeated occurrence of base_response is merged into the earlier one instead of
            // overwriting it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = baseResponse_.toBuilder();
            }

            baseResponse_ = (BaseResponse)input.readMessage(BaseResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseResponse_);
              baseResponse_ = subBuilder.buildPartial();
            }

            bitField0_ |= 0x00000001;

            break;
          }

          // Tag 18 is field 2, one length-delimited Msg per tag; embedded messages are never
          // packed, so each occurrence appends one element.
          case 18: {
            // The first Msg swaps the shared empty default for a list owned by this parse.
            if (!((mutableBitField0 & 0x00000002) == 0x00000002)) {
              msgs_ = new ArrayList<Msg>();
              mutableBitField0 |= 0x00000002;
            }
            msgs_.add((Msg)input.readMessage(Msg.PARSER, extensionRegistry));

            break;
          }

        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Hands the partly read response to the caller, for example Builder.mergeFrom, along with
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O error becomes an InvalidProtocolBufferException carrying the same partial
      // response.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial response exposes a read-only list.
      if (((mutableBitField0 & 0x00000002) == 0x00000002)) {
        msgs_ = Collections.unmodifiableList(msgs_);
      }

      // The final unknownFields field is assigned here on every path.
      this.unknownFields = unknownFields.build();

      makeExtensionsImmutable();
    }
  }

  public static GetMsgsFromIdsResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static GetMsgsFromIdsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static GetMsgsFromIdsResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static GetMsgsFromIdsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static GetMsgsFromIdsResponse parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static GetMsgsFromIdsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static GetMsgsFromIdsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetMsgsFromIdsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetMsgsFromIdsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetMsgsFromIdsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * New builders start empty; newBuilder(prototype) and toBuilder seed one by merging an existing
   * response.
   */
  public static GetMsgsFromIdsResponse.Builder newBuilder() { return GetMsgsFromIdsResponse.Builder.create(); }

  @Override
  public GetMsgsFromIdsResponse.Builder newBuilderForType() { return newBuilder(); }

  public static GetMsgsFromIdsResponse.Builder newBuilder(GetMsgsFromIdsResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public GetMsgsFromIdsResponse.Builder toBuilder() { return newBuilder(this); }

  /**
   * Builder linked to a parent, for editing this response as a nested field of another message.
   */
  @Override
  protected GetMsgsFromIdsResponse.Builder newBuilderForType(
      BuilderParent parent) {
    GetMsgsFromIdsResponse.Builder builder = new GetMsgsFromIdsResponse.Builder(parent);
    return builder;
  }

  /**
   * Creates the default instance when the class loads.
   */
  static
  {
    defaultInstance = new GetMsgsFromIdsResponse(true);
    defaultInstance.initFields();
  }

  /**
   * Protobuf type {@code fenleto.GetMsgsFromIdsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements com.fenleto.netapi.GetMsgsFromIdsResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.fenleto.netapi.NetAPI.internal_static_fenleto_GetMsgsFromIdsResponse_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.fenleto.netapi.NetAPI.internal_static_fenleto_GetMsgsFromIdsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.fenleto.netapi.GetMsgsFromIdsResponse.class, com.fenleto.netapi.GetMsgsFromIdsResponse.Builder.class);
    }

    // Construct using com.fenleto.netapi.GetMsgsFromIdsResponse.newBuilder()
    private Builder() {
      // Reached through newBuilder, which calls create.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * With the library flag alwaysUseFieldBuilders on, both nested field builders are created
     * eagerly.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getBaseResponseFieldBuilder();
        getMsgsFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets each field through whichever storage is active; the ownership bit is cleared only on
     * the plain-list path, because the repeated field builder keeps its own list.
     */
    public Builder clear() {
      super.clear();
      if (baseResponseBuilder_ == null) {
        baseResponse_ = com.fenleto.netapi.BaseResponse.getDefaultInstance();
      } else {
        baseResponseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (msgsBuilder_ == null) {
        msgs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        msgsBuilder_.clear();
      }
      return this;
    }

    public Builder clone() {
      // Uses a partial build, so a clone works even while base_response is unset.
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.fenleto.netapi.NetAPI.internal_static_fenleto_GetMsgsFromIdsResponse_descriptor;
    }

    public com.fenleto.netapi.GetMsgsFromIdsResponse getDefaultInstanceForType() {
      return com.fenleto.netapi.GetMsgsFromIdsResponse.getDefaultInstance();
    }

    /**
     * Fails with UninitializedMessageException when base_response is missing, or when it or any
     * Msg is incomplete.
     */
    public com.fenleto.netapi.GetMsgsFromIdsResponse build() {
      com.fenleto.netapi.GetMsgsFromIdsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.fenleto.netapi.GetMsgsFromIdsResponse buildPartial() {
      com.fenleto.netapi.GetMsgsFromIdsResponse result = new com.fenleto.netapi.GetMsgsFromIdsResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Only the presence bit moves into the response; 0x00000002 stays builder bookkeeping.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      if (baseResponseBuilder_ == null) {
        result.baseResponse_ = baseResponse_;
      } else {
        // With a field builder active, the nested builder is built into a value for the response.
        result.baseResponse_ = baseResponseBuilder_.build();
      }
      if (msgsBuilder_ == null) {
        // Freezes the owned list and drops ownership, so the response and the builder share it
        // until the builder's next edit copies it.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          msgs_ = java.util.Collections.unmodifiableList(msgs_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.msgs_ = msgs_;
      } else {
        // When RepeatedFieldBuilder holds the elements, its build supplies the list.
        result.msgs_ = msgsBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Other message types take the library's reflection-based merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.fenleto.netapi.GetMsgsFromIdsResponse) {
        return mergeFrom((com.fenleto.netapi.GetMsgsFromIdsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.fenleto.netapi.GetMsgsFromIdsResponse other) {
      // Merging the default instance is a no-op.
      if (other == com.fenleto.netapi.GetMsgsFromIdsResponse.getDefaultInstance()) return this;
      if (other.hasBaseResponse()) {
        mergeBaseResponse(other.getBaseResponse());
      }
      // On the plain-list path, an empty list adopts the other response's list without copying and
      // drops ownership; a non-empty one is made mutable and appended to, so [a] merged with [b,
      // c] gives [a, b, c].
      if (msgsBuilder_ == null) {
        if (!other.msgs_.isEmpty()) {
          if (msgs_.isEmpty()) {
            msgs_ = other.msgs_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureMsgsIsMutable();
            msgs_.addAll(other.msgs_);
          }
          onChanged();
        }
      } else {
        if (!other.msgs_.isEmpty()) {
          // On the field-builder path with no elements yet, the field builder is discarded and the
          // other list adopted directly; a new field builder is made again only when
          // alwaysUseFieldBuilders requires one.
          if (msgsBuilder_.isEmpty()) {
            msgsBuilder_.dispose();
            msgsBuilder_ = null;
            msgs_ = other.msgs_;
            bitField0_ = (bitField0_ & ~0x00000002);
            msgsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getMsgsFieldBuilder() : null;
          } else {
            // Otherwise the other response's messages are appended to the field builder.
            msgsBuilder_.addAllMessages(other.msgs_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Same checks as the response's isInitialized, but not cached, because a builder keeps
     * changing.
     */
    public final boolean isInitialized() {
      if (!hasBaseResponse()) {

        return false;
      }
      if (!getBaseResponse().isInitialized()) {

        return false;
      }
      for (int i = 0; i < getMsgsCount(); i++) {
        if (!getMsgs(i).isInitialized()) {

          return false;
        }
      }
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // On a parse error the part already read is still merged, and then the exception is
      // rethrown.
      com.fenleto.netapi.GetMsgsFromIdsResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.fenleto.netapi.GetMsgsFromIdsResponse) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * 0x00000001 means base_response is set; 0x00000002 means msgs_ is an ArrayList this builder
     * owns and may change.
     */
    private int bitField0_;

    // required .fenleto.BaseResponse base_response = 1;
    private com.fenleto.netapi.BaseResponse baseResponse_ = com.fenleto.netapi.BaseResponse.getDefaultInstance();
    /**
     * Once created, this holds the base response in place of baseResponse_, which becomes null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.fenleto.netapi.BaseResponse, com.fenleto.netapi.BaseResponse.Builder, com.fenleto.netapi.BaseResponseOrBuilder> baseResponseBuilder_;
    /**
     * <code>required .fenleto.BaseResponse base_response = 1;</code>
     */
    public boolean hasBaseResponse() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .fenleto.BaseResponse base_response = 1;</code>
     */
    public com.fenleto.netapi.BaseResponse getBaseResponse() {
      if (baseResponseBuilder_ == null) {
        return baseResponse_;
      } else {
        return baseResponseBuilder_.getMessage();
      }
    }
    /**
     * <code>required .fenleto.BaseResponse base_response = 1;</code>
     */
    public Builder setBaseResponse(com.fenleto.netapi.BaseResponse value) {
      if (baseResponseBuilder_ == null) {
        // Null is refused on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        baseResponse_ = value;
        onChanged();
      } else {
        baseResponseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>required .fenleto.BaseResponse base_response = 1;</code>
     */
    public Builder setBaseResponse(
        com.fenleto.netapi.BaseResponse.Builder builderForValue) {
      if (baseResponseBuilder_ == null) {
        // Builds the passed builder immediately; later edits to it have no effect here.
        baseResponse_ = builderForValue.build();
        onChanged();
      } else {
        baseResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>required .fenleto.BaseResponse base_response = 1;</code>
     */
    public Builder mergeBaseResponse(com.fenleto.netapi.BaseResponse value) {
      if (baseResponseBuilder_ == null) {
        // Merges into an existing non-default base response; when the field is unset or still the
        // default, the new value replaces it outright.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            baseResponse_ != com.fenleto.netapi.BaseResponse.getDefaultInstance()) {
          baseResponse_ =
            com.fenleto.netapi.BaseResponse.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
        } else {
          baseResponse_ = value;
        }
        onChanged();
      } else {
        baseResponseBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>required .fenleto.BaseResponse base_response = 1;</code>
     */
    public Builder clearBaseResponse() {
      // Restores the default and clears presence, so build fails until a new base response is set.
      if (baseResponseBuilder_ == null) {
        baseResponse_ = com.fenleto.netapi.BaseResponse.getDefaultInstance();
        onChanged();
      } else {
        baseResponseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>required .fenleto.BaseResponse base_response = 1;</code>
     */
    public com.fenleto.netapi.BaseResponse.Builder getBaseResponseBuilder() {
      // Marked present at once, because the caller receives a builder whose edits become this
      // field.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBaseResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>required .fenleto.BaseResponse base_response = 1;</code>
     */
    public com.fenleto.netapi.BaseResponseOrBuilder getBaseResponseOrBuilder() {
      if (baseResponseBuilder_ != null) {
        return baseResponseBuilder_.getMessageOrBuilder();
      } else {
        return baseResponse_;
      }
    }
    /**
     * <code>required .fenleto.BaseResponse base_response = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.fenleto.netapi.BaseResponse, com.fenleto.netapi.BaseResponse.Builder, com.fenleto.netapi.BaseResponseOrBuilder> 
        getBaseResponseFieldBuilder() {
      // The first call moves the value into a SingleFieldBuilder and sets baseResponse_ to null;
      // storage stays there from then on.
      if (baseResponseBuilder_ == null) {
        baseResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.fenleto.netapi.BaseResponse, com.fenleto.netapi.BaseResponse.Builder, com.fenleto.netapi.BaseResponseOrBuilder>(
                baseResponse_,
                getParentForChildren(),
                isClean());
        baseResponse_ = null;
      }
      return baseResponseBuilder_;
    }

    // repeated .fenleto.Msg msgs = 2;
    private java.util.List<com.fenleto.model.Msg> msgs_ =
      java.util.Collections.emptyList();
    /**
     * Copies msgs_ into a new ArrayList only when this builder does not already own it, so a list
     * shared with a built response, or the empty default, is never changed in place.
     */
    private void ensureMsgsIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        msgs_ = new java.util.ArrayList<com.fenleto.model.Msg>(msgs_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once set, this holds every Msg element and msgs_ is null; all the list methods below branch
     * on it.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.fenleto.model.Msg, com.fenleto.model.Msg.Builder, com.fenleto.model.MsgOrBuilder> msgsBuilder_;

    /**
     * <code>repeated .fenleto.Msg msgs = 2;</code>
     */
    public java.util.List<com.fenleto.model.Msg> getMsgsList() {
      // Read-only view on the plain path; otherwise the field builder supplies its own list.
      if (msgsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(msgs_);
      } else {
        return msgsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .fenleto.Msg msgs = 2;</code>
     */
    public int getMsgsCount() {
      if (msgsBuilder_ == null) {
        return msgs_.size();
      } else {
        return msgsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .fenleto.Msg msgs = 2;</code>
     */
    public com.fenleto.model.Msg getMsgs(int index) {
      if (msgsBuilder_ == null) {
        return msgs_.get(index);
      } else {
        return msgsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .fenleto.Msg msgs = 2;</code>
     */
    public Builder setMsgs(
        int index, com.fenleto.model.Msg value) {
      if (msgsBuilder_ == null) {
        // Null elements are refused on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMsgsIsMutable();
        // Replaces an existing index only; an index beyond the end throws.
        msgs_.set(index, value);
        onChanged();
      } else {
        msgsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.Msg msgs = 2;</code>
     */
    public Builder setMsgs(
        int index, com.fenleto.model.Msg.Builder builderForValue) {
      if (msgsBuilder_ == null) {
        ensureMsgsIsMutable();
        // The builder argument is built at once, which fixes the value stored.
        msgs_.set(index, builderForValue.build());
        onChanged();
      } else {
        msgsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.Msg msgs = 2;</code>
     */
    public Builder addMsgs(com.fenleto.model.Msg value) {
      if (msgsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMsgsIsMutable();
        msgs_.add(value);
        onChanged();
      } else {
        msgsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.Msg msgs = 2;</code>
     */
    public Builder addMsgs(
        int index, com.fenleto.model.Msg value) {
      if (msgsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMsgsIsMutable();
        // Inserts at index and shifts later elements right; an index equal to the count appends.
        msgs_.add(index, value);
        onChanged();
      } else {
        msgsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.Msg msgs = 2;</code>
     */
    public Builder addMsgs(
        com.fenleto.model.Msg.Builder builderForValue) {
      if (msgsBuilder_ == null) {
        ensureMsgsIsMutable();
        msgs_.add(builderForValue.build());
        onChanged();
      } else {
        msgsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.Msg msgs = 2;</code>
     */
    public Builder addMsgs(
        int index, com.fenleto.model.Msg.Builder builderForValue) {
      if (msgsBuilder_ == null) {
        ensureMsgsIsMutable();
        msgs_.add(index, builderForValue.build());
        onChanged();
      } else {
        msgsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.Msg msgs = 2;</code>
     */
    public Builder addAllMsgs(
        java.lang.Iterable<? extends com.fenleto.model.Msg> values) {
      if (msgsBuilder_ == null) {
        ensureMsgsIsMutable();
        // Appends every element of values, in order.
        super.addAll(values, msgs_);
        onChanged();
      } else {
        msgsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.Msg msgs = 2;</code>
     */
    public Builder clearMsgs() {
      if (msgsBuilder_ == null) {
        // Goes back to the shared empty list without ownership, so a later add allocates a new
        // one.
        msgs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        msgsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.Msg msgs = 2;</code>
     */
    public Builder removeMsgs(int index) {
      if (msgsBuilder_ == null) {
        ensureMsgsIsMutable();
        // Later elements shift left after removal; copy-on-write runs first, so a shared list is
        // left untouched.
        msgs_.remove(index);
        onChanged();
      } else {
        msgsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.Msg msgs = 2;</code>
     */
    public com.fenleto.model.Msg.Builder getMsgsBuilder(
        int index) {
      // Forces the switch to RepeatedFieldBuilder and returns a live builder for the element at
      // index.
      return getMsgsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .fenleto.Msg msgs = 2;</code>
     */
    public com.fenleto.model.MsgOrBuilder getMsgsOrBuilder(
        int index) {
      if (msgsBuilder_ == null) {
        return msgs_.get(index);  } else {
        return msgsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .fenleto.Msg msgs = 2;</code>
     */
    public java.util.List<? extends com.fenleto.model.MsgOrBuilder> 
         getMsgsOrBuilderList() {
      if (msgsBuilder_ != null) {
        return msgsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(msgs_);
      }
    }
    /**
     * <code>repeated .fenleto.Msg msgs = 2;</code>
     */
    public com.fenleto.model.Msg.Builder addMsgsBuilder() {
      // Appends a default Msg and returns its builder, moving storage to the field builder.
      return getMsgsFieldBuilder().addBuilder(
          com.fenleto.model.Msg.getDefaultInstance());
    }
    /**
     * <code>repeated .fenleto.Msg msgs = 2;</code>
     */
    public com.fenleto.model.Msg.Builder addMsgsBuilder(
        int index) {
      return getMsgsFieldBuilder().addBuilder(
          index, com.fenleto.model.Msg.getDefaultInstance());
    }
    /**
     * <code>repeated .fenleto.Msg msgs = 2;</code>
     */
    public java.util.List<com.fenleto.model.Msg.Builder> 
         getMsgsBuilderList() {
      return getMsgsFieldBuilder().getBuilderList();
    }
    /**
     * On the first call, the current list and its ownership bit seed the RepeatedFieldBuilder,
     * telling it whether it may edit the list in place; msgs_ is then set to null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.fenleto.model.Msg, com.fenleto.model.Msg.Builder, com.fenleto.model.MsgOrBuilder> 
        getMsgsFieldBuilder() {
      if (msgsBuilder_ == null) {
        msgsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.fenleto.model.Msg, com.fenleto.model.Msg.Builder, com.fenleto.model.MsgOrBuilder>(
                msgs_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        msgs_ = null;
      }
      return msgsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:fenleto.GetMsgsFromIdsResponse)
  }
}
