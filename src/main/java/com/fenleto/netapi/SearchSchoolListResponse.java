/*
 * Holds an immutable search result: one required base response message (field 1), an ordered,
 * repeated list of School messages (field 2), and any unknown fields, and converts it to and from
 * the protocol buffer wire format. Bytes come in through the static parse methods, which hand them
 * to PARSER and the private stream constructor. Values come in through the nested Builder, whose
 * buildPartial copies its state into a new instance through the builder constructor. The instance
 * keeps a presence bit for the base response and lazily caches its initialization check and
 * serialized size. Caching is sound because nothing changes the instance after construction.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.fenleto.model.School;
import com.fenleto.model.SchoolOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Required presence of the base response is enforced by isInitialized, not by the parsing loop, so
 * a partially parsed instance may lack it until a checking parse or build rejects it.
 */
public final class SearchSchoolListResponse extends GeneratedMessage
  implements SearchSchoolListResponseOrBuilder
{
  /**
   * Used only by Builder.buildPartial. The builder assigns the field values itself after this
   * returns, so only the unknown fields are taken here.
   */
  private SearchSchoolListResponse(GeneratedMessage.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Parsing constructor behind PARSER. It starts from the defaults, so fields absent from the wire
   * read as the default base response and an empty list.
   */
  private SearchSchoolListResponse(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    // Bit 0x2 records that schoolList_ now points at a fresh ArrayList owned by this parse, rather
    // than the shared empty list set by initFields.
    int mutableBitField0 = 0;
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
        // readTag returns 0 at end of input, which ends the loop normally.
        case 0:
          done = true;
          break;
        // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10. A repeated occurrence is merged
        // into the earlier value instead of replacing it.
        case 10:
        {
          BaseResponse.Builder subBuilder = null;
          if ((0x1 & this.bitField0_) == 1)
            subBuilder = this.baseResponse_.toBuilder();
          this.baseResponse_ = ((BaseResponse)paramCodedInputStream.readMessage(BaseResponse.PARSER, paramExtensionRegistryLite));
          if (subBuilder != null)
          {
            subBuilder.mergeFrom(this.baseResponse_);
            this.baseResponse_ = subBuilder.buildPartial();
          }
          // Presence is recorded even when the embedded message carries no fields.
          this.bitField0_ = (0x1 | this.bitField0_);
          break;
        }
        // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. Each occurrence appends one
        // School, keeping wire order.
        case 18:
          // The list is allocated only on the first element, so a response with no schools keeps
          // the shared empty list.
          if ((mutableBitField0 & 0x2) != 2)
          {
            this.schoolList_ = new ArrayList<School>();
            mutableBitField0 |= 2;
          }
          this.schoolList_.add((School)paramCodedInputStream.readMessage(School.PARSER, paramExtensionRegistryLite));
          break;
        default:
          // Any other tag is kept in localBuilder so writeTo can emit it again later.
          if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaching this partial instance lets Builder.mergeFrom keep whatever was read before the
      // error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Plain I/O failures are rethrown as the protocol exception type, also carrying the partial
      // instance, so callers handle one exception kind.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This block runs on success and on failure, so even an unfinished message handed to callers
      // has a read-only list and its unknown fields set.
      if ((mutableBitField0 & 0x2) == 2)
        this.schoolList_ = Collections.unmodifiableList(this.schoolList_);
      this.unknownFields = localBuilder.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Constructor for the shared default instance only. The flag is ignored, and the fields are
   * filled by initFields from the static block.
   */
  private SearchSchoolListResponse(boolean paramBoolean)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Returns the one shared instance with no fields present. Builder.mergeFrom compares against it
   * by identity to skip a merge.
   */
  public static SearchSchoolListResponse getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return NetAPI.internal_static_fenleto_SearchSchoolListResponse_descriptor;
  }

  /**
   * Sets the field defaults. The default list is the shared immutable empty list, so code must
   * replace it rather than add to it.
   */
  private void initFields()
  {
    this.baseResponse_ = BaseResponse.getDefaultInstance();
    this.schoolList_ = Collections.emptyList();
  }

  public static SearchSchoolListResponse.Builder newBuilder()
  {
    return SearchSchoolListResponse.Builder.create();
  }

  public static SearchSchoolListResponse.Builder newBuilder(SearchSchoolListResponse paramSearchSchoolListResponse)
  {
    // Copies the given message into a new builder through mergeFrom; the given message itself is
    // not changed.
    return newBuilder().mergeFrom(paramSearchSchoolListResponse);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes as one message, so several messages
   * can follow each other in one stream.
   */
  public static SearchSchoolListResponse parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (SearchSchoolListResponse)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static SearchSchoolListResponse parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (SearchSchoolListResponse)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  /**
   * Each parseFrom overload delegates to PARSER, which rejects a result that fails isInitialized.
   */
  public static SearchSchoolListResponse parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (SearchSchoolListResponse)PARSER.parseFrom(paramByteString);
  }

  public static SearchSchoolListResponse parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (SearchSchoolListResponse)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static SearchSchoolListResponse parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (SearchSchoolListResponse)PARSER.parseFrom(paramCodedInputStream);
  }

  public static SearchSchoolListResponse parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (SearchSchoolListResponse)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static SearchSchoolListResponse parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (SearchSchoolListResponse)PARSER.parseFrom(paramInputStream);
  }

  public static SearchSchoolListResponse parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (SearchSchoolListResponse)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static SearchSchoolListResponse parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (SearchSchoolListResponse)PARSER.parseFrom(paramArrayOfByte);
  }

  public static SearchSchoolListResponse parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (SearchSchoolListResponse)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  /**
   * When the field is absent, this returns the default BaseResponse rather than null; use
   * hasBaseResponse to tell the two cases apart.
   */
  public BaseResponse getBaseResponse()
  {
    return this.baseResponse_;
  }

  public BaseResponseOrBuilder getBaseResponseOrBuilder()
  {
    return this.baseResponse_;
  }

  public SearchSchoolListResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public Parser<SearchSchoolListResponse> getParserForType()
  {
    return PARSER;
  }

  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to count minus one, as List.get does.
   */
  public School getSchoolList(int paramInt)
  {
    return (School)this.schoolList_.get(paramInt);
  }

  public int getSchoolListCount()
  {
    return this.schoolList_.size();
  }

  /**
   * Returns the internal list itself without a copy, so callers must not modify it.
   */
  public List<School> getSchoolListList()
  {
    return this.schoolList_;
  }

  public SchoolOrBuilder getSchoolListOrBuilder(int paramInt)
  {
    return (SchoolOrBuilder)this.schoolList_.get(paramInt);
  }

  public List<? extends SchoolOrBuilder> getSchoolListOrBuilderList()
  {
    return this.schoolList_;
  }

  public int getSerializedSize()
  {
    // A value of -1 means the size is not yet computed. Because the instance never changes after
    // construction, the first result is reused.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    // For each embedded message, computeMessageSize adds its tag, its length varint and its own
    // size.
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeMessageSize(1, this.baseResponse_);
    for (int k = 0; k < this.schoolList_.size(); k++)
      j += CodedOutputStream.computeMessageSize(2, (MessageLite)this.schoolList_.get(k));
    // Unknown fields are counted too, because writeTo emits them.
    int m = j + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = m;
    return m;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public boolean hasBaseResponse()
  {
    // Bit 0x1 of bitField0_ is the only presence bit in the message. The list has no presence bit
    // and counts as present when it is non-empty.
    return (0x1 & this.bitField0_) == 1;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return NetAPI.internal_static_fenleto_SearchSchoolListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SearchSchoolListResponse.class, SearchSchoolListResponse.Builder.class);
  }

  public final boolean isInitialized()
  {
    // memoizedIsInitialized is a three-state cache: -1 means unknown, 0 means false and 1 means
    // true.
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    // base_response is required. If it is missing, or present but itself incomplete, the whole
    // message is incomplete.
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
    // Every School must be complete too. With three schools where the second is incomplete, the
    // loop returns false at index 1 and caches 0.
    for (int i = 0; i < getSchoolListCount(); i++)
      if (!getSchoolList(i).isInitialized())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public SearchSchoolListResponse.Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Creates a builder tied to a parent builder, so edits made through it are reported to that
   * parent.
   */
  protected SearchSchoolListResponse.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    return new SearchSchoolListResponse.Builder(paramBuilderParent);
  }

  /**
   * The new builder starts as a copy of this message, and this message stays unchanged.
   */
  public SearchSchoolListResponse.Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Java serialization goes through the superclass's replacement object.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Called first so that the sizes of this message and its nested messages are cached before the
    // length prefixes are written.
    getSerializedSize();
    // Fields are written in field-number order, followed by the unknown fields, matching the sum
    // in getSerializedSize.
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.baseResponse_);
    for (int i = 0; i < this.schoolList_.size(); i++)
      paramCodedOutputStream.writeMessage(2, (MessageLite)this.schoolList_.get(i));
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  public static final int BASE_RESPONSE_FIELD_NUMBER = 1;
  public static final int SCHOOL_LIST_FIELD_NUMBER = 2;
  /**
   * Shared parser. parsePartialFrom builds an instance without checking required fields and leaves
   * that check to AbstractParser.parseFrom or to Builder.build.
   */
  public static Parser<SearchSchoolListResponse> PARSER = new AbstractParser()
  {
    public SearchSchoolListResponse parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new SearchSchoolListResponse(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  /**
   * Assigned in the static block below.
   */
  private static final SearchSchoolListResponse defaultInstance;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the message. Only bit 0x1 (base_response) is ever set here, both by the
   * parser and by buildPartial.
   */
  int bitField0_;
  BaseResponse baseResponse_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  /**
   * Package-private so that Builder.buildPartial can assign it directly.
   */
  List<School> schoolList_;
  private final UnknownFieldSet unknownFields;

  /**
   * Builds the default instance at class load. The fields are filled after construction because
   * the flag constructor leaves them null.
   */
  static
  {
    SearchSchoolListResponse localSearchSchoolListResponse = new SearchSchoolListResponse(true);
    defaultInstance = localSearchSchoolListResponse;
    localSearchSchoolListResponse.initFields();
  }

  /**
   * Protobuf type {@code fenleto.SearchSchoolListResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements com.fenleto.netapi.SearchSchoolListResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.fenleto.netapi.NetAPI.internal_static_fenleto_SearchSchoolListResponse_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.fenleto.netapi.NetAPI.internal_static_fenleto_SearchSchoolListResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.fenleto.netapi.SearchSchoolListResponse.class, com.fenleto.netapi.SearchSchoolListResponse.Builder.class);
    }

    // Construct using com.fenleto.netapi.SearchSchoolListResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Used by newBuilderForType(BuilderParent) for builders nested inside another builder.
     */
    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is on, both field builders are created at once,
     * and the field values move into them.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getBaseResponseFieldBuilder();
        getSchoolListFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets every field: the base response returns to the default and loses its presence bit, and
     * the list returns to the shared empty list. Field builders that already exist are cleared in
     * place instead of being replaced.
     */
    public Builder clear() {
      super.clear();
      if (baseResponseBuilder_ == null) {
        baseResponse_ = com.fenleto.netapi.BaseResponse.getDefaultInstance();
      } else {
        baseResponseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (schoolListBuilder_ == null) {
        schoolList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        schoolListBuilder_.clear();
      }
      return this;
    }

    /**
     * Copies through a partial build, so a clone can be taken while required fields are still
     * missing.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.fenleto.netapi.NetAPI.internal_static_fenleto_SearchSchoolListResponse_descriptor;
    }

    public com.fenleto.netapi.SearchSchoolListResponse getDefaultInstanceForType() {
      return com.fenleto.netapi.SearchSchoolListResponse.getDefaultInstance();
    }

    /**
     * Throws UninitializedMessageException when base_response is missing or any nested message is
     * incomplete; buildPartial skips this check.
     */
    public com.fenleto.netapi.SearchSchoolListResponse build() {
      com.fenleto.netapi.SearchSchoolListResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.fenleto.netapi.SearchSchoolListResponse buildPartial() {
      com.fenleto.netapi.SearchSchoolListResponse result = new com.fenleto.netapi.SearchSchoolListResponse(this);
      // In the builder, bit 0x2 means the list is mutable, not that a field is present, so only
      // bit 0x1 is carried over to the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // While a field builder is active, baseResponse_ is null and the value must come from the
      // field builder.
      if (baseResponseBuilder_ == null) {
        result.baseResponse_ = baseResponse_;
      } else {
        result.baseResponse_ = baseResponseBuilder_.build();
      }
      if (schoolListBuilder_ == null) {
        // Hands the list to the message as read-only and clears the mutable bit. A later edit in
        // this builder then copies the list first instead of changing the built message.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          schoolList_ = java.util.Collections.unmodifiableList(schoolList_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.schoolList_ = schoolList_;
      } else {
        result.schoolList_ = schoolListBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Messages of any other type fall back to the descriptor-based merge in the superclass.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.fenleto.netapi.SearchSchoolListResponse) {
        return mergeFrom((com.fenleto.netapi.SearchSchoolListResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.fenleto.netapi.SearchSchoolListResponse other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == com.fenleto.netapi.SearchSchoolListResponse.getDefaultInstance()) return this;
      // The base response merges field by field. If other lacks it, this builder's value is left
      // alone.
      if (other.hasBaseResponse()) {
        mergeBaseResponse(other.getBaseResponse());
      }
      if (schoolListBuilder_ == null) {
        // Schools from other are appended after the current ones; for example, current [A] and
        // other [B, C] give [A, B, C]. If this builder has none, it shares other's read-only list
        // instead of copying it, and clears the mutable bit so a later edit copies first.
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
        if (!other.schoolList_.isEmpty()) {
          // An empty field builder is dropped so that other's list can be shared as above. It is
          // recreated only when alwaysUseFieldBuilders forces it.
          if (schoolListBuilder_.isEmpty()) {
            schoolListBuilder_.dispose();
            schoolListBuilder_ = null;
            schoolList_ = other.schoolList_;
            bitField0_ = (bitField0_ & ~0x00000002);
            schoolListBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getSchoolListFieldBuilder() : null;
          } else {
            schoolListBuilder_.addAllMessages(other.schoolList_);
          }
        }
      }
      // Unknown fields from other are added after the known fields.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Runs the same checks as the message's isInitialized but caches nothing, since the builder
     * can still change.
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

    /**
     * Parses with PARSER, then merges the result into this builder. On a parse error, the part
     * read before the failure is still merged in the finally block, and then the error is
     * rethrown.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.fenleto.netapi.SearchSchoolListResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.fenleto.netapi.SearchSchoolListResponse) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means base_response is present. Bit 0x2 means schoolList_ is a private ArrayList
     * that this builder may modify.
     */
    private int bitField0_;

    // required .fenleto.BaseResponse base_response = 1;
    private com.fenleto.netapi.BaseResponse baseResponse_ = com.fenleto.netapi.BaseResponse.getDefaultInstance();
    /**
     * Once created, this field builder holds the base response, and baseResponse_ is set to null.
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
        if (value == null) {
          throw new NullPointerException();
        }
        baseResponse_ = value;
        onChanged();
      } else {
        baseResponseBuilder_.setMessage(value);
      }
      // Presence is set on both paths.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>required .fenleto.BaseResponse base_response = 1;</code>
     */
    public Builder setBaseResponse(
        com.fenleto.netapi.BaseResponse.Builder builderForValue) {
      // The given builder is built immediately, so later edits to it do not reach this field.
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
      if (baseResponseBuilder_ == null) {
        // If a non-default value is already present, the two messages are merged field by field.
        // Otherwise value replaces the current one outright.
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
      // Presence is set before the nested builder is returned, because edits made through it are
      // not seen by this class.
      bitField0_ |= 0x00000001;
      onChanged();
      // Creates the field builder on first use, moving the current value into it.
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
      // getParentForChildren lets edits in the nested builder mark this builder as changed; from
      // here on, all reads go through the field builder.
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

    // repeated .fenleto.School school_list = 2;
    private java.util.List<com.fenleto.model.School> schoolList_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit that needs it copies the current list into a new ArrayList.
     * This happens, for example, after buildPartial shared the list with a message or after
     * mergeFrom borrowed other's list.
     */
    private void ensureSchoolListIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        schoolList_ = new java.util.ArrayList<com.fenleto.model.School>(schoolList_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * When non-null, this owns the school list and schoolList_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.fenleto.model.School, com.fenleto.model.School.Builder, com.fenleto.model.SchoolOrBuilder> schoolListBuilder_;

    /**
     * <code>repeated .fenleto.School school_list = 2;</code>
     */
    public java.util.List<com.fenleto.model.School> getSchoolListList() {
      // Returns a read-only view, so callers cannot bypass ensureSchoolListIsMutable.
      if (schoolListBuilder_ == null) {
        return java.util.Collections.unmodifiableList(schoolList_);
      } else {
        return schoolListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .fenleto.School school_list = 2;</code>
     */
    public int getSchoolListCount() {
      if (schoolListBuilder_ == null) {
        return schoolList_.size();
      } else {
        return schoolListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .fenleto.School school_list = 2;</code>
     */
    public com.fenleto.model.School getSchoolList(int index) {
      if (schoolListBuilder_ == null) {
        return schoolList_.get(index);
      } else {
        return schoolListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .fenleto.School school_list = 2;</code>
     */
    public Builder setSchoolList(
        int index, com.fenleto.model.School value) {
      if (schoolListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Copies the list first if it is shared. set then replaces the element, and throws for an
        // index outside the list.
        ensureSchoolListIsMutable();
        schoolList_.set(index, value);
        onChanged();
      } else {
        schoolListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.School school_list = 2;</code>
     */
    public Builder setSchoolList(
        int index, com.fenleto.model.School.Builder builderForValue) {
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
     * <code>repeated .fenleto.School school_list = 2;</code>
     */
    public Builder addSchoolList(com.fenleto.model.School value) {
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
     * <code>repeated .fenleto.School school_list = 2;</code>
     */
    public Builder addSchoolList(
        int index, com.fenleto.model.School value) {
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
    /**
     * <code>repeated .fenleto.School school_list = 2;</code>
     */
    public Builder addSchoolList(
        com.fenleto.model.School.Builder builderForValue) {
      if (schoolListBuilder_ == null) {
        ensureSchoolListIsMutable();
        schoolList_.add(builderForValue.build());
        onChanged();
      } else {
        schoolListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.School school_list = 2;</code>
     */
    public Builder addSchoolList(
        int index, com.fenleto.model.School.Builder builderForValue) {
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
     * <code>repeated .fenleto.School school_list = 2;</code>
     */
    public Builder addAllSchoolList(
        java.lang.Iterable<? extends com.fenleto.model.School> values) {
      // super.addAll adds each element into schoolList_, so the list is made mutable first.
      if (schoolListBuilder_ == null) {
        ensureSchoolListIsMutable();
        super.addAll(values, schoolList_);
        onChanged();
      } else {
        schoolListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.School school_list = 2;</code>
     */
    public Builder clearSchoolList() {
      if (schoolListBuilder_ == null) {
        // Going back to the shared empty list also clears the mutable bit, so the next add copies
        // into a fresh list.
        schoolList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        schoolListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.School school_list = 2;</code>
     */
    public Builder removeSchoolList(int index) {
      if (schoolListBuilder_ == null) {
        ensureSchoolListIsMutable();
        // The index must be in range, or List.remove throws.
        schoolList_.remove(index);
        onChanged();
      } else {
        schoolListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.School school_list = 2;</code>
     */
    public com.fenleto.model.School.Builder getSchoolListBuilder(
        int index) {
      // Forces the field builder into use, so from then on all list reads go through it.
      return getSchoolListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .fenleto.School school_list = 2;</code>
     */
    public com.fenleto.model.SchoolOrBuilder getSchoolListOrBuilder(
        int index) {
      if (schoolListBuilder_ == null) {
        return schoolList_.get(index);  } else {
        return schoolListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .fenleto.School school_list = 2;</code>
     */
    public java.util.List<? extends com.fenleto.model.SchoolOrBuilder> 
         getSchoolListOrBuilderList() {
      if (schoolListBuilder_ != null) {
        return schoolListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(schoolList_);
      }
    }
    /**
     * <code>repeated .fenleto.School school_list = 2;</code>
     */
    public com.fenleto.model.School.Builder addSchoolListBuilder() {
      // Appends a builder for a new default School and returns it so the caller can edit it in
      // place.
      return getSchoolListFieldBuilder().addBuilder(
          com.fenleto.model.School.getDefaultInstance());
    }
    /**
     * <code>repeated .fenleto.School school_list = 2;</code>
     */
    public com.fenleto.model.School.Builder addSchoolListBuilder(
        int index) {
      return getSchoolListFieldBuilder().addBuilder(
          index, com.fenleto.model.School.getDefaultInstance());
    }
    /**
     * <code>repeated .fenleto.School school_list = 2;</code>
     */
    public java.util.List<com.fenleto.model.School.Builder> 
         getSchoolListBuilderList() {
      return getSchoolListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.fenleto.model.School, com.fenleto.model.School.Builder, com.fenleto.model.SchoolOrBuilder> 
        getSchoolListFieldBuilder() {
      // The bit tells the field builder whether the list it receives is already private and
      // mutable, so it copies only a shared list.
      if (schoolListBuilder_ == null) {
        schoolListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.fenleto.model.School, com.fenleto.model.School.Builder, com.fenleto.model.SchoolOrBuilder>(
                schoolList_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        schoolList_ = null;
      }
      return schoolListBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:fenleto.SearchSchoolListResponse)
  }
}
