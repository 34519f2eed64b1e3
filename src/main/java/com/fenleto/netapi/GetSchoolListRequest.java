/*
 * Holds a request with two required fields, a nested BaseRequest and an int32 province, and
 * converts it to and from the Protocol Buffers wire format. Bytes enter through the static
 * parseFrom methods, which pass them to PARSER, and PARSER runs the stream-reading constructor.
 * The Builder collects values in mutable form, and build() or buildPartial() copies them into an
 * immutable instance. Presence is tracked in bitField0_, with bit 0x1 for baseRequest and bit 0x2
 * for province, and isInitialized, writeTo and getSerializedSize all read those bits. The results
 * of the initialized check and the size calculation are computed once and cached on the instance.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public  final class GetSchoolListRequest extends
    GeneratedMessage
    implements GetSchoolListRequestOrBuilder {
  // Use GetSchoolListRequest.newBuilder() to construct.
  private GetSchoolListRequest(GeneratedMessage.Builder<?> builder) {
    // The unknown fields come from the builder, so fields this schema does not recognise are
    // written back out by writeTo.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used by the static initializer to create the default instance; initFields fills in its field
   * values afterwards.
   */
  private GetSchoolListRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  /**
   * Shared empty instance: no presence bits are set, baseRequest is BaseRequest's default and
   * province is 0. Builder.mergeFrom recognises it by reference and does nothing.
   */
  private static final GetSchoolListRequest defaultInstance;
  public static GetSchoolListRequest getDefaultInstance() {
    return defaultInstance;
  }
  
  public GetSchoolListRequest getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Fields whose tags match no known field, kept from parsing or from a builder. getSerializedSize
   * counts them and writeTo appends them after the known fields.
   */
  private final UnknownFieldSet unknownFields;

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public Parser<GetSchoolListRequest> getParserForType() {
    return PARSER;
  }

  // Reads fields from the stream; unrecognised tags are kept as unknown fields.
  private GetSchoolListRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so a field absent from the stream reads as its default instead of
    // null.
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop. Each tag is the field number
        // shifted left three bits, plus the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested message.
          case 10: {
            BaseRequest.Builder subBuilder = null;
            // If field 1 already appeared earlier in the stream, the new occurrence is merged into
            // the earlier value instead of replacing it, as wire-format rules require for singular
            // message fields.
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
          // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint. A later occurrence simply
          // overwrites an earlier one.
          case 16: {
            bitField0_ |= 0x00000002;
            province_ = input.readInt32();
            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFieldsBuilder. It returns false for an
            // end-group tag, and that also stops the loop.
            if (!parseUnknownField(input, unknownFieldsBuilder,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // I/O failures are rewrapped so they surface as InvalidProtocolBufferException, with the
      // partial message attached.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message still carries the unknown
      // fields seen so far.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return NetAPI.internal_static_fenleto_GetSchoolListRequest_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time it is
    // called.
    return NetAPI.internal_static_fenleto_GetSchoolListRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetSchoolListRequest.class, GetSchoolListRequest.Builder.class);
  }

  /**
   * Presence bits: 0x1 means baseRequest was set and 0x2 means province was set. A cleared bit
   * makes the has method return false even though the field holds its default value. The field is
   * package-private so that Builder.buildPartial can write it.
   */
  int bitField0_;
  // required .fenleto.BaseRequest baseRequest = 1;
  public static final int BASE_REQUEST_FIELD_NUMBER = 1;
  BaseRequest baseRequest_;
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * When the field is absent this returns BaseRequest's default instance; use hasBaseRequest to
   * tell unset apart from set-to-default.
   */
  public BaseRequest getBaseRequest() {
    return baseRequest_;
  }
  public BaseRequestOrBuilder getBaseRequestOrBuilder() {
    return baseRequest_;
  }
  
  // required int32 province = 2;
  public static final int PROVINCE_FIELD_NUMBER = 2;
  int province_;
  public boolean hasProvince() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getProvince() {
    return province_;
  }
  
  /**
   * Sets the default values without touching bitField0_, so both fields still read as unset.
   */
  private void initFields() {
    baseRequest_ = BaseRequest.getDefaultInstance();
    province_ = 0;
  }
  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // Both required fields must be present and the nested BaseRequest must itself be initialized.
    // The first missing piece ends the check.
    if (!hasBaseRequest()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasProvince()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getBaseRequest().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect: it computes and caches the serialized sizes, including the
    // nested message's size, which writeMessage needs for the length prefix.
    getSerializedSize();
    // Fields are written in field-number order, each only when its presence bit is set, and the
    // unknown fields follow.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, baseRequest_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, province_);
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 marks the size as not yet computed; after the first call the stored result is reused.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // Example: if the BaseRequest's own size is 3 and province is 5, field 1 costs 1 tag byte + 1
    // length byte + 3 = 5 and field 2 costs 1 tag byte + 1 varint byte = 2, giving 7 plus the
    // unknown fields. A negative province costs 11 bytes, because negative int32 values are
    // written as 10-byte varints.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, baseRequest_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, province_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization is handed to the replacement object supplied by the base class.
    return super.writeReplace();
  }
  
  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. PARSER rejects input that
   * lacks a required field, and the delimited forms first read a varint length prefix.
   */
  public static GetSchoolListRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetSchoolListRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSchoolListRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetSchoolListRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSchoolListRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static GetSchoolListRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static GetSchoolListRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static GetSchoolListRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static GetSchoolListRequest parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static GetSchoolListRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * newBuilder(prototype) and toBuilder start from an empty builder and merge the prototype in, so
   * the builder begins with the prototype's fields, presence bits and unknown fields.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(GetSchoolListRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  /**
   * The builder is attached to a parent builder, so its changes are reported to that parent
   * through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. baseRequest lives either in baseRequest_ or, once
   * getBaseRequestFieldBuilder has run, in baseRequestBuilder_ with baseRequest_ set to null. The
   * field's getters and setters check which of the two holds it.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
      implements GetSchoolListRequestOrBuilder {
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NetAPI.internal_static_fenleto_GetSchoolListRequest_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NetAPI.internal_static_fenleto_GetSchoolListRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetSchoolListRequest.class, GetSchoolListRequest.Builder.class);
    }
    
    // Construct using GetSchoolListRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide alwaysUseFieldBuilders flag is on, the nested field builder is created
     * up front instead of on first demand.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getBaseRequestFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }
    
    /**
     * Resets both fields and clears both presence bits. An existing field builder is cleared in
     * place rather than discarded.
     */
    public Builder clear() {
      super.clear();
      if (baseRequestBuilder_ == null) {
        baseRequest_ = BaseRequest.getDefaultInstance();
      } else {
        baseRequestBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      province_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    
    /**
     * Copies through a partial build, so cloning an incomplete builder does not throw.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GetSchoolListRequest.getDescriptor();
    }
    
    public GetSchoolListRequest getDefaultInstanceForType() {
      return GetSchoolListRequest.getDefaultInstance();
    }
    
    /**
     * Throws if either required field is missing or the nested BaseRequest is incomplete;
     * buildPartial skips this check.
     */
    public GetSchoolListRequest build() {
      GetSchoolListRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    public GetSchoolListRequest buildPartial() {
      // The new instance picks up the unknown fields in its constructor. Field values and presence
      // bits are copied below.
      GetSchoolListRequest result = new GetSchoolListRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      if (baseRequestBuilder_ == null) {
        // Without a field builder, the current message reference is handed to the result; with
        // one, the nested builder's message is built.
        result.baseRequest_ = baseRequest_;
      } else {
        result.baseRequest_ = baseRequestBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.province_ = province_;
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean, so that the next edit notifies a parent builder again.
      onBuilt();
      return result;
    }
    
    public Builder mergeFrom(Message other) {
      // A message of any other type goes through the base class's reflective merge.
      if (other instanceof GetSchoolListRequest) {
        return mergeFrom((GetSchoolListRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    public Builder mergeFrom(GetSchoolListRequest other) {
      // Merging the default instance does nothing; it is detected by reference.
      if (other == GetSchoolListRequest.getDefaultInstance()) return this;
      // Only fields present in other are taken: baseRequest is merged field by field, province
      // overwrites, and unknown fields are merged in.
      if (other.hasBaseRequest()) {
        mergeBaseRequest(other.getBaseRequest());
      }
      if (other.hasProvince()) {
        setProvince(other.getProvince());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    public final boolean isInitialized() {
      if (!hasBaseRequest()) {
        
        return false;
      }
      if (!hasProvince()) {
        
        return false;
      }
      if (!getBaseRequest().isInitialized()) {
        
        return false;
      }
      return true;
    }
    
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetSchoolListRequest parsedMessage = null;
      try {
        // If parsing fails, the partial message taken from the exception is still merged in the
        // finally block before the exception propagates, so the builder keeps whatever was read.
        parsedMessage = GetSchoolListRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetSchoolListRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    /**
     * Builder presence bits, with the same layout as the message: 0x1 for baseRequest, 0x2 for
     * province.
     */
    private int bitField0_;
    
    // required .fenleto.BaseRequest baseRequest = 1;
    private BaseRequest baseRequest_ = BaseRequest.getDefaultInstance();
    /**
     * Created lazily by getBaseRequestFieldBuilder; while it is null, baseRequest_ holds the
     * value.
     */
    private SingleFieldBuilder<
        BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> baseRequestBuilder_;
    public boolean hasBaseRequest() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public BaseRequest getBaseRequest() {
      if (baseRequestBuilder_ == null) {
        return baseRequest_;
      } else {
        return baseRequestBuilder_.getMessage();
      }
    }
    /**
     * In plain mode a null value throws NullPointerException. In field-builder mode the value goes
     * straight to the field builder.
     */
    public Builder setBaseRequest(BaseRequest value) {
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
     * The given builder is built immediately, which throws if it lacks required fields; the stored
     * value is the message built at this point.
     */
    public Builder setBaseRequest(
        BaseRequest.Builder builderForValue) {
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
     * If a non-default value is already present, value's fields are merged over it; otherwise
     * value replaces it outright. For example, with nothing set yet, mergeBaseRequest(x) acts like
     * setBaseRequest(x).
     */
    public Builder mergeBaseRequest(BaseRequest value) {
      if (baseRequestBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            baseRequest_ != BaseRequest.getDefaultInstance()) {
          baseRequest_ =
            BaseRequest.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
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
    public Builder clearBaseRequest() {
      if (baseRequestBuilder_ == null) {
        baseRequest_ = BaseRequest.getDefaultInstance();
        onChanged();
      } else {
        baseRequestBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * Switches the field to field-builder mode and marks it present, even if the returned builder
     * is never changed.
     */
    public BaseRequest.Builder getBaseRequestBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getBaseRequestFieldBuilder().getBuilder();
    }
    public BaseRequestOrBuilder getBaseRequestOrBuilder() {
      if (baseRequestBuilder_ != null) {
        return baseRequestBuilder_.getMessageOrBuilder();
      } else {
        return baseRequest_;
      }
    }
    /**
     * Hands the current value to a new SingleFieldBuilder and nulls baseRequest_, so from then on
     * the field builder holds the value.
     */
    private SingleFieldBuilder<
        BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> 
        getBaseRequestFieldBuilder() {
      if (baseRequestBuilder_ == null) {
        baseRequestBuilder_ = new SingleFieldBuilder<
            BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>(
                baseRequest_,
                getParentForChildren(),
                isClean());
        baseRequest_ = null;
      }
      return baseRequestBuilder_;
    }
    
    // required int32 province = 2;
    private int province_ ;
    public boolean hasProvince() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getProvince() {
      return province_;
    }
    /**
     * Any int is accepted, and the presence bit is set, so setProvince(0) differs from never
     * setting province.
     */
    public Builder setProvince(int value) {
      bitField0_ |= 0x00000002;
      province_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears the presence bit and resets the value to 0, so hasProvince returns false again.
     */
    public Builder clearProvince() {
      bitField0_ = (bitField0_ & ~0x00000002);
      province_ = 0;
      onChanged();
      return this;
    }
  }
  
  static {
    // The default instance is made with the no-init constructor and then given its default values.
    defaultInstance = new GetSchoolListRequest(true);
    defaultInstance.initFields();
  }
  
  /**
   * Each parse creates a new instance through the stream constructor. parsePartialFrom skips the
   * required-field check, which AbstractParser's parseFrom methods add on top.
   */
  public static Parser<GetSchoolListRequest> PARSER =
      new AbstractParser<GetSchoolListRequest>() {
    public GetSchoolListRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetSchoolListRequest(input, extensionRegistry);
    }
  };
}
