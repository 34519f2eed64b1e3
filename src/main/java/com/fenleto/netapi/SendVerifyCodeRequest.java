/*
 * Holds a request made of a required base request message (field 1) and a required phone number
 * string (field 2), and converts it to and from the protocol buffer wire format. Parsing goes
 * through PARSER into the stream constructor. Building goes through the nested Builder, whose
 * buildPartial fills a new instance via the builder constructor. The phone number is stored as
 * either a String or a ByteString and converted lazily in whichever direction a caller asks for,
 * with the result cached. isInitialized passes only when both fields are present and the base
 * request is itself complete.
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

public final class SendVerifyCodeRequest extends GeneratedMessage
  implements SendVerifyCodeRequestOrBuilder
{
  /**
   * Used only by Builder.buildPartial, which then assigns the fields directly.
   */
  private SendVerifyCodeRequest(GeneratedMessage.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Parsing constructor behind PARSER. Fields that are not on the wire keep the defaults set by
   * initFields.
   */
  private SendVerifyCodeRequest(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
    try
    {
      // Reads fields until the end of input or an end-group tag.
      boolean done = false;
      while (!done)
      {
        int tag = paramCodedInputStream.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10. A second occurrence is merged
        // into the first.
        case 10:
        {
          BaseRequest.Builder subBuilder = null;
          if ((0x1 & this.bitField0_) == 1)
            subBuilder = this.baseRequest_.toBuilder();
          this.baseRequest_ = ((BaseRequest)paramCodedInputStream.readMessage(BaseRequest.PARSER, paramExtensionRegistryLite));
          if (subBuilder != null)
          {
            subBuilder.mergeFrom(this.baseRequest_);
            this.baseRequest_ = subBuilder.buildPartial();
          }
          this.bitField0_ = (0x1 | this.bitField0_);
          break;
        }
        // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18. The raw bytes are stored
        // undecoded, and a later occurrence replaces an earlier one.
        case 18:
        {
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ = (0x2 | this.bitField0_);
          this.phoneNum_ = localByteString;
          break;
        }
        default:
          // Unrecognized fields go into localBuilder so that writeTo can emit them again.
          if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partial instance is attached so that a builder can keep what was read before the
      // error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on failure too, so the partial instance still receives its unknown fields.
      this.unknownFields = localBuilder.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * For the default instance only. Its fields are filled by initFields in the static block.
   */
  private SendVerifyCodeRequest(boolean paramBoolean)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static SendVerifyCodeRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return NetAPI.internal_static_fenleto_SendVerifyCodeRequest_descriptor;
  }

  private void initFields()
  {
    this.baseRequest_ = BaseRequest.getDefaultInstance();
    this.phoneNum_ = "";
  }

  public static SendVerifyCodeRequest.Builder newBuilder()
  {
    return SendVerifyCodeRequest.Builder.create();
  }

  public static SendVerifyCodeRequest.Builder newBuilder(SendVerifyCodeRequest paramSendVerifyCodeRequest)
  {
    return newBuilder().mergeFrom(paramSendVerifyCodeRequest);
  }

  /**
   * Reads a varint length prefix, then one message of exactly that length.
   */
  public static SendVerifyCodeRequest parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (SendVerifyCodeRequest)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static SendVerifyCodeRequest parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (SendVerifyCodeRequest)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  /**
   * Each parseFrom overload delegates to PARSER, which rejects a message that fails isInitialized.
   */
  public static SendVerifyCodeRequest parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (SendVerifyCodeRequest)PARSER.parseFrom(paramByteString);
  }

  public static SendVerifyCodeRequest parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (SendVerifyCodeRequest)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static SendVerifyCodeRequest parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (SendVerifyCodeRequest)PARSER.parseFrom(paramCodedInputStream);
  }

  public static SendVerifyCodeRequest parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (SendVerifyCodeRequest)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static SendVerifyCodeRequest parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (SendVerifyCodeRequest)PARSER.parseFrom(paramInputStream);
  }

  public static SendVerifyCodeRequest parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (SendVerifyCodeRequest)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static SendVerifyCodeRequest parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (SendVerifyCodeRequest)PARSER.parseFrom(paramArrayOfByte);
  }

  public static SendVerifyCodeRequest parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (SendVerifyCodeRequest)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  /**
   * Returns the default BaseRequest when the field is absent; use hasBaseRequest to tell the cases
   * apart.
   */
  public BaseRequest getBaseRequest()
  {
    return this.baseRequest_;
  }

  public BaseRequestOrBuilder getBaseRequestOrBuilder()
  {
    return this.baseRequest_;
  }

  public SendVerifyCodeRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public Parser<SendVerifyCodeRequest> getParserForType()
  {
    return PARSER;
  }

  /**
   * phoneNum_ holds either a String or a ByteString. Bytes are decoded as UTF-8 on each call, and
   * the String is cached only once the bytes prove valid, so invalid bytes stay in place and are
   * written back unchanged.
   */
  public String getPhoneNum()
  {
    Object localObject = this.phoneNum_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.phoneNum_ = str;
    return str;
  }

  /**
   * Encodes a held String once and keeps the bytes, so later serialization reuses them.
   */
  public ByteString getPhoneNumBytes()
  {
    Object localObject = this.phoneNum_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.phoneNum_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  public int getSerializedSize()
  {
    // A value of -1 means the size is not yet computed. The message does not change after
    // construction, so the value is cached.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeMessageSize(1, this.baseRequest_);
    // getPhoneNumBytes may replace a held String with its encoded bytes here; the value written
    // stays the same.
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeBytesSize(2, getPhoneNumBytes());
    int k = j + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = k;
    return k;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public boolean hasBaseRequest()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  /**
   * Bit 0x2 marks phone_num as present, regardless of the value it holds.
   */
  public boolean hasPhoneNum()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return NetAPI.internal_static_fenleto_SendVerifyCodeRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SendVerifyCodeRequest.class, SendVerifyCodeRequest.Builder.class);
  }

  /**
   * Three-state cache: -1 means unknown, 0 means false and 1 means true. For example, a request
   * with only a phone number fails the first check and caches 0.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    if (!hasBaseRequest())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPhoneNum())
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

  public SendVerifyCodeRequest.Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * The returned builder reports its edits to the given parent builder.
   */
  protected SendVerifyCodeRequest.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    return new SendVerifyCodeRequest.Builder(paramBuilderParent);
  }

  public SendVerifyCodeRequest.Builder toBuilder()
  {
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
    // Fills the size caches, including the nested message's, before anything is written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.baseRequest_);
    // Fields go out in field-number order, followed by the unknown fields.
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeBytes(2, getPhoneNumBytes());
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  public static final int BASE_REQUEST_FIELD_NUMBER = 1;
  public static final int PHONE_NUM_FIELD_NUMBER = 2;
  /**
   * parsePartialFrom skips the required-field check; AbstractParser.parseFrom applies it.
   */
  public static Parser<SendVerifyCodeRequest> PARSER = new AbstractParser()
  {
    public SendVerifyCodeRequest parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new SendVerifyCodeRequest(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  private static final SendVerifyCodeRequest defaultInstance;
  private static final long serialVersionUID = 0L;
  BaseRequest baseRequest_;
  /**
   * Presence bits: 0x1 for base_request and 0x2 for phone_num.
   */
  int bitField0_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  /**
   * Holds a String or a ByteString. Both are immutable, so the builder and the message can share
   * the reference.
   */
  Object phoneNum_;
  private final UnknownFieldSet unknownFields;

  /**
   * Builds the default instance once, at class load.
   */
  static
  {
    SendVerifyCodeRequest localSendVerifyCodeRequest = new SendVerifyCodeRequest(true);
    defaultInstance = localSendVerifyCodeRequest;
    localSendVerifyCodeRequest.initFields();
  }

  /**
   * Protobuf type {@code fenleto.SendVerifyCodeRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements com.fenleto.netapi.SendVerifyCodeRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.fenleto.netapi.NetAPI.internal_static_fenleto_SendVerifyCodeRequest_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.fenleto.netapi.NetAPI.internal_static_fenleto_SendVerifyCodeRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.fenleto.netapi.SendVerifyCodeRequest.class, com.fenleto.netapi.SendVerifyCodeRequest.Builder.class);
    }

    // Construct using com.fenleto.netapi.SendVerifyCodeRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * For builders nested in a parent builder; edits are reported to the parent.
     */
    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Only the message field has a field builder; the string field is stored directly.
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
     * Resets both fields and clears both presence bits. An existing field builder is cleared in
     * place.
     */
    public Builder clear() {
      super.clear();
      if (baseRequestBuilder_ == null) {
        baseRequest_ = com.fenleto.netapi.BaseRequest.getDefaultInstance();
      } else {
        baseRequestBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      phoneNum_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    /**
     * Goes through buildPartial, so a builder that is missing required fields can still be cloned.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.fenleto.netapi.NetAPI.internal_static_fenleto_SendVerifyCodeRequest_descriptor;
    }

    public com.fenleto.netapi.SendVerifyCodeRequest getDefaultInstanceForType() {
      return com.fenleto.netapi.SendVerifyCodeRequest.getDefaultInstance();
    }

    /**
     * Throws when either required field is missing or the base request is incomplete.
     */
    public com.fenleto.netapi.SendVerifyCodeRequest build() {
      com.fenleto.netapi.SendVerifyCodeRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Both presence bits carry over unchanged. The phone reference is passed as it is, without
     * conversion.
     */
    public com.fenleto.netapi.SendVerifyCodeRequest buildPartial() {
      com.fenleto.netapi.SendVerifyCodeRequest result = new com.fenleto.netapi.SendVerifyCodeRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // While a field builder is active, baseRequest_ is null, so the value comes from the field
      // builder.
      if (baseRequestBuilder_ == null) {
        result.baseRequest_ = baseRequest_;
      } else {
        result.baseRequest_ = baseRequestBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.phoneNum_ = phoneNum_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.fenleto.netapi.SendVerifyCodeRequest) {
        return mergeFrom((com.fenleto.netapi.SendVerifyCodeRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.fenleto.netapi.SendVerifyCodeRequest other) {
      // The default instance has nothing to merge.
      if (other == com.fenleto.netapi.SendVerifyCodeRequest.getDefaultInstance()) return this;
      if (other.hasBaseRequest()) {
        mergeBaseRequest(other.getBaseRequest());
      }
      // A phone number present in other overwrites this one, whereas the base request merges field
      // by field.
      if (other.hasPhoneNum()) {
        bitField0_ |= 0x00000002;
        phoneNum_ = other.phoneNum_;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      if (!hasBaseRequest()) {

        return false;
      }
      if (!hasPhoneNum()) {

        return false;
      }
      if (!getBaseRequest().isInitialized()) {

        return false;
      }
      return true;
    }

    /**
     * On a parse error, whatever was read is merged before the exception is rethrown.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.fenleto.netapi.SendVerifyCodeRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.fenleto.netapi.SendVerifyCodeRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message: 0x1 for base_request and 0x2 for phone_num.
     */
    private int bitField0_;

    // required .fenleto.BaseRequest base_request = 1;
    private com.fenleto.netapi.BaseRequest baseRequest_ = com.fenleto.netapi.BaseRequest.getDefaultInstance();
    /**
     * When non-null, this holds the base request and baseRequest_ is null.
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
        if (value == null) {
          throw new NullPointerException();
        }
        baseRequest_ = value;
        onChanged();
      } else {
        baseRequestBuilder_.setMessage(value);
      }
      // Presence is set on both paths.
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
      if (baseRequestBuilder_ == null) {
        // Merges field by field only when a non-default value is already present. Otherwise value
        // is taken as it is.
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
      // Presence is set up front, because edits made through the returned builder are not seen
      // here.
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
      // Moves the current value into the new field builder; from here on, reads go through it.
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

    // required string phone_num = 2;
    private java.lang.Object phoneNum_ = "";
    /**
     * <code>required string phone_num = 2;</code>
     */
    public boolean hasPhoneNum() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string phone_num = 2;</code>
     */
    public java.lang.String getPhoneNum() {
      // Decodes held bytes as UTF-8 and keeps the resulting String in their place.
      java.lang.Object ref = phoneNum_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        phoneNum_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>required string phone_num = 2;</code>
     */
    public com.google.protobuf.ByteString
        getPhoneNumBytes() {
      // Encodes a held String once and keeps the bytes for later calls.
      java.lang.Object ref = phoneNum_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        phoneNum_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>required string phone_num = 2;</code>
     */
    public Builder setPhoneNum(
        java.lang.String value) {
      // Null is rejected before the presence bit is touched, so a failed call leaves the builder
      // unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      phoneNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required string phone_num = 2;</code>
     */
    public Builder clearPhoneNum() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores the default instance's value and clears the presence bit.
      phoneNum_ = getDefaultInstance().getPhoneNum();
      onChanged();
      return this;
    }
    /**
     * <code>required string phone_num = 2;</code>
     */
    public Builder setPhoneNumBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes as given, with no UTF-8 check; getPhoneNum decodes them later.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      phoneNum_ = value;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:fenleto.SendVerifyCodeRequest)
  }
}
