/*
 * Holds a response with a single required nested base response (field 1) and converts it to and
 * from the protobuf binary wire format. Parsing goes through PARSER into the private stream
 * constructor, which fills baseResponse_, keeps unrecognized tags and merges a repeated field 1
 * into the first copy. The nested Builder keeps the value either directly or inside a nested field
 * builder, and buildPartial moves it into a new message made by the private builder constructor.
 * writeTo and getSerializedSize emit field 1 only when bit 0x1 of bitField0_ is set, followed by
 * the unknown fields.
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

public final class UploadSchoolCampusResponse
  extends GeneratedMessage
  implements UploadSchoolCampusResponseOrBuilder
{
  /**
   * Field 1 is length-delimited, so its tag on the wire is (1 << 3) | 2 = 10, the value matched in
   * the parsing switch.
   */
  public static final int BASE_RESPONSE_FIELD_NUMBER = 1;
  /**
   * Entry point for every static parseFrom and parseDelimitedFrom below; parsePartialFrom accepts
   * a message whose base response is missing, and the library's parseFrom variants then check
   * isInitialized.
   */
  public static Parser<UploadSchoolCampusResponse> PARSER = new AbstractParser<UploadSchoolCampusResponse>()
  {
    public UploadSchoolCampusResponse parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new UploadSchoolCampusResponse(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  /**
   * Shared empty instance made with the no-parse constructor and completed by initFields in the
   * static block; Builder.mergeFrom returns early when handed this exact object.
   */
  private static final UploadSchoolCampusResponse defaultInstance = new UploadSchoolCampusResponse(true);
  private static final long serialVersionUID = 0L;
  /**
   * Holds the default base response until a value is parsed or built, so getBaseResponse never
   * returns null; hasBaseResponse tells a real value from the default.
   */
  BaseResponse baseResponse_;
  /**
   * Only bit 0x1 is used, meaning base_response was present.
   */
  int bitField0_;
  /**
   * -1 means not yet checked, 0 means the base response is missing or incomplete, 1 means
   * complete.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs; later calls and writeTo reuse the stored size.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Fields with tags this type does not recognize, written back out after field 1 by writeTo.
   */
  private final UnknownFieldSet unknownFields;
  
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * Reads tags until the end of the input or an end-group tag; initFields runs first so an absent
   * field 1 leaves the default value and a cleared bit.
   */
  private UploadSchoolCampusResponse(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    try
    {
      while (!done)
      {
        // readTag returns 0 at the end of the input, which case 0 turns into loop exit.
        int tag = paramCodedInputStream.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        case 10: 
        {
          BaseResponse.Builder subBuilder = null;
          // A second occurrence of field 1 is merged into the first: the earlier value becomes a
          // builder and the newly read message is merged over it.
          if ((this.bitField0_ & 0x1) == 1) {
            subBuilder = this.baseResponse_.toBuilder();
          }
          this.baseResponse_ = ((BaseResponse)paramCodedInputStream.readMessage(BaseResponse.PARSER, paramExtensionRegistryLite));
          if (subBuilder != null)
          {
            subBuilder.mergeFrom(this.baseResponse_);
            this.baseResponse_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 0x1;
          break;
        }
        default: 
          // Unrecognized fields are kept in localBuilder; a false result marks an end-group tag
          // and stops the loop.
          if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches this partly filled message so Builder.mergeFrom(CodedInputStream) can still merge
      // what was read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rethrown as InvalidProtocolBufferException with the partial message
      // attached.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so the unknown fields collected so far are always frozen
      // into the message.
      this.unknownFields = localBuilder.build();
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Only sets up unknown fields; Builder.buildPartial assigns the base response and presence bit
   * right after this returns.
   */
  private UploadSchoolCampusResponse(GeneratedMessage.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  /**
   * Used only for defaultInstance; baseResponse_ stays unset until the static block calls
   * initFields.
   */
  private UploadSchoolCampusResponse(boolean paramBoolean)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static UploadSchoolCampusResponse getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return NetAPI.internal_static_fenleto_UploadSchoolCampusResponse_descriptor;
  }
  
  /**
   * Only the value is reset; the presence bit stays 0, so hasBaseResponse reports false.
   */
  private void initFields()
  {
    this.baseResponse_ = BaseResponse.getDefaultInstance();
  }
  
  public static UploadSchoolCampusResponse.Builder newBuilder()
  {
    return UploadSchoolCampusResponse.Builder.create();
  }
  
  public static UploadSchoolCampusResponse.Builder newBuilder(UploadSchoolCampusResponse paramUploadSchoolCampusResponse)
  {
    // Starts from an empty builder and merges the prototype, carrying over field 1 only when it is
    // present.
    return newBuilder().mergeFrom(paramUploadSchoolCampusResponse);
  }
  
  public static UploadSchoolCampusResponse parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (UploadSchoolCampusResponse)PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static UploadSchoolCampusResponse parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (UploadSchoolCampusResponse)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static UploadSchoolCampusResponse parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (UploadSchoolCampusResponse)PARSER.parseFrom(paramByteString);
  }
  
  public static UploadSchoolCampusResponse parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (UploadSchoolCampusResponse)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static UploadSchoolCampusResponse parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (UploadSchoolCampusResponse)PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static UploadSchoolCampusResponse parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (UploadSchoolCampusResponse)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static UploadSchoolCampusResponse parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (UploadSchoolCampusResponse)PARSER.parseFrom(paramInputStream);
  }
  
  public static UploadSchoolCampusResponse parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (UploadSchoolCampusResponse)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static UploadSchoolCampusResponse parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (UploadSchoolCampusResponse)PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static UploadSchoolCampusResponse parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (UploadSchoolCampusResponse)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public BaseResponse getBaseResponse()
  {
    // Returns the default base response when field 1 was absent; check hasBaseResponse first to
    // tell the cases apart.
    return this.baseResponse_;
  }
  
  public BaseResponseOrBuilder getBaseResponseOrBuilder()
  {
    return this.baseResponse_;
  }
  
  public UploadSchoolCampusResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public Parser<UploadSchoolCampusResponse> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Adds the tagged, length-prefixed size of field 1 when present and the unknown fields' size;
   * e.g. a base response whose own encoding is 5 bytes costs 1 tag byte + 1 length byte + 5 = 7.
   */
  public int getSerializedSize()
  {
    int j = this.memoizedSerializedSize;
    // A cached size is returned directly.
    if (j != -1) {
      return j;
    }
    j = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      j = 0 + CodedOutputStream.computeMessageSize(1, this.baseResponse_);
    }
    j += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = j;
    return j;
  }
  
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  public boolean hasBaseResponse()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return NetAPI.internal_static_fenleto_UploadSchoolCampusResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(UploadSchoolCampusResponse.class, UploadSchoolCampusResponse.Builder.class);
  }
  
  /**
   * Complete only when base_response is present and itself complete; the answer is memoized after
   * the first call.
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
    if (!hasBaseResponse())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!getBaseResponse().isInitialized())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  protected UploadSchoolCampusResponse.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    // The returned builder reports its changes to the given parent, for use when this message is
    // edited as a nested field.
    return new UploadSchoolCampusResponse.Builder(paramBuilderParent);
  }
  
  public UploadSchoolCampusResponse.Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public UploadSchoolCampusResponse.Builder toBuilder()
  {
    // The builder starts with this message's values; editing it leaves this instance unchanged.
    return newBuilder(this);
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the size cache before writing; the returned value itself is not needed here.
    getSerializedSize();
    // An absent base response is skipped entirely rather than written as an empty message.
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeMessage(1, this.baseResponse_);
    }
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  /**
   * Protobuf type {@code fenleto.UploadSchoolCampusResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements com.fenleto.netapi.UploadSchoolCampusResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.fenleto.netapi.NetAPI.internal_static_fenleto_UploadSchoolCampusResponse_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.fenleto.netapi.NetAPI.internal_static_fenleto_UploadSchoolCampusResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.fenleto.netapi.UploadSchoolCampusResponse.class, com.fenleto.netapi.UploadSchoolCampusResponse.Builder.class);
    }

    // Construct using com.fenleto.netapi.UploadSchoolCampusResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is set, base_response switches to a nested
     * field builder as soon as this builder is made.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getBaseResponseFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets the base response in whichever mode is active and clears its bit, so a following
     * build would fail isInitialized.
     */
    public Builder clear() {
      super.clear();
      if (baseResponseBuilder_ == null) {
        baseResponse_ = com.fenleto.netapi.BaseResponse.getDefaultInstance();
      } else {
        baseResponseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Builder clone() {
      // Snapshots with buildPartial, so a builder without a base response can still be cloned
      // without an exception.
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.fenleto.netapi.NetAPI.internal_static_fenleto_UploadSchoolCampusResponse_descriptor;
    }

    public com.fenleto.netapi.UploadSchoolCampusResponse getDefaultInstanceForType() {
      return com.fenleto.netapi.UploadSchoolCampusResponse.getDefaultInstance();
    }

    /**
     * Throws when base_response is missing or incomplete; buildPartial skips this check.
     */
    public com.fenleto.netapi.UploadSchoolCampusResponse build() {
      com.fenleto.netapi.UploadSchoolCampusResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.fenleto.netapi.UploadSchoolCampusResponse buildPartial() {
      com.fenleto.netapi.UploadSchoolCampusResponse result = new com.fenleto.netapi.UploadSchoolCampusResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Only the presence bit is copied to the result; the value is copied below whether or not
      // the bit is set.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // In field-builder mode baseResponse_ is null and the nested builder holds the value, so it
      // is built here instead.
      if (baseResponseBuilder_ == null) {
        result.baseResponse_ = baseResponse_;
      } else {
        result.baseResponse_ = baseResponseBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.fenleto.netapi.UploadSchoolCampusResponse) {
        return mergeFrom((com.fenleto.netapi.UploadSchoolCampusResponse)other);
      } else {
        // Messages of other types are merged reflectively by the superclass.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.fenleto.netapi.UploadSchoolCampusResponse other) {
      // Identity check against the shared empty instance; there is nothing to merge from it.
      if (other == com.fenleto.netapi.UploadSchoolCampusResponse.getDefaultInstance()) return this;
      // Only a present base response is merged, so merging a message without field 1 keeps this
      // builder's value.
      if (other.hasBaseResponse()) {
        mergeBaseResponse(other.getBaseResponse());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Same rules as the message's isInitialized, but recomputed each call because the builder can
     * change.
     */
    public final boolean isInitialized() {
      if (!hasBaseResponse()) {

        return false;
      }
      if (!getBaseResponse().isInitialized()) {

        return false;
      }
      return true;
    }

    /**
     * Parses a whole message and merges it; on a parse failure the partial message from the
     * exception is merged in the finally block before the exception propagates.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.fenleto.netapi.UploadSchoolCampusResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.fenleto.netapi.UploadSchoolCampusResponse) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 records that base_response was set on this builder.
     */
    private int bitField0_;

    // required .fenleto.BaseResponse base_response = 1;
    private com.fenleto.netapi.BaseResponse baseResponse_ = com.fenleto.netapi.BaseResponse.getDefaultInstance();
    /**
     * Null until getBaseResponseFieldBuilder runs; from then on it holds the value and
     * baseResponse_ is null, so every accessor checks this field first.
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
      // In plain mode a null value throws NullPointerException before anything changes; either way
      // the presence bit is set afterwards.
      if (baseResponseBuilder_ == null) {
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
      // Stores the result of builderForValue.build(), so that build's own checks apply before this
      // builder changes.
      if (baseResponseBuilder_ == null) {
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
      // If a non-default value is already set, the two are merged field by field into a new
      // message; otherwise the argument simply replaces the current value.
      if (baseResponseBuilder_ == null) {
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
      // Resets to the default instance and clears the bit, so hasBaseResponse turns false and
      // build would fail.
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
      // Marks the field present before any edit and moves this builder into field-builder mode for
      // the rest of its life.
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
      // The current value seeds the nested builder, and getParentForChildren lets its edits mark
      // this builder changed.
      if (baseResponseBuilder_ == null) {
        baseResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.fenleto.netapi.BaseResponse, com.fenleto.netapi.BaseResponse.Builder, com.fenleto.netapi.BaseResponseOrBuilder>(
                baseResponse_,
                getParentForChildren(),
                isClean());
        // Nulling the plain field leaves the nested builder as the only holder of the value.
        baseResponse_ = null;
      }
      return baseResponseBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:fenleto.UploadSchoolCampusResponse)
  }
}
