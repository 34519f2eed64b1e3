package com.fenleto.netapi;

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
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message with five fields: base_response (1), group_list (2), time_tag (3),
 * groupClasses (4) and isGroupTabShow (6). Field 5 is never read or written here, so a field 5 on
 * the wire lands in unknownFields.
 */
public final class GetGroupListResponse extends GeneratedMessage implements GetGroupListResponseOrBuilder {
  public static Parser PARSER = new GetGroupListResponse$1();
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
   * Presence bits for the singular fields: 1 baseResponse_, 2 timeTag_, 4 isGroupTabShow_. The
   * repeated lists need no bit; an empty list means absent.
   */
  int bitField0_;
  /**
   * Cached isInitialized result: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized;
  private int memoizedSerializedSize;
  long timeTag_;
  private final UnknownFieldSet unknownFields;

  static {
    // Built through the no-init constructor and filled by initFields afterwards, so the default
    // instance holds empty lists and a default BaseResponse rather than nulls.
    GetGroupListResponse getGroupListResponse = new GetGroupListResponse(true);
    defaultInstance = getGroupListResponse;
    getGroupListResponse.initFields();
  }

  private GetGroupListResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    this.memoizedIsInitialized = (byte) -1;
    this.memoizedSerializedSize = -1;
    // Defaults must be in place before the loop, so a field missing from the input reads as its
    // default, never as null.
    initFields();
    UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
    // Bit 2 marks a fresh mutable groupList_, bit 4 a fresh mutable groupClasses_.
    int mutableBits = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. For example, 3 << 3 | 0 = 24 is the time_tag
        // varint, and 2 << 3 | 2 = 18 is a length-delimited group_list entry. A tag of 0 marks the
        // end of the input.
        int readTag = codedInputStream.readTag();
        switch (readTag) {
          case 0:
            done = true;
            break;
          case 10:
            BaseResponse$Builder builder;
            // A repeated base_response on the wire is merged into the one read before, not swapped
            // for it.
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
          case 18:
            if ((mutableBits & 2) != 2) {
              this.groupList_ = new ArrayList<>();
              mutableBits |= 2;
            }
            this.groupList_.add((Group) codedInputStream.readMessage(Group.PARSER, extensionRegistryLite));
            break;
          case 24:
            this.bitField0_ |= 2;
            this.timeTag_ = codedInputStream.readInt64();
            break;
          case 34:
            if ((mutableBits & 4) != 4) {
              this.groupClasses_ = new ArrayList<>();
              mutableBits |= 4;
            }
            this.groupClasses_.add((GroupClass) codedInputStream.readMessage(GroupClass.PARSER, extensionRegistryLite));
            break;
          case 48:
            this.bitField0_ |= 4;
            this.isGroupTabShow_ = codedInputStream.readBool();
            break;
          default:
            // Unrecognised tags are kept in unknownFields, so writeTo emits them again. A false
            // return (end-group tag) stops parsing.
            if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly built message goes with the exception, so a caller can inspect what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so even the unfinished message never exposes a list that can
      // still be changed.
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

  /**
   * Takes its field values from the builder's side; only the unknown fields and the memo sentinels
   * are set here.
   */
  private GetGroupListResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.memoizedIsInitialized = (byte) -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance; the flag is ignored and the fields are left for
   * initFields.
   */
  private GetGroupListResponse(boolean noInit) {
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
    this.baseResponse_ = BaseResponse.getDefaultInstance();
    this.groupList_ = Collections.emptyList();
    this.groupClasses_ = Collections.emptyList();
    this.timeTag_ = 0;
    this.isGroupTabShow_ = false;
  }

  public static GetGroupListResponse$Builder newBuilder() {
    return GetGroupListResponse$Builder.create();
  }

  public static GetGroupListResponse$Builder newBuilder(GetGroupListResponse getGroupListResponse) {
    return newBuilder().mergeFrom(getGroupListResponse);
  }

  public static GetGroupListResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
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
    return (GetGroupListResponse) PARSER.parseFrom(data);
  }

  public static GetGroupListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return (GetGroupListResponse) PARSER.parseFrom(data, extensionRegistryLite);
  }

  @Override
  public BaseResponse getBaseResponse() {
    return this.baseResponse_;
  }

  @Override
  public BaseResponseOrBuilder getBaseResponseOrBuilder() {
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
    // The memo is safe because the message never changes after construction; -1 means not yet
    // computed.
    int cached = this.memoizedSerializedSize;
    if (cached != -1) {
      return cached;
    }
    // Only fields whose presence bit is set are counted, matching exactly what writeTo emits.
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
    return NetAPI.internal_static_fenleto_GetGroupListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetGroupListResponse.class, GetGroupListResponse$Builder.class);
  }

  @Override
  public final boolean isInitialized() {
    byte memoized = this.memoizedIsInitialized;
    if (memoized == 1) {
      return true;
    }
    if (memoized == 0) {
      return false;
    }
    // base_response and time_tag are required. Nested messages must also be initialized, and the
    // first failure is cached as 0.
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
  public GetGroupListResponse$Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  protected GetGroupListResponse$Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
    return new GetGroupListResponse$Builder(builderParent);
  }

  @Override
  public GetGroupListResponse$Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  protected Object writeReplace() {
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    // Called for its side effect: it fills the cached sizes of this message and the nested
    // messages, which writeMessage uses for their length prefixes.
    getSerializedSize();
    // Fields are written in ascending field-number order. The checks here must stay identical to
    // getSerializedSize, or the computed size and the written bytes disagree.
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
    getUnknownFields().writeTo(codedOutputStream);
  }
}
