/*
 * Holds one group-list reply as an immutable protocol buffers message and converts it to and from
 * the wire format. Parsing goes through PARSER into the stream constructor, which reads tagged
 * fields until the input ends. Builder collects values, and buildPartial copies them into a new
 * message. Presence of base_response, time_tag and isGroupTabShow is kept in bitField0_, which the
 * has methods, getSerializedSize, writeTo and isInitialized all read. Builder uses its own bit
 * layout, which buildPartial translates. The message caches its size and its initialized check
 * after first use, so those caches rely on no field changing after construction.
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
import com.fenleto.model.Group;
import com.fenleto.model.GroupClass;
import com.fenleto.model.GroupClassOrBuilder;
import com.fenleto.model.GroupOrBuilder;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GetGroupListResponse extends GeneratedMessage implements GetGroupListResponseOrBuilder {
  /**
   * Shared parser used by every static parseFrom and parseDelimitedFrom overload. parsePartialFrom
   * builds through the stream constructor and does not check required fields. The library's
   * parseFrom wrappers in AbstractParser do that check afterwards.
   */
  public static Parser<GetGroupListResponse> PARSER = new AbstractParser<GetGroupListResponse>() {
    @Override
    public GetGroupListResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetGroupListResponse(input, extensionRegistry);
    }
  };
  /**
   * Empty message returned by getDefaultInstance. Its bitField0_ stays 0, so every has method on
   * it returns false.
   */
  private static final GetGroupListResponse defaultInstance;
  public static final int BASE_RESPONSE_FIELD_NUMBER = 1;
  BaseResponse baseResponse_;
  public static final int GROUPCLASSES_FIELD_NUMBER = 4;
  List<GroupClass> groupClasses_;
  public static final int GROUP_LIST_FIELD_NUMBER = 2;
  List<Group> groupList_;
  public static final int ISGROUPTABSHOW_FIELD_NUMBER = 6;
  boolean isGroupTabShow_;
  public static final int TIME_TAG_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0;
  /**
   * Presence bits for the message: 1 for base_response, 2 for time_tag and 4 for isGroupTabShow.
   * The repeated fields have no bit, because an empty list means absent.
   */
  int bitField0_;
  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized;
  /**
   * Cache for getSerializedSize, holding -1 until the size is first computed.
   */
  private int memoizedSerializedSize;
  long timeTag_;
  /**
   * Fields read from the wire that match none of the known tags. They are kept so that writeTo
   * emits them again unchanged.
   */
  private final UnknownFieldSet unknownFields;

  static {
    // The no-init constructor leaves the fields unset, so initFields must run before the instance
    // is handed out. It supplies the default sub-message and the empty lists that this instance's
    // getters return.
    GetGroupListResponse getGroupListResponse = new GetGroupListResponse(true);
    defaultInstance = getGroupListResponse;
    getGroupListResponse.initFields();
  }

  private GetGroupListResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    // Reads one message from the stream, tag by tag. initFields runs first so that every field is
    // at its default, and fields absent from the input then read as defaults rather than null.
    this.memoizedIsInitialized = (byte) -1;
    this.memoizedSerializedSize = -1;
    initFields();
    UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
    // Bit 2 marks a fresh mutable groupList_, bit 4 a fresh mutable groupClasses_.
    int mutableBits = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as number * 8 + type. readTag returns 0 at
        // the end of the input.
        int readTag = codedInputStream.readTag();
        switch (readTag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with length-delimited wire type 2 (1 * 8 + 2). If base_response was
          // already seen, the new copy is merged into the earlier one instead of replacing it, so
          // fields set only in the first copy survive.
          case 10:
            BaseResponse.Builder builder;
            if ((this.bitField0_ & 1) == 1) {
              builder = this.baseResponse_.toBuilder();
            } else {
              builder = null;
            }
            this.baseResponse_ = (BaseResponse) codedInputStream.readMessage(BaseResponse.PARSER, extensionRegistryLite);
            if (builder != null) {
              builder.mergeFrom(this.baseResponse_);
              this.baseResponse_ = builder.buildPartial();
            }
            this.bitField0_ |= 1;
            break;
          // Tag 18 is field 2, length-delimited (2 * 8 + 2), and each occurrence appends one
          // Group. The first occurrence swaps the shared empty list for a private ArrayList and
          // records that in mutableBits.
          case 18:
            if ((mutableBits & 2) != 2) {
              this.groupList_ = new ArrayList<>();
              mutableBits |= 2;
            }
            this.groupList_.add((Group) codedInputStream.readMessage(Group.PARSER, extensionRegistryLite));
            break;
          // Tag 24 is field 3 as a varint (3 * 8 + 0). A later occurrence overwrites an earlier
          // one.
          case 24:
            this.bitField0_ |= 2;
            this.timeTag_ = codedInputStream.readInt64();
            break;
          // Tag 34 is field 4, length-delimited (4 * 8 + 2). It is appended to groupClasses_ in
          // the same way as group_list.
          case 34:
            if ((mutableBits & 4) != 4) {
              this.groupClasses_ = new ArrayList<>();
              mutableBits |= 4;
            }
            this.groupClasses_.add((GroupClass) codedInputStream.readMessage(GroupClass.PARSER, extensionRegistryLite));
            break;
          // Tag 48 is field 6 as a varint (6 * 8 + 0).
          case 48:
            this.bitField0_ |= 4;
            this.isGroupTabShow_ = codedInputStream.readBool();
            break;
          // Any other tag goes into the unknown-field set. parseUnknownField returns false on an
          // end-group tag, and that ends this message.
          default:
            if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception, so callers such as Builder.mergeFrom
      // can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are rewrapped, so callers only ever see InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This block runs on success and on failure alike. Even the partial message attached to an
      // exception therefore holds read-only lists and a built unknown-field set.
      if ((mutableBits & 2) == 2) {
        this.groupList_ = Collections.unmodifiableList(this.groupList_);
      }
      if ((mutableBits & 4) == 4) {
        this.groupClasses_ = Collections.unmodifiableList(this.groupClasses_);
      }
      this.unknownFields = newBuilder.build();
      makeExtensionsImmutable();
    }
  }

  private GetGroupListResponse(GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns every field and the presence bits after this
    // returns. Only the caches and the unknown fields are set here.
    super(builder);
    this.memoizedIsInitialized = (byte) -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }

  private GetGroupListResponse(boolean noInit) {
    // Used only for the default instance. The static block fills in the field values afterwards by
    // calling initFields.
    this.memoizedIsInitialized = (byte) -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static GetGroupListResponse getDefaultInstance() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return NetAPI.internal_static_fenleto_GetGroupListResponse_descriptor;
  }

  private void initFields() {
    // Default values for absent fields. The lists are the shared immutable empty list, so a
    // message without groups allocates no list.
    this.baseResponse_ = BaseResponse.getDefaultInstance();
    this.groupList_ = Collections.emptyList();
    this.groupClasses_ = Collections.emptyList();
    this.timeTag_ = 0;
    this.isGroupTabShow_ = false;
  }

  public static GetGroupListResponse.Builder newBuilder() {
    return GetGroupListResponse.Builder.create();
  }

  public static GetGroupListResponse.Builder newBuilder(GetGroupListResponse getGroupListResponse) {
    // Copies the given message into a fresh builder through mergeFrom. The repeated lists are
    // shared, not copied, until the builder changes them.
    return newBuilder().mergeFrom(getGroupListResponse);
  }

  public static GetGroupListResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another in one stream.
    return (GetGroupListResponse) PARSER.parseDelimitedFrom(inputStream);
  }

  public static GetGroupListResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return (GetGroupListResponse) PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
  }

  public static GetGroupListResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return (GetGroupListResponse) PARSER.parseFrom(byteString);
  }

  public static GetGroupListResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return (GetGroupListResponse) PARSER.parseFrom(byteString, extensionRegistryLite);
  }

  public static GetGroupListResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
    return (GetGroupListResponse) PARSER.parseFrom(codedInputStream);
  }

  public static GetGroupListResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return (GetGroupListResponse) PARSER.parseFrom(codedInputStream, extensionRegistryLite);
  }

  public static GetGroupListResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (GetGroupListResponse) PARSER.parseFrom(inputStream);
  }

  public static GetGroupListResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return (GetGroupListResponse) PARSER.parseFrom(inputStream, extensionRegistryLite);
  }

  public static GetGroupListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    // Like every parseFrom overload, this delegates to PARSER. It fails if the input lacks a
    // required field.
    return (GetGroupListResponse) PARSER.parseFrom(data);
  }

  public static GetGroupListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return (GetGroupListResponse) PARSER.parseFrom(data, extensionRegistryLite);
  }

  @Override
  public BaseResponse getBaseResponse() {
    // When the field is absent this is BaseResponse's default instance, not null. Use
    // hasBaseResponse to tell whether the field was present.
    return this.baseResponse_;
  }

  @Override
  public BaseResponseOrBuilder getBaseResponseOrBuilder() {
    // Returns the same object as getBaseResponse, because a built message has no nested builders.
    return this.baseResponse_;
  }

  @Override
  public GetGroupListResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public GroupClass getGroupClasses(int i) {
    return (GroupClass) this.groupClasses_.get(i);
  }

  @Override
  public int getGroupClassesCount() {
    return this.groupClasses_.size();
  }

  @Override
  public List<GroupClass> getGroupClassesList() {
    // Returns the stored list without copying it. The parsing constructor and buildPartial wrap
    // their own lists with Collections.unmodifiableList.
    return this.groupClasses_;
  }

  @Override
  public GroupClassOrBuilder getGroupClassesOrBuilder(int i) {
    return (GroupClassOrBuilder) this.groupClasses_.get(i);
  }

  @Override
  public List<? extends GroupClassOrBuilder> getGroupClassesOrBuilderList() {
    return this.groupClasses_;
  }

  @Override
  public Group getGroupList(int i) {
    return (Group) this.groupList_.get(i);
  }

  @Override
  public int getGroupListCount() {
    return this.groupList_.size();
  }

  @Override
  public List<Group> getGroupListList() {
    return this.groupList_;
  }

  @Override
  public GroupOrBuilder getGroupListOrBuilder(int i) {
    return (GroupOrBuilder) this.groupList_.get(i);
  }

  @Override
  public List<? extends GroupOrBuilder> getGroupListOrBuilderList() {
    return this.groupList_;
  }

  @Override
  public boolean getIsGroupTabShow() {
    return this.isGroupTabShow_;
  }

  @Override
  public Parser<GetGroupListResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public int getSerializedSize() {
    // The size is cached because writeTo and the enclosing messages' computeMessageSize calls ask
    // for it again.
    int cached = this.memoizedSerializedSize;
    if (cached != -1) {
      return cached;
    }
    // Only fields that are present or non-empty are counted, using the same tests and order as
    // writeTo. Each term includes the tag, a length prefix where the field needs one, and the
    // payload.
    int size = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeMessageSize(1, this.baseResponse_) : 0;
    for (int i2 = 0; i2 < this.groupList_.size(); i2++) {
      size += CodedOutputStream.computeMessageSize(2, this.groupList_.get(i2));
    }
    if ((this.bitField0_ & 2) == 2) {
      size += CodedOutputStream.computeInt64Size(3, this.timeTag_);
    }
    for (int i3 = 0; i3 < this.groupClasses_.size(); i3++) {
      size += CodedOutputStream.computeMessageSize(4, this.groupClasses_.get(i3));
    }
    if ((this.bitField0_ & 4) == 4) {
      size += CodedOutputStream.computeBoolSize(6, this.isGroupTabShow_);
    }
    // Unknown fields are added last, matching writeTo, which also writes them last.
    int serializedSize = size + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = serializedSize;
    return serializedSize;
  }

  @Override
  public long getTimeTag() {
    return this.timeTag_;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public boolean hasBaseResponse() {
    return (this.bitField0_ & 1) == 1;
  }

  @Override
  public boolean hasIsGroupTabShow() {
    return (this.bitField0_ & 4) == 4;
  }

  @Override
  public boolean hasTimeTag() {
    return (this.bitField0_ & 2) == 2;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return NetAPI.internal_static_fenleto_GetGroupListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetGroupListResponse.class, GetGroupListResponse.Builder.class);
  }

  @Override
  public final boolean isInitialized() {
    // The result is cached, so the checks below run at most once per message.
    byte memoized = this.memoizedIsInitialized;
    if (memoized == 1) {
      return true;
    }
    if (memoized == 0) {
      return false;
    }
    // base_response and time_tag are the required fields, while isGroupTabShow and the lists may
    // be absent. For example, a message with base_response set but no time_tag fails here and
    // caches 0.
    if (!hasBaseResponse()) {
      this.memoizedIsInitialized = (byte) 0;
      return false;
    } else if (!hasTimeTag()) {
      this.memoizedIsInitialized = (byte) 0;
      return false;
    } else if (!getBaseResponse().isInitialized()) {
      this.memoizedIsInitialized = (byte) 0;
      return false;
    } else {
      for (int i = 0; i < getGroupListCount(); i++) {
        if (!getGroupList(i).isInitialized()) {
          this.memoizedIsInitialized = (byte) 0;
          return false;
        }
      }
      for (int i2 = 0; i2 < getGroupClassesCount(); i2++) {
        if (!getGroupClasses(i2).isInitialized()) {
          this.memoizedIsInitialized = (byte) 0;
          return false;
        }
      }
      this.memoizedIsInitialized = (byte) 1;
      return true;
    }
  }

  @Override
  public GetGroupListResponse.Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  protected GetGroupListResponse.Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
    // Creates a builder tied to a parent builder, so that edits made here can mark the parent as
    // changed.
    return new GetGroupListResponse.Builder(builderParent);
  }

  @Override
  public GetGroupListResponse.Builder toBuilder() {
    // The new builder starts with this message's values, and the message itself stays unchanged.
    return newBuilder(this);
  }

  @Override
  protected Object writeReplace() throws ObjectStreamException {
    // Hands Java serialization's replacement step to GeneratedMessage.
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    // Fills the size caches of this message, and through computeMessageSize those of its
    // sub-messages, before any bytes are written.
    getSerializedSize();
    // Fields are written in field-number order 1, 2, 3, 4, 6, and only when present.
    // getSerializedSize uses the same tests, so the two methods must change together.
    if ((this.bitField0_ & 1) == 1) {
      codedOutputStream.writeMessage(1, this.baseResponse_);
    }
    for (int i = 0; i < this.groupList_.size(); i++) {
      codedOutputStream.writeMessage(2, this.groupList_.get(i));
    }
    if ((this.bitField0_ & 2) == 2) {
      codedOutputStream.writeInt64(3, this.timeTag_);
    }
    for (int i2 = 0; i2 < this.groupClasses_.size(); i2++) {
      codedOutputStream.writeMessage(4, this.groupClasses_.get(i2));
    }
    if ((this.bitField0_ & 4) == 4) {
      codedOutputStream.writeBool(6, this.isGroupTabShow_);
    }
    // Unknown fields read during parsing are written last, unchanged.
    getUnknownFields().writeTo(codedOutputStream);
  }

  /**
   * Protobuf type {@code fenleto.GetGroupListResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements com.fenleto.netapi.GetGroupListResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor as the message's getDescriptor, taken from NetAPI.
      return com.fenleto.netapi.NetAPI.internal_static_fenleto_GetGroupListResponse_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.fenleto.netapi.NetAPI.internal_static_fenleto_GetGroupListResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.fenleto.netapi.GetGroupListResponse.class, com.fenleto.netapi.GetGroupListResponse.Builder.class);
    }

    // Construct using com.fenleto.netapi.GetGroupListResponse.newBuilder()
    private Builder() {
      // Reached only through create. When the library's alwaysUseFieldBuilders flag is set, the
      // field builders are created at once.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is set, all three nested-field builders are created immediately. That moves
      // the values of baseResponse_, groupList_ and groupClasses_ into those builders.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getBaseResponseFieldBuilder();
        getGroupListFieldBuilder();
        getGroupClassesFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      // Resets every field and every presence bit. Where a field builder exists, it is cleared
      // rather than replaced.
      super.clear();
      if (baseResponseBuilder_ == null) {
        baseResponse_ = com.fenleto.netapi.BaseResponse.getDefaultInstance();
      } else {
        baseResponseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      // Without a field builder, the list goes back to the shared empty list and its ownership bit
      // is cleared, so the next change copies it again.
      if (groupListBuilder_ == null) {
        groupList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        groupListBuilder_.clear();
      }
      if (groupClassesBuilder_ == null) {
        groupClasses_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        groupClassesBuilder_.clear();
      }
      timeTag_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      isGroupTabShow_ = false;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    public Builder clone() {
      // Copies through buildPartial, so a clone can be made even while required fields are
      // missing.
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.fenleto.netapi.NetAPI.internal_static_fenleto_GetGroupListResponse_descriptor;
    }

    public com.fenleto.netapi.GetGroupListResponse getDefaultInstanceForType() {
      return com.fenleto.netapi.GetGroupListResponse.getDefaultInstance();
    }

    public com.fenleto.netapi.GetGroupListResponse build() {
      // Fails with the library's uninitialized-message exception when base_response or time_tag is
      // unset or any sub-message is incomplete. buildPartial skips this check.
      com.fenleto.netapi.GetGroupListResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.fenleto.netapi.GetGroupListResponse buildPartial() {
      // Builds a message from the current values without checking required fields. Builder bit 0x1
      // stays bit 1, and builder bits 0x8 and 0x10 become the message's bits 2 and 4. For example,
      // a builder value of 0x19 becomes 0x7.
      com.fenleto.netapi.GetGroupListResponse result = new com.fenleto.netapi.GetGroupListResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // If a field builder exists it is built here, so the message holds a finished BaseResponse.
      if (baseResponseBuilder_ == null) {
        result.baseResponse_ = baseResponse_;
      } else {
        result.baseResponse_ = baseResponseBuilder_.build();
      }
      // The list is wrapped read-only and handed to the message. The ownership bit is then
      // cleared, so the builder copies the list before its next change instead of altering the
      // message's list.
      if (groupListBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          groupList_ = java.util.Collections.unmodifiableList(groupList_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.groupList_ = groupList_;
      } else {
        result.groupList_ = groupListBuilder_.build();
      }
      if (groupClassesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          groupClasses_ = java.util.Collections.unmodifiableList(groupClasses_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.groupClasses_ = groupClasses_;
      } else {
        result.groupClasses_ = groupClassesBuilder_.build();
      }
      // The time_tag and isGroupTabShow values are copied even when unset. Only the presence bits
      // say whether they count.
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000002;
      }
      result.timeTag_ = timeTag_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000004;
      }
      result.isGroupTabShow_ = isGroupTabShow_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this type take the field-by-field path below. Any other Message goes to the
      // library's descriptor-based merge.
      if (other instanceof com.fenleto.netapi.GetGroupListResponse) {
        return mergeFrom((com.fenleto.netapi.GetGroupListResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.fenleto.netapi.GetGroupListResponse other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == com.fenleto.netapi.GetGroupListResponse.getDefaultInstance()) return this;
      // The sub-message field merges recursively rather than being replaced.
      if (other.hasBaseResponse()) {
        mergeBaseResponse(other.getBaseResponse());
      }
      // Repeated fields append. When this builder's list is empty, it takes other's list and
      // clears the ownership bit. It then shares that list until ensureGroupListIsMutable copies
      // it on the next change.
      if (groupListBuilder_ == null) {
        if (!other.groupList_.isEmpty()) {
          if (groupList_.isEmpty()) {
            groupList_ = other.groupList_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureGroupListIsMutable();
            groupList_.addAll(other.groupList_);
          }
          onChanged();
        }
      } else {
        // If a field builder exists and is empty, it is disposed and replaced by other's list in
        // the same way. Otherwise other's messages are appended through the field builder.
        if (!other.groupList_.isEmpty()) {
          if (groupListBuilder_.isEmpty()) {
            groupListBuilder_.dispose();
            groupListBuilder_ = null;
            groupList_ = other.groupList_;
            bitField0_ = (bitField0_ & ~0x00000002);
            groupListBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getGroupListFieldBuilder() : null;
          } else {
            groupListBuilder_.addAllMessages(other.groupList_);
          }
        }
      }
      // groupClasses follows the same appending and sharing rules as group_list.
      if (groupClassesBuilder_ == null) {
        if (!other.groupClasses_.isEmpty()) {
          if (groupClasses_.isEmpty()) {
            groupClasses_ = other.groupClasses_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureGroupClassesIsMutable();
            groupClasses_.addAll(other.groupClasses_);
          }
          onChanged();
        }
      } else {
        if (!other.groupClasses_.isEmpty()) {
          if (groupClassesBuilder_.isEmpty()) {
            groupClassesBuilder_.dispose();
            groupClassesBuilder_ = null;
            groupClasses_ = other.groupClasses_;
            bitField0_ = (bitField0_ & ~0x00000004);
            groupClassesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getGroupClassesFieldBuilder() : null;
          } else {
            groupClassesBuilder_.addAllMessages(other.groupClasses_);
          }
        }
      }
      // Scalar fields are overwritten only when other has them set, so an unset value in other
      // never clears a value set here.
      if (other.hasTimeTag()) {
        setTimeTag(other.getTimeTag());
      }
      if (other.hasIsGroupTabShow()) {
        setIsGroupTabShow(other.getIsGroupTabShow());
      }
      // Unknown fields from other are merged into this builder's set.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      // Makes the same checks as the message's isInitialized but caches nothing, because the
      // builder's values can still change.
      if (!hasBaseResponse()) {

        return false;
      }
      if (!hasTimeTag()) {

        return false;
      }
      if (!getBaseResponse().isInitialized()) {

        return false;
      }
      for (int i = 0; i < getGroupListCount(); i++) {
        if (!getGroupList(i).isInitialized()) {

          return false;
        }
      }
      for (int i = 0; i < getGroupClassesCount(); i++) {
        if (!getGroupClasses(i).isInitialized()) {

          return false;
        }
      }
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses through PARSER and merges the result into this builder. On a parse error, the
      // partly read message taken from the exception is still merged in the finally block before
      // the exception propagates. Fields read before the error are therefore kept.
      com.fenleto.netapi.GetGroupListResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.fenleto.netapi.GetGroupListResponse) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bits: 0x1 base_response; 0x2 means this builder owns a mutable group_list; 0x4 means
     * it owns a mutable groupClasses; 0x8 time_tag; 0x10 isGroupTabShow. buildPartial maps these
     * onto the message's three presence bits.
     */
    private int bitField0_;

    // required .fenleto.BaseResponse base_response = 1;
    private com.fenleto.netapi.BaseResponse baseResponse_ = com.fenleto.netapi.BaseResponse.getDefaultInstance();
    /**
     * Once this field builder is created it owns the base_response value and baseResponse_ becomes
     * null. Every accessor checks which of the two is in use.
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
      // Reads from the field builder when one exists, because baseResponse_ is null then.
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
      // When no field builder exists, a null value is rejected with NullPointerException.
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
      // Stores the message built from builderForValue, not the builder itself, so later changes to
      // builderForValue do not reach this field.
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
        // A present, non-default value is merged field by field with value; otherwise value
        // replaces it. Either way the presence bit ends up set.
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
      // Resets the field to the default instance and clears its presence bit.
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
      // Asking for the nested builder marks base_response as present, even if nothing is then set
      // on it.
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
      // Created on first use from the current value. getParentForChildren and isClean let edits on
      // the nested builder report changes up to this builder.
      if (baseResponseBuilder_ == null) {
        baseResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.fenleto.netapi.BaseResponse, com.fenleto.netapi.BaseResponse.Builder, com.fenleto.netapi.BaseResponseOrBuilder>(
                baseResponse_,
                getParentForChildren(),
                isClean());
        // The value now lives in the field builder, so baseResponse_ is no longer read.
        baseResponse_ = null;
      }
      return baseResponseBuilder_;
    }

    // repeated .fenleto.Group group_list = 2;
    private java.util.List<com.fenleto.model.Group> groupList_ =
      java.util.Collections.emptyList();
    private void ensureGroupListIsMutable() {
      // Copy-on-write: if this builder does not own groupList_ (bit 0x2 clear), the list is copied
      // into a new ArrayList and marked as owned. A list shared with a built message, or with the
      // message merged in, is therefore never changed in place.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        groupList_ = new java.util.ArrayList<com.fenleto.model.Group>(groupList_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, this builder takes over group_list and groupList_ becomes null. Every accessor
     * below branches on which of the two holds the elements.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.fenleto.model.Group, com.fenleto.model.Group.Builder, com.fenleto.model.GroupOrBuilder> groupListBuilder_;

    /**
     * <code>repeated .fenleto.Group group_list = 2;</code>
     */
    public java.util.List<com.fenleto.model.Group> getGroupListList() {
      if (groupListBuilder_ == null) {
        // Returns an unmodifiable view, so callers cannot change the list without going through
        // onChanged and the ownership bit.
        return java.util.Collections.unmodifiableList(groupList_);
      } else {
        return groupListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .fenleto.Group group_list = 2;</code>
     */
    public int getGroupListCount() {
      if (groupListBuilder_ == null) {
        return groupList_.size();
      } else {
        return groupListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .fenleto.Group group_list = 2;</code>
     */
    public com.fenleto.model.Group getGroupList(int index) {
      if (groupListBuilder_ == null) {
        return groupList_.get(index);
      } else {
        return groupListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .fenleto.Group group_list = 2;</code>
     */
    public Builder setGroupList(
        int index, com.fenleto.model.Group value) {
      // Replaces the element at an existing index. An index outside the list throws from List.set.
      if (groupListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupListIsMutable();
        groupList_.set(index, value);
        onChanged();
      } else {
        groupListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.Group group_list = 2;</code>
     */
    public Builder setGroupList(
        int index, com.fenleto.model.Group.Builder builderForValue) {
      if (groupListBuilder_ == null) {
        ensureGroupListIsMutable();
        groupList_.set(index, builderForValue.build());
        onChanged();
      } else {
        groupListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.Group group_list = 2;</code>
     */
    public Builder addGroupList(com.fenleto.model.Group value) {
      if (groupListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupListIsMutable();
        groupList_.add(value);
        onChanged();
      } else {
        groupListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.Group group_list = 2;</code>
     */
    public Builder addGroupList(
        int index, com.fenleto.model.Group value) {
      // Inserts at index and shifts the later elements up. An index equal to the count appends.
      if (groupListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupListIsMutable();
        groupList_.add(index, value);
        onChanged();
      } else {
        groupListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.Group group_list = 2;</code>
     */
    public Builder addGroupList(
        com.fenleto.model.Group.Builder builderForValue) {
      if (groupListBuilder_ == null) {
        ensureGroupListIsMutable();
        groupList_.add(builderForValue.build());
        onChanged();
      } else {
        groupListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.Group group_list = 2;</code>
     */
    public Builder addGroupList(
        int index, com.fenleto.model.Group.Builder builderForValue) {
      if (groupListBuilder_ == null) {
        ensureGroupListIsMutable();
        groupList_.add(index, builderForValue.build());
        onChanged();
      } else {
        groupListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.Group group_list = 2;</code>
     */
    public Builder addAllGroupList(
        java.lang.Iterable<? extends com.fenleto.model.Group> values) {
      // Makes the list owned first, then appends every element of values through the library's
      // addAll helper.
      if (groupListBuilder_ == null) {
        ensureGroupListIsMutable();
        super.addAll(values, groupList_);
        onChanged();
      } else {
        groupListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.Group group_list = 2;</code>
     */
    public Builder clearGroupList() {
      // Goes back to the shared empty list and drops ownership instead of emptying the old list,
      // which may be shared.
      if (groupListBuilder_ == null) {
        groupList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        groupListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.Group group_list = 2;</code>
     */
    public Builder removeGroupList(int index) {
      // Removes one element and shifts the later elements down.
      if (groupListBuilder_ == null) {
        ensureGroupListIsMutable();
        groupList_.remove(index);
        onChanged();
      } else {
        groupListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.Group group_list = 2;</code>
     */
    public com.fenleto.model.Group.Builder getGroupListBuilder(
        int index) {
      // Moves group_list into the field builder and returns a builder for the element at index.
      // Edits through that builder show up in this builder.
      return getGroupListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .fenleto.Group group_list = 2;</code>
     */
    public com.fenleto.model.GroupOrBuilder getGroupListOrBuilder(
        int index) {
      if (groupListBuilder_ == null) {
        return groupList_.get(index);  } else {
        return groupListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .fenleto.Group group_list = 2;</code>
     */
    public java.util.List<? extends com.fenleto.model.GroupOrBuilder> 
         getGroupListOrBuilderList() {
      if (groupListBuilder_ != null) {
        return groupListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(groupList_);
      }
    }
    /**
     * <code>repeated .fenleto.Group group_list = 2;</code>
     */
    public com.fenleto.model.Group.Builder addGroupListBuilder() {
      // Appends a default Group and returns its builder so the caller can fill it in.
      return getGroupListFieldBuilder().addBuilder(
          com.fenleto.model.Group.getDefaultInstance());
    }
    /**
     * <code>repeated .fenleto.Group group_list = 2;</code>
     */
    public com.fenleto.model.Group.Builder addGroupListBuilder(
        int index) {
      return getGroupListFieldBuilder().addBuilder(
          index, com.fenleto.model.Group.getDefaultInstance());
    }
    /**
     * <code>repeated .fenleto.Group group_list = 2;</code>
     */
    public java.util.List<com.fenleto.model.Group.Builder> 
         getGroupListBuilderList() {
      return getGroupListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.fenleto.model.Group, com.fenleto.model.Group.Builder, com.fenleto.model.GroupOrBuilder> 
        getGroupListFieldBuilder() {
      // Created on first use with the current list and with whether this builder owns it (bit
      // 0x2), so the field builder knows whether it must copy the list before changing it.
      if (groupListBuilder_ == null) {
        groupListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.fenleto.model.Group, com.fenleto.model.Group.Builder, com.fenleto.model.GroupOrBuilder>(
                groupList_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        groupList_ = null;
      }
      return groupListBuilder_;
    }

    // repeated .fenleto.GroupClass groupClasses = 4;
    private java.util.List<com.fenleto.model.GroupClass> groupClasses_ =
      java.util.Collections.emptyList();
    private void ensureGroupClassesIsMutable() {
      // Same copy-on-write rule as ensureGroupListIsMutable, using bit 0x4.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        groupClasses_ = new java.util.ArrayList<com.fenleto.model.GroupClass>(groupClasses_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Plays the same role for groupClasses that groupListBuilder_ plays for group_list.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.fenleto.model.GroupClass, com.fenleto.model.GroupClass.Builder, com.fenleto.model.GroupClassOrBuilder> groupClassesBuilder_;

    /**
     * <code>repeated .fenleto.GroupClass groupClasses = 4;</code>
     */
    public java.util.List<com.fenleto.model.GroupClass> getGroupClassesList() {
      if (groupClassesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(groupClasses_);
      } else {
        return groupClassesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .fenleto.GroupClass groupClasses = 4;</code>
     */
    public int getGroupClassesCount() {
      if (groupClassesBuilder_ == null) {
        return groupClasses_.size();
      } else {
        return groupClassesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .fenleto.GroupClass groupClasses = 4;</code>
     */
    public com.fenleto.model.GroupClass getGroupClasses(int index) {
      if (groupClassesBuilder_ == null) {
        return groupClasses_.get(index);
      } else {
        return groupClassesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .fenleto.GroupClass groupClasses = 4;</code>
     */
    public Builder setGroupClasses(
        int index, com.fenleto.model.GroupClass value) {
      if (groupClassesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupClassesIsMutable();
        groupClasses_.set(index, value);
        onChanged();
      } else {
        groupClassesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.GroupClass groupClasses = 4;</code>
     */
    public Builder setGroupClasses(
        int index, com.fenleto.model.GroupClass.Builder builderForValue) {
      if (groupClassesBuilder_ == null) {
        ensureGroupClassesIsMutable();
        groupClasses_.set(index, builderForValue.build());
        onChanged();
      } else {
        groupClassesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.GroupClass groupClasses = 4;</code>
     */
    public Builder addGroupClasses(com.fenleto.model.GroupClass value) {
      if (groupClassesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupClassesIsMutable();
        groupClasses_.add(value);
        onChanged();
      } else {
        groupClassesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.GroupClass groupClasses = 4;</code>
     */
    public Builder addGroupClasses(
        int index, com.fenleto.model.GroupClass value) {
      if (groupClassesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupClassesIsMutable();
        groupClasses_.add(index, value);
        onChanged();
      } else {
        groupClassesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.GroupClass groupClasses = 4;</code>
     */
    public Builder addGroupClasses(
        com.fenleto.model.GroupClass.Builder builderForValue) {
      if (groupClassesBuilder_ == null) {
        ensureGroupClassesIsMutable();
        groupClasses_.add(builderForValue.build());
        onChanged();
      } else {
        groupClassesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.GroupClass groupClasses = 4;</code>
     */
    public Builder addGroupClasses(
        int index, com.fenleto.model.GroupClass.Builder builderForValue) {
      if (groupClassesBuilder_ == null) {
        ensureGroupClassesIsMutable();
        groupClasses_.add(index, builderForValue.build());
        onChanged();
      } else {
        groupClassesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.GroupClass groupClasses = 4;</code>
     */
    public Builder addAllGroupClasses(
        java.lang.Iterable<? extends com.fenleto.model.GroupClass> values) {
      if (groupClassesBuilder_ == null) {
        ensureGroupClassesIsMutable();
        super.addAll(values, groupClasses_);
        onChanged();
      } else {
        groupClassesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.GroupClass groupClasses = 4;</code>
     */
    public Builder clearGroupClasses() {
      if (groupClassesBuilder_ == null) {
        // Same reset as clearGroupList, clearing bit 0x4.
        groupClasses_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        groupClassesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.GroupClass groupClasses = 4;</code>
     */
    public Builder removeGroupClasses(int index) {
      if (groupClassesBuilder_ == null) {
        ensureGroupClassesIsMutable();
        groupClasses_.remove(index);
        onChanged();
      } else {
        groupClassesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.GroupClass groupClasses = 4;</code>
     */
    public com.fenleto.model.GroupClass.Builder getGroupClassesBuilder(
        int index) {
      return getGroupClassesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .fenleto.GroupClass groupClasses = 4;</code>
     */
    public com.fenleto.model.GroupClassOrBuilder getGroupClassesOrBuilder(
        int index) {
      if (groupClassesBuilder_ == null) {
        return groupClasses_.get(index);  } else {
        return groupClassesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .fenleto.GroupClass groupClasses = 4;</code>
     */
    public java.util.List<? extends com.fenleto.model.GroupClassOrBuilder> 
         getGroupClassesOrBuilderList() {
      if (groupClassesBuilder_ != null) {
        return groupClassesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(groupClasses_);
      }
    }
    /**
     * <code>repeated .fenleto.GroupClass groupClasses = 4;</code>
     */
    public com.fenleto.model.GroupClass.Builder addGroupClassesBuilder() {
      return getGroupClassesFieldBuilder().addBuilder(
          com.fenleto.model.GroupClass.getDefaultInstance());
    }
    /**
     * <code>repeated .fenleto.GroupClass groupClasses = 4;</code>
     */
    public com.fenleto.model.GroupClass.Builder addGroupClassesBuilder(
        int index) {
      return getGroupClassesFieldBuilder().addBuilder(
          index, com.fenleto.model.GroupClass.getDefaultInstance());
    }
    /**
     * <code>repeated .fenleto.GroupClass groupClasses = 4;</code>
     */
    public java.util.List<com.fenleto.model.GroupClass.Builder> 
         getGroupClassesBuilderList() {
      return getGroupClassesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.fenleto.model.GroupClass, com.fenleto.model.GroupClass.Builder, com.fenleto.model.GroupClassOrBuilder> 
        getGroupClassesFieldBuilder() {
      // Created on first use with the current list and its ownership bit 0x4. groupClasses_ is
      // null afterwards.
      if (groupClassesBuilder_ == null) {
        groupClassesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.fenleto.model.GroupClass, com.fenleto.model.GroupClass.Builder, com.fenleto.model.GroupClassOrBuilder>(
                groupClasses_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        groupClasses_ = null;
      }
      return groupClassesBuilder_;
    }

    // required int64 time_tag = 3;
    private long timeTag_ ;
    /**
     * <code>required int64 time_tag = 3;</code>
     */
    public boolean hasTimeTag() {
      // The builder keeps time_tag presence in bit 0x8, which buildPartial turns into the
      // message's bit 2.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required int64 time_tag = 3;</code>
     */
    public long getTimeTag() {
      return timeTag_;
    }
    /**
     * <code>required int64 time_tag = 3;</code>
     */
    public Builder setTimeTag(long value) {
      // Any value, 0 included, marks time_tag as present, so hasTimeTag is true after
      // setTimeTag(0).
      bitField0_ |= 0x00000008;
      timeTag_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 time_tag = 3;</code>
     */
    public Builder clearTimeTag() {
      // Clears presence and restores 0. Because time_tag is required, build then fails until it is
      // set again.
      bitField0_ = (bitField0_ & ~0x00000008);
      timeTag_ = 0L;
      onChanged();
      return this;
    }

    // optional bool isGroupTabShow = 6 [default = false];
    private boolean isGroupTabShow_ ;
    /**
     * <code>optional bool isGroupTabShow = 6 [default = false];</code>
     */
    public boolean hasIsGroupTabShow() {
      // Presence bit 0x10 becomes the message's bit 4 in buildPartial.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional bool isGroupTabShow = 6 [default = false];</code>
     */
    public boolean getIsGroupTabShow() {
      return isGroupTabShow_;
    }
    /**
     * <code>optional bool isGroupTabShow = 6 [default = false];</code>
     */
    public Builder setIsGroupTabShow(boolean value) {
      // Setting false still marks the field present, so the value is written to the wire.
      bitField0_ |= 0x00000010;
      isGroupTabShow_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool isGroupTabShow = 6 [default = false];</code>
     */
    public Builder clearIsGroupTabShow() {
      // Clearing makes the field absent again, so writeTo leaves it out.
      bitField0_ = (bitField0_ & ~0x00000010);
      isGroupTabShow_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:fenleto.GetGroupListResponse)
  }
}
