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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable request holding a required base_request and a repeated list of collect change actions.
 * Build it through newBuilder() or read it with PARSER.
 */
public final class SynchronizeUserCollectMsgRequest extends GeneratedMessage
    implements SynchronizeUserCollectMsgRequestOrBuilder {
  // Use SynchronizeUserCollectMsgRequest.newBuilder() to construct.
  private SynchronizeUserCollectMsgRequest(GeneratedMessage.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the default instance uses this constructor. Its fields stay unset until the static block
   * calls initFields.
   */
  private SynchronizeUserCollectMsgRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final SynchronizeUserCollectMsgRequest defaultInstance;
  public static SynchronizeUserCollectMsgRequest getDefaultInstance() {
    return defaultInstance;
  }

  public SynchronizeUserCollectMsgRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until end of input. Fields may arrive in any order, and unrecognised ones are
   * kept rather than dropped.
   */
  private SynchronizeUserCollectMsgRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // A tag is (field number << 3) | wire type. So 10 is field 1 length-delimited (1<<3|2), 18
        // is field 2 length-delimited (2<<3|2), and 0 means end of input.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown fields are kept so that writing the message again reproduces them. A false
            // return, at an end-group tag, stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            BaseRequest$Builder subBuilder = null;
            // A second base_request on the wire is merged into the first instead of replacing it,
            // as the wire format requires for singular message fields.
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
          case 18: {
            // The list is allocated only when the first action arrives. A message without actions
            // keeps the shared empty list from initFields.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              actions_ = new ArrayList<SynchronizeUserCollectMsgRequest$CollectChangeAction>();
              mutable_bitField0_ |= 0x00000002;
            }
            actions_.add((SynchronizeUserCollectMsgRequest$CollectChangeAction) input.readMessage(SynchronizeUserCollectMsgRequest$CollectChangeAction.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly read message so callers can see what was parsed before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing fails, so a partial message also exposes a read-only list.
      // Only a list allocated here is wrapped, because the list from initFields is already
      // immutable.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        actions_ = Collections.unmodifiableList(actions_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return NetAPI.internal_static_fenleto_SynchronizeUserCollectMsgRequest_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return NetAPI.internal_static_fenleto_SynchronizeUserCollectMsgRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SynchronizeUserCollectMsgRequest.class, SynchronizeUserCollectMsgRequest$Builder.class);
  }

  public static Parser<SynchronizeUserCollectMsgRequest> PARSER =
      new SynchronizeUserCollectMsgRequest$1();

  @Override
  public Parser<SynchronizeUserCollectMsgRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 means base_request is set. actions has no bit; an empty list means there
   * are none.
   */
  int bitField0_;
  // required .fenleto.BaseRequest base_request = 1;
  public static final int BASE_REQUEST_FIELD_NUMBER = 1;
  BaseRequest baseRequest_;
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns the default BaseRequest, never null, when the field is absent. Use hasBaseRequest to
   * tell the two cases apart.
   */
  public BaseRequest getBaseRequest() {
    return baseRequest_;
  }
  public BaseRequestOrBuilder getBaseRequestOrBuilder() {
    return baseRequest_;
  }

  // repeated .fenleto.SynchronizeUserCollectMsgRequest.CollectChangeAction actions = 2;
  public static final int ACTIONS_FIELD_NUMBER = 2;
  List<SynchronizeUserCollectMsgRequest$CollectChangeAction> actions_;
  /**
   * After parsing, this list cannot be modified.
   */
  public List<SynchronizeUserCollectMsgRequest$CollectChangeAction> getActionsList() {
    return actions_;
  }
  public List<? extends SynchronizeUserCollectMsgRequest$CollectChangeActionOrBuilder>
      getActionsOrBuilderList() {
    return actions_;
  }
  public int getActionsCount() {
    return actions_.size();
  }
  public SynchronizeUserCollectMsgRequest$CollectChangeAction getActions(int index) {
    return actions_.get(index);
  }
  public SynchronizeUserCollectMsgRequest$CollectChangeActionOrBuilder getActionsOrBuilder(
      int index) {
    return actions_.get(index);
  }

  private void initFields() {
    baseRequest_ = BaseRequest.getDefaultInstance();
    actions_ = Collections.emptyList();
  }
  /**
   * Cached result: -1 means not yet computed, 0 false, 1 true. Caching holds because fields never
   * change after construction.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Needs base_request present and initialized, and every action initialized. An empty action list
   * passes.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasBaseRequest()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getBaseRequest().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < getActionsCount(); i++) {
      if (!getActions(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the sizes of this message and its nested messages first, so the length
    // prefixes that writeMessage writes reuse those values.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, baseRequest_);
    }
    for (int i = 0; i < actions_.size(); i++) {
      output.writeMessage(2, actions_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means the size has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, baseRequest_);
    }
    for (int i = 0; i < actions_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, actions_.get(i));
    }
    // Unknown fields kept from parsing are counted here and written back unchanged.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static SynchronizeUserCollectMsgRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SynchronizeUserCollectMsgRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SynchronizeUserCollectMsgRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SynchronizeUserCollectMsgRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SynchronizeUserCollectMsgRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static SynchronizeUserCollectMsgRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static SynchronizeUserCollectMsgRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static SynchronizeUserCollectMsgRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static SynchronizeUserCollectMsgRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static SynchronizeUserCollectMsgRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static SynchronizeUserCollectMsgRequest$Builder newBuilder() { return SynchronizeUserCollectMsgRequest$Builder.create(); }
  public SynchronizeUserCollectMsgRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies every field of prototype, including its unknown fields, into a fresh builder.
   */
  public static SynchronizeUserCollectMsgRequest$Builder newBuilder(SynchronizeUserCollectMsgRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public SynchronizeUserCollectMsgRequest$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected SynchronizeUserCollectMsgRequest$Builder newBuilderForType(
      BuilderParent parent) {
    SynchronizeUserCollectMsgRequest$Builder builder = new SynchronizeUserCollectMsgRequest$Builder(parent);
    return builder;
  }

  static {
    // Has no presence bits set, a default BaseRequest and an empty action list.
    defaultInstance = new SynchronizeUserCollectMsgRequest(true);
    defaultInstance.initFields();
  }
}
