/*
 * Holds a response with a required nested BaseResponse and a repeated list of School entries, and
 * converts it to and from the Protocol Buffers wire format. PARSER sends bytes through the stream
 * constructor, which collects schools into a private ArrayList and makes it unmodifiable when
 * reading stops. The Builder treats the list as copy-on-write: it shares unmodifiable lists with
 * messages it builds or merges in, and copies into a fresh ArrayList just before its first change.
 * Either field can instead be handed to a field builder, after which the plain field is nulled and
 * that field's getters and setters go through the field builder.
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.fenleto.model.School;
import com.fenleto.model.SchoolOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final class GetSchoolListResponse extends
    GeneratedMessage
    implements GetSchoolListResponseOrBuilder {
  // Use GetSchoolListResponse.newBuilder() to construct.
  private GetSchoolListResponse(GeneratedMessage.Builder<?> builder) {
    // The unknown fields come from the builder, so writeTo writes them back out.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used for the static default instance; initFields supplies its field values.
   */
  private GetSchoolListResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  /**
   * Shared empty instance with no BaseResponse presence bit and an empty school list; merging it
   * does nothing.
   */
  private static final GetSchoolListResponse defaultInstance;
  public static GetSchoolListResponse getDefaultInstance() {
    return defaultInstance;
  }
  
  public GetSchoolListResponse getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public Parser<GetSchoolListResponse> getParserForType() {
    return PARSER;
  }

  // Reads fields from the stream; unrecognised tags are kept as unknown fields.
  private GetSchoolListResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults first: schoolList_ starts as the shared empty list and is replaced only if field 2
    // appears.
    initFields();
    // Bit 0x2 records that schoolList_ has been replaced by a private ArrayList during this parse.
    // It stays local and never reaches bitField0_.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFieldsBuilder =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 as a length-delimited message (1 << 3 | 2). A repeated occurrence is
          // merged into the earlier value rather than replacing it.
          case 10: {
            BaseResponse.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = baseResponse_.toBuilder();
            }
            baseResponse_ = (BaseResponse) input.readMessage(BaseResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseResponse_);
              baseResponse_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 18 is field 2 as a length-delimited message (2 << 3 | 2). Each occurrence appends
          // one School, so three such tags give a list of three in stream order.
          case 18: {
            // The ArrayList is created only on the first school, so a response without schools
            // keeps the shared empty list.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              schoolList_ = new ArrayList<School>();
              mutable_bitField0_ |= 0x00000002;
            }
            schoolList_.add((School) input.readMessage(School.PARSER, extensionRegistry));
            break;
          }
          default: {
            // Unmatched tags go into the unknown-field set; a false return, for an end-group tag,
            // stops the loop.
            if (!parseUnknownField(input, unknownFieldsBuilder,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partial message, including the schools read so far, travels with the exception.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even after a failure, so the list held by a partial message is also made
      // unmodifiable.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        schoolList_ = Collections.unmodifiableList(schoolList_);
      }
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return NetAPI.internal_static_fenleto_GetSchoolListResponse_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return NetAPI.internal_static_fenleto_GetSchoolListResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetSchoolListResponse.class, GetSchoolListResponse.Builder.class);
  }

  /**
   * Presence bits. A built message only ever has 0x1 set, for baseResponse, because the list keeps
   * no presence bit.
   */
  int bitField0_;
  // required .fenleto.BaseResponse baseResponse = 1;
  public static final int BASE_RESPONSE_FIELD_NUMBER = 1;
  BaseResponse baseResponse_;
  public boolean hasBaseResponse() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * When the field is absent this returns BaseResponse's default instance; use hasBaseResponse to
   * tell unset apart from set-to-default.
   */
  public BaseResponse getBaseResponse() {
    return baseResponse_;
  }
  public BaseResponseOrBuilder getBaseResponseOrBuilder() {
    return baseResponse_;
  }
  
  // repeated .fenleto.School schoolList = 2;
  public static final int SCHOOL_LIST_FIELD_NUMBER = 2;
  /**
   * Holds either an unmodifiable list or the shared empty list, which is why the getters below
   * return it directly without copying.
   */
  List<School> schoolList_;
  public List<School> getSchoolListList() {
    return schoolList_;
  }
  public List<? extends SchoolOrBuilder> 
      getSchoolListOrBuilderList() {
    return schoolList_;
  }
  public int getSchoolListCount() {
    return schoolList_.size();
  }
  /**
   * An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
   */
  public School getSchoolList(int index) {
    return schoolList_.get(index);
  }
  public SchoolOrBuilder getSchoolListOrBuilder(
      int index) {
    return schoolList_.get(index);
  }
  
  /**
   * Sets defaults without setting any presence bit; the empty list is shared rather than
   * allocated.
   */
  private void initFields() {
    baseResponse_ = BaseResponse.getDefaultInstance();
    schoolList_ = Collections.emptyList();
  }
  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // Requires baseResponse to be present and initialized, and every listed School to be
    // initialized. An empty list passes.
    if (!hasBaseResponse()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getBaseResponse().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < getSchoolListCount(); i++) {
      if (!getSchoolList(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the sizes first, including each nested message's size, which
    // writeMessage uses for the length prefixes.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, baseResponse_);
    }
    // Schools are written in list order as separate field-2 entries, each with its own tag; an
    // empty list writes nothing.
    for (int i = 0; i < schoolList_.size(); i++) {
      output.writeMessage(2, schoolList_.get(i));
    }
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, baseResponse_);
    }
    // Example: a BaseResponse of size 4 and two schools of sizes 10 and 200 give (1+1+4) +
    // (1+1+10) + (1+2+200) = 221. The last length takes a two-byte varint because 200 exceeds 127.
    for (int i = 0; i < schoolList_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, schoolList_.get(i));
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
   * Every parse overload delegates to PARSER, which rejects input whose baseResponse is missing or
   * incomplete. The delimited forms first read a varint length prefix.
   */
  public static GetSchoolListResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetSchoolListResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSchoolListResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetSchoolListResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSchoolListResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static GetSchoolListResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static GetSchoolListResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static GetSchoolListResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static GetSchoolListResponse parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static GetSchoolListResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * newBuilder(prototype) and toBuilder merge the prototype into an empty builder, adopting its
   * list without copying it.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(GetSchoolListResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  /**
   * The builder is attached to a parent builder, so its edits are reported to that parent through
   * onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Bit 0x2 of the builder's bitField0_ means schoolList_ is a
   * private ArrayList this builder may edit. When the bit is clear, the list may be shared with a
   * built or merged message and must be copied before any change.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
      implements GetSchoolListResponseOrBuilder {
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NetAPI.internal_static_fenleto_GetSchoolListResponse_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NetAPI.internal_static_fenleto_GetSchoolListResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetSchoolListResponse.class, GetSchoolListResponse.Builder.class);
    }
    
    // Construct using GetSchoolListResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide alwaysUseFieldBuilders flag is on, both field builders are created up
     * front.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getBaseResponseFieldBuilder();
        getSchoolListFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }
    
    /**
     * Clears baseResponse and its presence bit. The list either goes back to the shared empty
     * list, with its ownership bit cleared, or is emptied inside its field builder.
     */
    public Builder clear() {
      super.clear();
      if (baseResponseBuilder_ == null) {
        baseResponse_ = BaseResponse.getDefaultInstance();
      } else {
        baseResponseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (schoolListBuilder_ == null) {
        schoolList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        schoolListBuilder_.clear();
      }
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
      return GetSchoolListResponse.getDescriptor();
    }
    
    public GetSchoolListResponse getDefaultInstanceForType() {
      return GetSchoolListResponse.getDefaultInstance();
    }
    
    /**
     * Throws if baseResponse is missing or any nested message is incomplete; buildPartial skips
     * this check.
     */
    public GetSchoolListResponse build() {
      GetSchoolListResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    public GetSchoolListResponse buildPartial() {
      GetSchoolListResponse result = new GetSchoolListResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Without a field builder, the current BaseResponse reference goes to the result; with one,
      // the nested builder's message is built.
      if (baseResponseBuilder_ == null) {
        result.baseResponse_ = baseResponse_;
      } else {
        result.baseResponse_ = baseResponseBuilder_.build();
      }
      // The list is made unmodifiable, its ownership bit is cleared, and the same list is handed
      // to the result. The builder's next edit therefore copies the list instead of changing the
      // built message.
      if (schoolListBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          schoolList_ = Collections.unmodifiableList(schoolList_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.schoolList_ = schoolList_;
      } else {
        result.schoolList_ = schoolListBuilder_.build();
      }
      // Only the baseResponse bit is copied. Bit 0x2 described list ownership inside the builder
      // and has no meaning on the message.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    
    public Builder mergeFrom(Message other) {
      // A message of any other type goes through the base class's reflective merge.
      if (other instanceof GetSchoolListResponse) {
        return mergeFrom((GetSchoolListResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    public Builder mergeFrom(GetSchoolListResponse other) {
      // Merging the default instance does nothing; it is detected by reference.
      if (other == GetSchoolListResponse.getDefaultInstance()) return this;
      if (other.hasBaseResponse()) {
        mergeBaseResponse(other.getBaseResponse());
      }
      // Schools from other are appended after the existing ones. If this builder's list is empty,
      // it adopts other's unmodifiable list by reference with the ownership bit cleared, putting
      // off any copy until the next edit. Otherwise the list is made private and extended.
      if (schoolListBuilder_ == null) {
        if (!other.schoolList_.isEmpty()) {
          if (schoolList_.isEmpty()) {
            schoolList_ = other.schoolList_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureSchoolListIsMutable();
            schoolList_.addAll(other.schoolList_);
          }
          onChanged();
        }
      } else {
        // In field-builder mode, an empty field builder is disposed of so other's list can be
        // adopted the same way; it is recreated only when alwaysUseFieldBuilders is on. Otherwise
        // other's messages are appended to the field builder.
        if (!other.schoolList_.isEmpty()) {
          if (schoolListBuilder_.isEmpty()) {
            schoolListBuilder_.dispose();
            schoolListBuilder_ = null;
            schoolList_ = other.schoolList_;
            bitField0_ = (bitField0_ & ~0x00000002);
            schoolListBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getSchoolListFieldBuilder() : null;
          } else {
            schoolListBuilder_.addAllMessages(other.schoolList_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    /**
     * Applies the same rules as the message's check but computes them on each call, because the
     * builder can change between calls.
     */
    public final boolean isInitialized() {
      if (!hasBaseResponse()) {
        
        return false;
      }
      if (!getBaseResponse().isInitialized()) {
        
        return false;
      }
      for (int i = 0; i < getSchoolListCount(); i++) {
        if (!getSchoolList(i).isInitialized()) {
          
          return false;
        }
      }
      return true;
    }
    
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetSchoolListResponse parsedMessage = null;
      try {
        // If parsing fails, the partial message from the exception is still merged in the finally
        // block before the exception propagates.
        parsedMessage = GetSchoolListResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetSchoolListResponse) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    /**
     * Bit 0x1 means baseResponse is present; bit 0x2 means schoolList_ is this builder's own
     * mutable ArrayList.
     */
    private int bitField0_;
    
    // required .fenleto.BaseResponse baseResponse = 1;
    private BaseResponse baseResponse_ = BaseResponse.getDefaultInstance();
    /**
     * Created lazily; while it is null, baseResponse_ holds the value.
     */
    private SingleFieldBuilder<
        BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> baseResponseBuilder_;
    public boolean hasBaseResponse() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public BaseResponse getBaseResponse() {
      if (baseResponseBuilder_ == null) {
        return baseResponse_;
      } else {
        return baseResponseBuilder_.getMessage();
      }
    }
    /**
     * In plain mode a null value throws NullPointerException. In field-builder mode the value goes
     * to the field builder.
     */
    public Builder setBaseResponse(BaseResponse value) {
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
     * The given builder is built immediately, which throws if it lacks required fields.
     */
    public Builder setBaseResponse(
        BaseResponse.Builder builderForValue) {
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
     * If a non-default value is already present, value's fields are merged over it; otherwise
     * value replaces it.
     */
    public Builder mergeBaseResponse(BaseResponse value) {
      if (baseResponseBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            baseResponse_ != BaseResponse.getDefaultInstance()) {
          baseResponse_ =
            BaseResponse.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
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
    public Builder clearBaseResponse() {
      if (baseResponseBuilder_ == null) {
        baseResponse_ = BaseResponse.getDefaultInstance();
        onChanged();
      } else {
        baseResponseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * Switches to field-builder mode and marks the field present, even if the returned builder is
     * never changed.
     */
    public BaseResponse.Builder getBaseResponseBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getBaseResponseFieldBuilder().getBuilder();
    }
    public BaseResponseOrBuilder getBaseResponseOrBuilder() {
      if (baseResponseBuilder_ != null) {
        return baseResponseBuilder_.getMessageOrBuilder();
      } else {
        return baseResponse_;
      }
    }
    /**
     * Hands the current value to a new SingleFieldBuilder and nulls baseResponse_.
     */
    private SingleFieldBuilder<
        BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> 
        getBaseResponseFieldBuilder() {
      if (baseResponseBuilder_ == null) {
        baseResponseBuilder_ = new SingleFieldBuilder<
            BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>(
                baseResponse_,
                getParentForChildren(),
                isClean());
        baseResponse_ = null;
      }
      return baseResponseBuilder_;
    }
    
    // repeated .fenleto.School schoolList = 2;
    private List<School> schoolList_ =
      Collections.emptyList();
    /**
     * Copy-on-write step: on the first edit after the list was shared, it is copied into a new
     * ArrayList and bit 0x2 is set, and later edits reuse that copy. For example, after
     * buildPartial, addSchoolList copies the two shared entries into a fresh list before appending
     * a third, leaving the built message's list untouched.
     */
    private void ensureSchoolListIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        schoolList_ = new ArrayList<School>(schoolList_);
        bitField0_ |= 0x00000002;
       }
    }
    
    /**
     * Created lazily. While it is null, schoolList_ holds the entries; once it exists, schoolList_
     * is null.
     */
    private RepeatedFieldBuilder<
        School, School.Builder, SchoolOrBuilder> schoolListBuilder_;
    
    /**
     * Returns an unmodifiable view, so callers cannot change the list without going through the
     * builder methods.
     */
    public List<School> getSchoolListList() {
      if (schoolListBuilder_ == null) {
        return Collections.unmodifiableList(schoolList_);
      } else {
        return schoolListBuilder_.getMessageList();
      }
    }
    public int getSchoolListCount() {
      if (schoolListBuilder_ == null) {
        return schoolList_.size();
      } else {
        return schoolListBuilder_.getCount();
      }
    }
    public School getSchoolList(int index) {
      if (schoolListBuilder_ == null) {
        return schoolList_.get(index);
      } else {
        return schoolListBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the entry at index. In plain mode an index outside 0..count-1 throws
     * IndexOutOfBoundsException from the list.
     */
    public Builder setSchoolList(
        int index, School value) {
      if (schoolListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSchoolListIsMutable();
        schoolList_.set(index, value);
        onChanged();
      } else {
        schoolListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * The given builder is built first, and only the resulting message is stored.
     */
    public Builder setSchoolList(
        int index, School.Builder builderForValue) {
      if (schoolListBuilder_ == null) {
        ensureSchoolListIsMutable();
        schoolList_.set(index, builderForValue.build());
        onChanged();
      } else {
        schoolListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * In plain mode a null School throws NullPointerException before the list is copied.
     */
    public Builder addSchoolList(School value) {
      if (schoolListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSchoolListIsMutable();
        schoolList_.add(value);
        onChanged();
      } else {
        schoolListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index, which may range from 0 to count, and shifts the later entries one place
     * up.
     */
    public Builder addSchoolList(
        int index, School value) {
      if (schoolListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSchoolListIsMutable();
        schoolList_.add(index, value);
        onChanged();
      } else {
        schoolListBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addSchoolList(
        School.Builder builderForValue) {
      if (schoolListBuilder_ == null) {
        ensureSchoolListIsMutable();
        schoolList_.add(builderForValue.build());
        onChanged();
      } else {
        schoolListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addSchoolList(
        int index, School.Builder builderForValue) {
      if (schoolListBuilder_ == null) {
        ensureSchoolListIsMutable();
        schoolList_.add(index, builderForValue.build());
        onChanged();
      } else {
        schoolListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Makes the list private, then appends the values through the library's addAll helper.
     */
    public Builder addAllSchoolList(
        Iterable<? extends School> values) {
      if (schoolListBuilder_ == null) {
        ensureSchoolListIsMutable();
        GeneratedMessage.Builder.addAll(
            values, schoolList_);
        onChanged();
      } else {
        schoolListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Swaps in the shared empty list instead of clearing in place, because the current list may be
     * shared with a built message.
     */
    public Builder clearSchoolList() {
      if (schoolListBuilder_ == null) {
        schoolList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        schoolListBuilder_.clear();
      }
      return this;
    }
    /**
     * Copies the list if it is shared, then removes the entry at index, shifting the later ones
     * down.
     */
    public Builder removeSchoolList(int index) {
      if (schoolListBuilder_ == null) {
        ensureSchoolListIsMutable();
        schoolList_.remove(index);
        onChanged();
      } else {
        schoolListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches the field to field-builder mode and returns the live builder for that entry.
     */
    public School.Builder getSchoolListBuilder(
        int index) {
      return getSchoolListFieldBuilder().getBuilder(index);
    }
    public SchoolOrBuilder getSchoolListOrBuilder(
        int index) {
      if (schoolListBuilder_ == null) {
        return schoolList_.get(index);  } else {
        return schoolListBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends SchoolOrBuilder> 
         getSchoolListOrBuilderList() {
      if (schoolListBuilder_ != null) {
        return schoolListBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(schoolList_);
      }
    }
    /**
     * Appends a builder seeded with the default School and returns it; edits to that builder
     * appear in the next built list.
     */
    public School.Builder addSchoolListBuilder() {
      return getSchoolListFieldBuilder().addBuilder(
          School.getDefaultInstance());
    }
    public School.Builder addSchoolListBuilder(
        int index) {
      return getSchoolListFieldBuilder().addBuilder(
          index, School.getDefaultInstance());
    }
    /**
     * Switches to field-builder mode and returns the builders for all entries.
     */
    public List<School.Builder> 
         getSchoolListBuilderList() {
      return getSchoolListFieldBuilder().getBuilderList();
    }
    /**
     * Passes in the current list along with whether this builder owns it, so RepeatedFieldBuilder
     * knows whether it must copy before editing. schoolList_ is then nulled.
     */
    private RepeatedFieldBuilder<
        School, School.Builder, SchoolOrBuilder> 
        getSchoolListFieldBuilder() {
      if (schoolListBuilder_ == null) {
        schoolListBuilder_ = new RepeatedFieldBuilder<
            School, School.Builder, SchoolOrBuilder>(
                schoolList_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        schoolList_ = null;
      }
      return schoolListBuilder_;
    }
  }
  
  static {
    // The default instance is made with the no-init constructor and then given its defaults.
    defaultInstance = new GetSchoolListResponse(true);
    defaultInstance.initFields();
  }
  
  /**
   * Each parse creates a new instance through the stream constructor. AbstractParser's parseFrom
   * methods add the required-field check on top of parsePartialFrom.
   */
  public static Parser<GetSchoolListResponse> PARSER =
      new AbstractParser<GetSchoolListResponse>() {
    public GetSchoolListResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetSchoolListResponse(input, extensionRegistry);
    }
  };
}
