/*
 * Defines an immutable protocol-buffer request message that carries one required BaseRequest
 * sub-message and a repeated list of CollectChangeAction entries, each holding a required Action
 * enum, a required int64 msg_id and an optional action_time string. Bytes enter through PARSER,
 * whose private stream constructors read tags into fields; objects are assembled through the
 * nested Builder classes, and build() rejects results that lack required fields. Each message and
 * builder tracks field presence in its own bitField0_, and builders keep either a plain value or a
 * lazily created field builder for nested fields, never both at once. writeTo and
 * getSerializedSize memoize their work, which relies on the message not changing after
 * construction.
 */
package com.fenleto.netapi;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are read-only once constructed; the package-private fields are filled either by the
 * parsing constructor or by Builder.buildPartial, which writes them directly into a freshly
 * created instance before returning it.
 */
public final class SynchronizeUserCollectMsgRequest extends GeneratedMessage
    implements SynchronizeUserCollectMsgRequestOrBuilder {
  // Use SynchronizeUserCollectMsgRequest.newBuilder() to construct.
  private SynchronizeUserCollectMsgRequest(GeneratedMessage.Builder builder) {
    super(builder);
    // Only the unknown fields are taken here; the known field values and bitField0_ are copied in
    // afterwards by Builder.buildPartial, so an instance made by this constructor alone still has
    // null fields.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to make the default instance; its fields stay null until
   * that initializer calls initFields right after.
   */
  private SynchronizeUserCollectMsgRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared singleton; Builder.mergeFrom compares against it by identity and skips the merge
   * entirely when handed this exact object.
   */
  private static final SynchronizeUserCollectMsgRequest defaultInstance;
  public static SynchronizeUserCollectMsgRequest getDefaultInstance() {
    return defaultInstance;
  }

  public SynchronizeUserCollectMsgRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds fields whose numbers this message does not know, plus Action numbers that valueOf could
   * not map, so that re-serialization writes them back out unchanged.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false,
   * which happens on an end-group tag; any other unknown tag is stored and the loop continues.
   */
  private SynchronizeUserCollectMsgRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Must run before the loop so that fields absent from the input keep their defaults (default
    // BaseRequest, empty list) instead of null.
    initFields();
    // Local to this parse: bit 0x2 records that actions_ has been swapped for a fresh ArrayList,
    // because the empty list set by initFields cannot be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // The default branch sits before the numbered cases, but Java matches cases by value, so
        // known tags still reach their own branch.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If base_request appears twice, the
          // second occurrence is merged into the first through subBuilder instead of replacing it,
          // so a field set only in the first copy survives.
          case 10: {
            BaseRequest.Builder subBuilder = null;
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
          // Tag 18 is field 2 with wire type 2; each occurrence appends exactly one action, so
          // three such records in the input give a list of three in input order.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              actions_ = new ArrayList<SynchronizeUserCollectMsgRequest.CollectChangeAction>();
              mutable_bitField0_ |= 0x00000002;
            }
            actions_.add((SynchronizeUserCollectMsgRequest.CollectChangeAction) input.readMessage(SynchronizeUserCollectMsgRequest.CollectChangeAction.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so Builder.mergeFrom can still merge
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O error is rewrapped as InvalidProtocolBufferException so callers only ever
      // see the one checked parse exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails; the list is wrapped read-only only if this parse created it,
      // otherwise actions_ is still the empty list from initFields.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        actions_ = Collections.unmodifiableList(actions_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from the NetAPI holder class and drives reflection-based access such as
   * getField and text formatting.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return NetAPI.internal_static_fenleto_SynchronizeUserCollectMsgRequest_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class and its Builder on first use; the ensure call
   * makes repeated invocations cheap.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return NetAPI.internal_static_fenleto_SynchronizeUserCollectMsgRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SynchronizeUserCollectMsgRequest.class, SynchronizeUserCollectMsgRequest.Builder.class);
  }

  /**
   * Each parsePartialFrom call runs the private parsing constructor on a new instance; the
   * parseFrom entry points inherited from AbstractParser additionally reject results whose
   * required fields are missing.
   */
  public static Parser<SynchronizeUserCollectMsgRequest> PARSER =
      new AbstractParser<SynchronizeUserCollectMsgRequest>() {
        @Override
        public SynchronizeUserCollectMsgRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new SynchronizeUserCollectMsgRequest(input, extensionRegistry);
        }
      };

  @Override
  public Parser<SynchronizeUserCollectMsgRequest> getParserForType() {
    return PARSER;
  }

  /**
   * On the message only bit 0x1 is used, meaning base_request was present; the repeated field
   * needs no presence bit because an empty list stands for absence.
   */
  int bitField0_;
  // required .fenleto.BaseRequest base_request = 1;
  public static final int BASE_REQUEST_FIELD_NUMBER = 1;
  BaseRequest baseRequest_;
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns the default BaseRequest rather than null when the field is absent, so hasBaseRequest
   * is the way to tell unset from set-to-default.
   */
  public BaseRequest getBaseRequest() {
    return baseRequest_;
  }
  public BaseRequestOrBuilder getBaseRequestOrBuilder() {
    return baseRequest_;
  }

  // repeated .fenleto.SynchronizeUserCollectMsgRequest.CollectChangeAction actions = 2;
  public static final int ACTIONS_FIELD_NUMBER = 2;
  /**
   * Set once at construction to an empty or read-only list and not changed afterwards; the
   * builder's copy-on-write rules guarantee later builder edits do not reach it.
   */
  List<SynchronizeUserCollectMsgRequest.CollectChangeAction> actions_;
  public List<SynchronizeUserCollectMsgRequest.CollectChangeAction> getActionsList() {
    // Hands out the internal list directly, which is acceptable because every path that sets it
    // stores an empty or read-only list.
    return actions_;
  }
  public List<? extends SynchronizeUserCollectMsgRequest.CollectChangeActionOrBuilder>
      getActionsOrBuilderList() {
    return actions_;
  }
  public int getActionsCount() {
    return actions_.size();
  }
  public SynchronizeUserCollectMsgRequest.CollectChangeAction getActions(int index) {
    return actions_.get(index);
  }
  public SynchronizeUserCollectMsgRequest.CollectChangeActionOrBuilder getActionsOrBuilder(
      int index) {
    return actions_.get(index);
  }

  /**
   * Supplies non-null defaults; called by the parsing constructor and by the static initializer
   * for the default instance.
   */
  private void initFields() {
    baseRequest_ = BaseRequest.getDefaultInstance();
    actions_ = Collections.emptyList();
  }
  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true; caching is
   * valid only because the message cannot change.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Requires base_request to be present and itself initialized, and every action to have both
   * action and msg_id set. For example, two actions where the second lacks msg_id make this false,
   * and the 0 is cached for later calls.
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
    // Called for its side effect: it memoizes sizes all the way down, which writeMessage needs to
    // emit the length prefix of each nested message without recomputing.
    getSerializedSize();
    // Output order is base_request, then each action in list order, then unknown fields, matching
    // the order getSerializedSize counts them.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, baseRequest_);
    }
    for (int i = 0; i < actions_.size(); i++) {
      output.writeMessage(2, actions_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Memoized like isInitialized. Each computeMessageSize adds one tag byte, the varint length and
   * the nested size; for example a single 7-byte action contributes 1 + 1 + 7 = 9 bytes.
   */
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
    // Unknown fields are counted so that re-serializing a parsed message reproduces fields this
    // class does not understand.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization is routed through the superclass's replacement object rather than writing
    // these fields directly.
    return super.writeReplace();
  }

  public static SynchronizeUserCollectMsgRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every static parse method below delegates to PARSER; the parseFrom variants throw when
    // required fields are missing, while parseDelimitedFrom first reads a varint length prefix and
    // returns null if the stream is already at its end.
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

  public static SynchronizeUserCollectMsgRequest.Builder newBuilder() { return SynchronizeUserCollectMsgRequest.Builder.create(); }
  public SynchronizeUserCollectMsgRequest.Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype in, so the builder receives values
   * without aliasing the prototype's mutable state.
   */
  public static SynchronizeUserCollectMsgRequest.Builder newBuilder(SynchronizeUserCollectMsgRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Gives a builder seeded with this message's values; edits to it do not affect this instance.
   */
  public SynchronizeUserCollectMsgRequest.Builder toBuilder() { return newBuilder(this); }

  @Override
  protected SynchronizeUserCollectMsgRequest.Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a child of another builder, so changes here notify the
    // parent builder through its BuilderParent.
    SynchronizeUserCollectMsgRequest.Builder builder = new SynchronizeUserCollectMsgRequest.Builder(parent);
    return builder;
  }

  static {
    // Runs before any getDefaultInstance call can return; the noInit constructor leaves fields
    // null, so initFields must follow immediately.
    defaultInstance = new SynchronizeUserCollectMsgRequest(true);
    defaultInstance.initFields();
  }

  /**
   * Protobuf type {@code fenleto.SynchronizeUserCollectMsgRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements com.fenleto.netapi.SynchronizeUserCollectMsgRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.fenleto.netapi.NetAPI.internal_static_fenleto_SynchronizeUserCollectMsgRequest_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.fenleto.netapi.NetAPI.internal_static_fenleto_SynchronizeUserCollectMsgRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.fenleto.netapi.SynchronizeUserCollectMsgRequest.class, com.fenleto.netapi.SynchronizeUserCollectMsgRequest.Builder.class);
    }

    // Construct using com.fenleto.netapi.SynchronizeUserCollectMsgRequest.newBuilder()
    private Builder() {
      // Field builders are normally created lazily; this call creates them up front only when the
      // library's alwaysUseFieldBuilders flag is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is off, nothing happens here and the builder stays in plain-value mode until
      // a sub-builder accessor is first called.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getBaseRequestFieldBuilder();
        getActionsFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets both fields; when field builders already exist they are cleared in place instead of
     * replaced, so any parent links and outstanding sub-builders stay connected.
     */
    public Builder clear() {
      super.clear();
      if (baseRequestBuilder_ == null) {
        baseRequest_ = com.fenleto.netapi.BaseRequest.getDefaultInstance();
      } else {
        baseRequestBuilder_.clear();
      }
      // Bit 0x1 is cleared in both branches because it marks presence of base_request whichever
      // storage holds it.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (actionsBuilder_ == null) {
        actions_ = java.util.Collections.emptyList();
        // In the builder, bit 0x2 means actions_ is a private mutable ArrayList; it is cleared
        // here because emptyList is shared and read-only.
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        actionsBuilder_.clear();
      }
      return this;
    }

    public Builder clone() {
      // Copies by building a partial message and merging it into a new builder, so required fields
      // need not be set for cloning to succeed.
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.fenleto.netapi.NetAPI.internal_static_fenleto_SynchronizeUserCollectMsgRequest_descriptor;
    }

    public com.fenleto.netapi.SynchronizeUserCollectMsgRequest getDefaultInstanceForType() {
      return com.fenleto.netapi.SynchronizeUserCollectMsgRequest.getDefaultInstance();
    }

    /**
     * Same as buildPartial but throws when base_request is missing or any action lacks action or
     * msg_id.
     */
    public com.fenleto.netapi.SynchronizeUserCollectMsgRequest build() {
      com.fenleto.netapi.SynchronizeUserCollectMsgRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.fenleto.netapi.SynchronizeUserCollectMsgRequest buildPartial() {
      // The new instance takes the unknown fields from this builder in its constructor; the known
      // fields are filled in below.
      com.fenleto.netapi.SynchronizeUserCollectMsgRequest result = new com.fenleto.netapi.SynchronizeUserCollectMsgRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Only the presence bit 0x1 is carried over; bit 0x2 is builder-side list ownership and has
      // no meaning on a message.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      if (baseRequestBuilder_ == null) {
        result.baseRequest_ = baseRequest_;
      } else {
        result.baseRequest_ = baseRequestBuilder_.build();
      }
      if (actionsBuilder_ == null) {
        // Freezes the list and drops ownership so the message and builder share one read-only
        // list; a later builder edit goes through ensureActionsIsMutable and copies first. For
        // example, build with two actions, then add a third: the built message still reports two.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          actions_ = java.util.Collections.unmodifiableList(actions_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.actions_ = actions_;
      } else {
        // In field-builder mode the list is produced by RepeatedFieldBuilder.build instead of the
        // plain actions_ field, which is null in that mode.
        result.actions_ = actionsBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Tells the base builder a message was built so later changes can be reported to a parent
      // builder again.
      onBuilt();
      return result;
    }

    /**
     * Dispatches to the typed merge for this message type; any other Message type goes through the
     * reflection-based merge in the superclass.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.fenleto.netapi.SynchronizeUserCollectMsgRequest) {
        return mergeFrom((com.fenleto.netapi.SynchronizeUserCollectMsgRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges field by field: base_request is merged recursively, actions from other are appended
     * after the existing ones, and unknown fields are combined.
     */
    public Builder mergeFrom(com.fenleto.netapi.SynchronizeUserCollectMsgRequest other) {
      if (other == com.fenleto.netapi.SynchronizeUserCollectMsgRequest.getDefaultInstance()) return this;
      if (other.hasBaseRequest()) {
        mergeBaseRequest(other.getBaseRequest());
      }
      if (actionsBuilder_ == null) {
        if (!other.actions_.isEmpty()) {
          // When this builder has no actions yet, it adopts other's read-only list without copying
          // and clears ownership, so the first later add copies it. Example: empty builder merges
          // three actions, then addActions yields a copy of those three plus one.
          if (actions_.isEmpty()) {
            actions_ = other.actions_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureActionsIsMutable();
            actions_.addAll(other.actions_);
          }
          onChanged();
        }
      } else {
        if (!other.actions_.isEmpty()) {
          // An empty field builder is discarded in favour of adopting other's list directly; it is
          // recreated at once only when the alwaysUseFieldBuilders flag demands it.
          if (actionsBuilder_.isEmpty()) {
            actionsBuilder_.dispose();
            actionsBuilder_ = null;
            actions_ = other.actions_;
            bitField0_ = (bitField0_ & ~0x00000002);
            actionsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getActionsFieldBuilder() : null;
          } else {
            // When the field builder already holds elements, other's actions are appended through
            // it so existing sub-builders remain valid.
            actionsBuilder_.addAllMessages(other.actions_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Same checks as the message version but not memoized, since the builder can still change
     * between calls.
     */
    public final boolean isInitialized() {
      if (!hasBaseRequest()) {

        return false;
      }
      if (!getBaseRequest().isInitialized()) {

        return false;
      }
      for (int i = 0; i < getActionsCount(); i++) {
        if (!getActions(i).isInitialized()) {

          return false;
        }
      }
      return true;
    }

    /**
     * Parses a whole message, then merges it; on failure the partly parsed message is still merged
     * in the finally block before the exception propagates, so fields read before the error remain
     * in this builder.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.fenleto.netapi.SynchronizeUserCollectMsgRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.fenleto.netapi.SynchronizeUserCollectMsgRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 marks base_request present; bit 0x2 marks actions_ as a mutable list owned by this
     * builder.
     */
    private int bitField0_;

    // required .fenleto.BaseRequest base_request = 1;
    private com.fenleto.netapi.BaseRequest baseRequest_ = com.fenleto.netapi.BaseRequest.getDefaultInstance();
    /**
     * When non-null this owns the base_request value and baseRequest_ is null; every accessor
     * below branches on which of the two is active.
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
      // Reads from whichever storage currently holds the value, so callers see the same result
      // before and after the field builder is created.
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
      // Rejects null in plain-value mode; in field-builder mode the value is handed to
      // SingleFieldBuilder.setMessage instead.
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
     * <code>required .fenleto.BaseRequest base_request = 1;</code>
     */
    public Builder setBaseRequest(
        com.fenleto.netapi.BaseRequest.Builder builderForValue) {
      if (baseRequestBuilder_ == null) {
        // The passed builder is built immediately, so later edits to builderForValue do not change
        // what this builder holds.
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
      // Merges field-wise only when a non-default value is already present; otherwise value is
      // adopted as-is. For example, unset plus a value with field a gives exactly that value,
      // while an existing value with field a plus value with field b gives both.
      if (baseRequestBuilder_ == null) {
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
      // Restores the default instance and drops the presence bit, so hasBaseRequest turns false
      // and build rejects the message until the field is set again.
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
      // Marks the field present before any edit is made, so merely calling this makes
      // hasBaseRequest true and build will include a default BaseRequest.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBaseRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>required .fenleto.BaseRequest base_request = 1;</code>
     */
    public com.fenleto.netapi.BaseRequestOrBuilder getBaseRequestOrBuilder() {
      // Avoids creating a field builder: returns the live builder view when one exists, otherwise
      // the plain value.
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
      // Creates the field builder on first use, seeding it with the current value and this
      // builder's parent link, then nulls baseRequest_ so only one storage holds the value.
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

    // repeated .fenleto.SynchronizeUserCollectMsgRequest.CollectChangeAction actions = 2;
    private java.util.List<com.fenleto.netapi.SynchronizeUserCollectMsgRequest.CollectChangeAction> actions_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after adopting a shared list or after buildPartial copies it
     * into a new ArrayList; later edits reuse that copy while bit 0x2 stays set.
     */
    private void ensureActionsIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        actions_ = new java.util.ArrayList<com.fenleto.netapi.SynchronizeUserCollectMsgRequest.CollectChangeAction>(actions_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * When non-null this owns the action elements and actions_ is null, mirroring the rule used
     * for base_request.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.fenleto.netapi.SynchronizeUserCollectMsgRequest.CollectChangeAction, com.fenleto.netapi.SynchronizeUserCollectMsgRequest.CollectChangeAction.Builder, com.fenleto.netapi.SynchronizeUserCollectMsgRequest.CollectChangeActionOrBuilder> actionsBuilder_;

    /**
     * <code>repeated .fenleto.SynchronizeUserCollectMsgRequest.CollectChangeAction actions = 2;</code>
     */
    public java.util.List<com.fenleto.netapi.SynchronizeUserCollectMsgRequest.CollectChangeAction> getActionsList() {
      if (actionsBuilder_ == null) {
        // Returns a read-only wrapper so callers cannot bypass ensureActionsIsMutable and change a
        // list shared with a built message.
        return java.util.Collections.unmodifiableList(actions_);
      } else {
        return actionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .fenleto.SynchronizeUserCollectMsgRequest.CollectChangeAction actions = 2;</code>
     */
    public int getActionsCount() {
      if (actionsBuilder_ == null) {
        return actions_.size();
      } else {
        return actionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .fenleto.SynchronizeUserCollectMsgRequest.CollectChangeAction actions = 2;</code>
     */
    public com.fenleto.netapi.SynchronizeUserCollectMsgRequest.CollectChangeAction getActions(int index) {
      if (actionsBuilder_ == null) {
        return actions_.get(index);
      } else {
        return actionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .fenleto.SynchronizeUserCollectMsgRequest.CollectChangeAction actions = 2;</code>
     */
    public Builder setActions(
        int index, com.fenleto.netapi.SynchronizeUserCollectMsgRequest.CollectChangeAction value) {
      // Replaces the element at index; the index must already exist, as List.set does not extend
      // the list.
      if (actionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActionsIsMutable();
        actions_.set(index, value);
        onChanged();
      } else {
        actionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.SynchronizeUserCollectMsgRequest.CollectChangeAction actions = 2;</code>
     */
    public Builder setActions(
        int index, com.fenleto.netapi.SynchronizeUserCollectMsgRequest.CollectChangeAction.Builder builderForValue) {
      if (actionsBuilder_ == null) {
        ensureActionsIsMutable();
        actions_.set(index, builderForValue.build());
        onChanged();
      } else {
        actionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.SynchronizeUserCollectMsgRequest.CollectChangeAction actions = 2;</code>
     */
    public Builder addActions(com.fenleto.netapi.SynchronizeUserCollectMsgRequest.CollectChangeAction value) {
      // Appends at the end; null is rejected in plain-value mode before the list is copied or
      // changed.
      if (actionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActionsIsMutable();
        actions_.add(value);
        onChanged();
      } else {
        actionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.SynchronizeUserCollectMsgRequest.CollectChangeAction actions = 2;</code>
     */
    public Builder addActions(
        int index, com.fenleto.netapi.SynchronizeUserCollectMsgRequest.CollectChangeAction value) {
      // Inserts at index, shifting later elements right; index may range from 0 to the current
      // count inclusive.
      if (actionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActionsIsMutable();
        actions_.add(index, value);
        onChanged();
      } else {
        actionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.SynchronizeUserCollectMsgRequest.CollectChangeAction actions = 2;</code>
     */
    public Builder addActions(
        com.fenleto.netapi.SynchronizeUserCollectMsgRequest.CollectChangeAction.Builder builderForValue) {
      if (actionsBuilder_ == null) {
        ensureActionsIsMutable();
        // Builds builderForValue immediately, so later changes to that builder do not reach the
        // stored element.
        actions_.add(builderForValue.build());
        onChanged();
      } else {
        actionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.SynchronizeUserCollectMsgRequest.CollectChangeAction actions = 2;</code>
     */
    public Builder addActions(
        int index, com.fenleto.netapi.SynchronizeUserCollectMsgRequest.CollectChangeAction.Builder builderForValue) {
      if (actionsBuilder_ == null) {
        ensureActionsIsMutable();
        actions_.add(index, builderForValue.build());
        onChanged();
      } else {
        actionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.SynchronizeUserCollectMsgRequest.CollectChangeAction actions = 2;</code>
     */
    public Builder addAllActions(
        java.lang.Iterable<? extends com.fenleto.netapi.SynchronizeUserCollectMsgRequest.CollectChangeAction> values) {
      if (actionsBuilder_ == null) {
        ensureActionsIsMutable();
        // Copies into the owned list through the base builder's addAll helper after making sure
        // the list is mutable.
        super.addAll(values, actions_);
        onChanged();
      } else {
        actionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.SynchronizeUserCollectMsgRequest.CollectChangeAction actions = 2;</code>
     */
    public Builder clearActions() {
      if (actionsBuilder_ == null) {
        // Switches back to the shared empty list and drops ownership, so the next add allocates a
        // fresh ArrayList.
        actions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        actionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.SynchronizeUserCollectMsgRequest.CollectChangeAction actions = 2;</code>
     */
    public Builder removeActions(int index) {
      if (actionsBuilder_ == null) {
        ensureActionsIsMutable();
        // Removes one element and shifts later ones left; the list is copied first if it is still
        // shared.
        actions_.remove(index);
        onChanged();
      } else {
        actionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .fenleto.SynchronizeUserCollectMsgRequest.CollectChangeAction actions = 2;</code>
     */
    public com.fenleto.netapi.SynchronizeUserCollectMsgRequest.CollectChangeAction.Builder getActionsBuilder(
        int index) {
      // Forces field-builder mode; once created, the field builder remains in use for the rest of
      // this builder's life unless mergeFrom discards an empty one.
      return getActionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .fenleto.SynchronizeUserCollectMsgRequest.CollectChangeAction actions = 2;</code>
     */
    public com.fenleto.netapi.SynchronizeUserCollectMsgRequest.CollectChangeActionOrBuilder getActionsOrBuilder(
        int index) {
      if (actionsBuilder_ == null) {
        return actions_.get(index);  } else {
        return actionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .fenleto.SynchronizeUserCollectMsgRequest.CollectChangeAction actions = 2;</code>
     */
    public java.util.List<? extends com.fenleto.netapi.SynchronizeUserCollectMsgRequest.CollectChangeActionOrBuilder> 
         getActionsOrBuilderList() {
      if (actionsBuilder_ != null) {
        return actionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(actions_);
      }
    }
    /**
     * <code>repeated .fenleto.SynchronizeUserCollectMsgRequest.CollectChangeAction actions = 2;</code>
     */
    public com.fenleto.netapi.SynchronizeUserCollectMsgRequest.CollectChangeAction.Builder addActionsBuilder() {
      // Appends a default action, which has neither action nor msg_id set, so build fails until
      // both are set on the returned builder.
      return getActionsFieldBuilder().addBuilder(
          com.fenleto.netapi.SynchronizeUserCollectMsgRequest.CollectChangeAction.getDefaultInstance());
    }
    /**
     * <code>repeated .fenleto.SynchronizeUserCollectMsgRequest.CollectChangeAction actions = 2;</code>
     */
    public com.fenleto.netapi.SynchronizeUserCollectMsgRequest.CollectChangeAction.Builder addActionsBuilder(
        int index) {
      // Same as the no-argument form but inserts at index, shifting later elements right.
      return getActionsFieldBuilder().addBuilder(
          index, com.fenleto.netapi.SynchronizeUserCollectMsgRequest.CollectChangeAction.getDefaultInstance());
    }
    /**
     * <code>repeated .fenleto.SynchronizeUserCollectMsgRequest.CollectChangeAction actions = 2;</code>
     */
    public java.util.List<com.fenleto.netapi.SynchronizeUserCollectMsgRequest.CollectChangeAction.Builder> 
         getActionsBuilderList() {
      return getActionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.fenleto.netapi.SynchronizeUserCollectMsgRequest.CollectChangeAction, com.fenleto.netapi.SynchronizeUserCollectMsgRequest.CollectChangeAction.Builder, com.fenleto.netapi.SynchronizeUserCollectMsgRequest.CollectChangeActionOrBuilder> 
        getActionsFieldBuilder() {
      // Creates the field builder on first use, telling it whether the current list is owned so it
      // knows whether it may edit that list in place; actions_ is then nulled to keep a single
      // owner.
      if (actionsBuilder_ == null) {
        actionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.fenleto.netapi.SynchronizeUserCollectMsgRequest.CollectChangeAction, com.fenleto.netapi.SynchronizeUserCollectMsgRequest.CollectChangeAction.Builder, com.fenleto.netapi.SynchronizeUserCollectMsgRequest.CollectChangeActionOrBuilder>(
                actions_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        actions_ = null;
      }
      return actionsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:fenleto.SynchronizeUserCollectMsgRequest)
  }

/**
 * Read-only accessors shared by CollectChangeAction and its Builder, so code can read either one
 * through the same type.
 */
public interface CollectChangeActionOrBuilder extends MessageOrBuilder {
  
  // required .fenleto.SynchronizeUserCollectMsgRequest.CollectChangeAction.Action action = 1;
  boolean hasAction();
  SynchronizeUserCollectMsgRequest.CollectChangeAction.Action getAction();
  
  // required int64 msg_id = 2;
  boolean hasMsgId();
  long getMsgId();
  
  // optional string action_time = 3;
  boolean hasActionTime();
  String getActionTime();
  ByteString getActionTimeBytes();
}

/**
 * One change entry: which Action to apply, the required msg_id it targets and an optional
 * action_time string.
 */
public static final class CollectChangeAction extends GeneratedMessage
      implements SynchronizeUserCollectMsgRequest.CollectChangeActionOrBuilder {
    // Use SynchronizeUserCollectMsgRequest.CollectChangeAction.newBuilder() to construct.
    private CollectChangeAction(GeneratedMessage.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private CollectChangeAction(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    private static final SynchronizeUserCollectMsgRequest.CollectChangeAction defaultInstance;
    public static SynchronizeUserCollectMsgRequest.CollectChangeAction getDefaultInstance() {
      return defaultInstance;
    }
    
    public SynchronizeUserCollectMsgRequest.CollectChangeAction getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same tag loop as the outer message: stops on tag 0 or when parseUnknownField returns false;
     * values for repeated known tags overwrite earlier ones.
     */
    private CollectChangeAction(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 as a varint. A number with no matching Action, such as 3, is stored
            // as an unknown varint field 1 and the presence bit stays clear, so isInitialized
            // reports false.
            case 8: {
              int rawValue = input.readEnum();
              SynchronizeUserCollectMsgRequest.CollectChangeAction.Action value = SynchronizeUserCollectMsgRequest.CollectChangeAction.Action.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                action_ = value;
              }
              break;
            }
            // Tag 16 is field 2 as a varint; readInt64 accepts the full signed range, and a
            // negative id takes ten bytes on the wire.
            case 16: {
              bitField0_ |= 0x00000002;
              msgId_ = input.readInt64();
              break;
            }
            // Tag 26 is field 3 with wire type 2; the raw bytes are kept and decoded to a String
            // only when getActionTime is first called.
            case 26: {
              bitField0_ |= 0x00000004;
              actionTime_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NetAPI.internal_static_fenleto_SynchronizeUserCollectMsgRequest_CollectChangeAction_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NetAPI.internal_static_fenleto_SynchronizeUserCollectMsgRequest_CollectChangeAction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SynchronizeUserCollectMsgRequest.CollectChangeAction.class, SynchronizeUserCollectMsgRequest.CollectChangeAction.Builder.class);
    }
    
    public static Parser<SynchronizeUserCollectMsgRequest.CollectChangeAction> PARSER =
        new AbstractParser<SynchronizeUserCollectMsgRequest.CollectChangeAction>() {
          @Override
          public SynchronizeUserCollectMsgRequest.CollectChangeAction parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new SynchronizeUserCollectMsgRequest.CollectChangeAction(input, extensionRegistry);
          }
        };
    
    @Override
    public Parser<SynchronizeUserCollectMsgRequest.CollectChangeAction> getParserForType() {
      return PARSER;
    }
    
    /**
     * Bit 0x1 marks action present, 0x2 msg_id and 0x4 action_time.
     */
    int bitField0_;
    // required .fenleto.SynchronizeUserCollectMsgRequest.CollectChangeAction.Action action = 1;
    public static final int ACTION_FIELD_NUMBER = 1;
    SynchronizeUserCollectMsgRequest.CollectChangeAction.Action action_;
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public SynchronizeUserCollectMsgRequest.CollectChangeAction.Action getAction() {
      return action_;
    }
    
    // required int64 msg_id = 2;
    public static final int MSG_ID_FIELD_NUMBER = 2;
    long msgId_;
    public boolean hasMsgId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getMsgId() {
      return msgId_;
    }
    
    // optional string action_time = 3;
    public static final int ACTION_TIME_FIELD_NUMBER = 3;
    Object actionTime_;
    public boolean hasActionTime() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Decodes the stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8,
     * so invalid input keeps its original bytes for getActionTimeBytes and re-serialization.
     */
    public String getActionTime() {
      Object ref = actionTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          actionTime_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a String once and caches the ByteString; actionTime_ may therefore switch between
     * the two forms while always holding the same text.
     */
    public ByteString getActionTimeBytes() {
      Object ref = actionTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        actionTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Defaults are AddCollect, 0 and the empty string; these are what the getters return when the
     * presence bits are clear.
     */
    private void initFields() {
      action_ = SynchronizeUserCollectMsgRequest.CollectChangeAction.Action.AddCollect;
      msgId_ = 0L;
      actionTime_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Only action and msg_id are required; an action with no action_time still passes.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasAction()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMsgId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called first so the sizes are memoized; output follows field number order, then unknown
      // fields.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, action_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, msgId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getActionTimeBytes());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Example: AddCollect (number 1) gives 1 tag byte plus 1 value byte, msg_id 300 gives 1 plus
     * 2, and a 5-byte action_time gives 1 + 1 + 5, for 12 bytes in total.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeEnumSize(1, action_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt64Size(2, msgId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getActionTimeBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization is routed through the superclass's replacement object, as in the outer
      // message.
      return super.writeReplace();
    }
    
    public static SynchronizeUserCollectMsgRequest.CollectChangeAction parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Every static parse method below delegates to PARSER and behaves like the outer message's
      // parse methods.
      return PARSER.parseFrom(data);
    }
    public static SynchronizeUserCollectMsgRequest.CollectChangeAction parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SynchronizeUserCollectMsgRequest.CollectChangeAction parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SynchronizeUserCollectMsgRequest.CollectChangeAction parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SynchronizeUserCollectMsgRequest.CollectChangeAction parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static SynchronizeUserCollectMsgRequest.CollectChangeAction parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static SynchronizeUserCollectMsgRequest.CollectChangeAction parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static SynchronizeUserCollectMsgRequest.CollectChangeAction parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SynchronizeUserCollectMsgRequest.CollectChangeAction parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static SynchronizeUserCollectMsgRequest.CollectChangeAction parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static SynchronizeUserCollectMsgRequest.CollectChangeAction.Builder newBuilder() { return SynchronizeUserCollectMsgRequest.CollectChangeAction.Builder.create(); }
    public SynchronizeUserCollectMsgRequest.CollectChangeAction.Builder newBuilderForType() { return newBuilder(); }
    public static SynchronizeUserCollectMsgRequest.CollectChangeAction.Builder newBuilder(SynchronizeUserCollectMsgRequest.CollectChangeAction prototype) {
      // Copies the prototype's values into a new builder through mergeFrom.
      return newBuilder().mergeFrom(prototype);
    }
    public SynchronizeUserCollectMsgRequest.CollectChangeAction.Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected SynchronizeUserCollectMsgRequest.CollectChangeAction.Builder newBuilderForType(
        BuilderParent parent) {
      // Used when an action is edited through the outer builder's RepeatedFieldBuilder, so changes
      // here notify that parent.
      SynchronizeUserCollectMsgRequest.CollectChangeAction.Builder builder = new SynchronizeUserCollectMsgRequest.CollectChangeAction.Builder(parent);
      return builder;
    }

    static {
      // Initializes the default instance before any caller can obtain it; its fields stay null
      // until initFields runs.
      defaultInstance = new SynchronizeUserCollectMsgRequest.CollectChangeAction(true);
      defaultInstance.initFields();
    }
  
    /**
     * Protobuf type {@code fenleto.SynchronizeUserCollectMsgRequest.CollectChangeAction}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
         implements com.fenleto.netapi.SynchronizeUserCollectMsgRequest.CollectChangeActionOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return com.fenleto.netapi.NetAPI.internal_static_fenleto_SynchronizeUserCollectMsgRequest_CollectChangeAction_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return com.fenleto.netapi.NetAPI.internal_static_fenleto_SynchronizeUserCollectMsgRequest_CollectChangeAction_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.fenleto.netapi.SynchronizeUserCollectMsgRequest.CollectChangeAction.class, com.fenleto.netapi.SynchronizeUserCollectMsgRequest.CollectChangeAction.Builder.class);
        }

        // Construct using com.fenleto.netapi.SynchronizeUserCollectMsgRequest.CollectChangeAction.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * The body is empty because this message has no message-typed fields that would need field
         * builders.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field to its default and clears each presence bit, so a cleared builder
         * fails build until action and msg_id are set again.
         */
        public Builder clear() {
            super.clear();
            action_ = com.fenleto.netapi.SynchronizeUserCollectMsgRequest.CollectChangeAction.Action.AddCollect;
            bitField0_ = (bitField0_ & ~0x00000001);
            msgId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            actionTime_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public Builder clone() {
            // Works even while required fields are unset, because it builds partially before
            // merging into a new builder.
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return com.fenleto.netapi.NetAPI.internal_static_fenleto_SynchronizeUserCollectMsgRequest_CollectChangeAction_descriptor;
        }

        public com.fenleto.netapi.SynchronizeUserCollectMsgRequest.CollectChangeAction getDefaultInstanceForType() {
            return com.fenleto.netapi.SynchronizeUserCollectMsgRequest.CollectChangeAction.getDefaultInstance();
        }

        /**
         * Throws when action or msg_id is unset; use buildPartial to get an incomplete message.
         */
        public com.fenleto.netapi.SynchronizeUserCollectMsgRequest.CollectChangeAction build() {
            com.fenleto.netapi.SynchronizeUserCollectMsgRequest.CollectChangeAction result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies all three values whether set or not, so unset fields carry their defaults; only
         * the presence bits decide what gets written to the wire.
         */
        public com.fenleto.netapi.SynchronizeUserCollectMsgRequest.CollectChangeAction buildPartial() {
            com.fenleto.netapi.SynchronizeUserCollectMsgRequest.CollectChangeAction result = new com.fenleto.netapi.SynchronizeUserCollectMsgRequest.CollectChangeAction(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.action_ = action_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.msgId_ = msgId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.actionTime_ = actionTime_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Dispatches to the typed merge for this message type; any other Message type goes
            // through the superclass's reflection-based merge.
            if (other instanceof com.fenleto.netapi.SynchronizeUserCollectMsgRequest.CollectChangeAction) {
                return mergeFrom((com.fenleto.netapi.SynchronizeUserCollectMsgRequest.CollectChangeAction)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Each field present in other overwrites this builder's value; action_time is copied in
         * its stored form, String or ByteString, without decoding.
         */
        public Builder mergeFrom(com.fenleto.netapi.SynchronizeUserCollectMsgRequest.CollectChangeAction other) {
            if (other == com.fenleto.netapi.SynchronizeUserCollectMsgRequest.CollectChangeAction.getDefaultInstance()) return this;
            if (other.hasAction()) {
                setAction(other.getAction());
            }
            if (other.hasMsgId()) {
                setMsgId(other.getMsgId());
            }
            if (other.hasActionTime()) {
                bitField0_ |= 0x00000004;
                actionTime_ = other.actionTime_;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Not memoized, since the builder can change; matches the message's rules.
         */
        public final boolean isInitialized() {
            if (!hasAction()) {

                return false;
            }
            if (!hasMsgId()) {

                return false;
            }
            return true;
        }

        /**
         * On parse failure the partial message is merged before the exception is rethrown, so
         * fields read before the error are kept.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            com.fenleto.netapi.SynchronizeUserCollectMsgRequest.CollectChangeAction parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (com.fenleto.netapi.SynchronizeUserCollectMsgRequest.CollectChangeAction) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as the message: 0x1 action, 0x2 msg_id, 0x4 action_time.
         */
        private int bitField0_;

        // required .fenleto.SynchronizeUserCollectMsgRequest.CollectChangeAction.Action action = 1;
        private com.fenleto.netapi.SynchronizeUserCollectMsgRequest.CollectChangeAction.Action action_ = com.fenleto.netapi.SynchronizeUserCollectMsgRequest.CollectChangeAction.Action.AddCollect;
        /**
         * <code>required .fenleto.SynchronizeUserCollectMsgRequest.CollectChangeAction.Action action = 1;</code>
         */
        public boolean hasAction() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required .fenleto.SynchronizeUserCollectMsgRequest.CollectChangeAction.Action action = 1;</code>
         */
        public com.fenleto.netapi.SynchronizeUserCollectMsgRequest.CollectChangeAction.Action getAction() {
            return action_;
        }
        /**
         * <code>required .fenleto.SynchronizeUserCollectMsgRequest.CollectChangeAction.Action action = 1;</code>
         */
        public Builder setAction(com.fenleto.netapi.SynchronizeUserCollectMsgRequest.CollectChangeAction.Action value) {
            // Null is rejected; to unset the field use clearAction, which restores AddCollect with
            // the presence bit cleared.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            action_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required .fenleto.SynchronizeUserCollectMsgRequest.CollectChangeAction.Action action = 1;</code>
         */
        public Builder clearAction() {
            // The value goes back to AddCollect but hasAction becomes false, so build fails until
            // an action is set again.
            bitField0_ = (bitField0_ & ~0x00000001);
            action_ = com.fenleto.netapi.SynchronizeUserCollectMsgRequest.CollectChangeAction.Action.AddCollect;
            onChanged();
            return this;
        }

        // required int64 msg_id = 2;
        private long msgId_ ;
        /**
         * <code>required int64 msg_id = 2;</code>
         */
        public boolean hasMsgId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required int64 msg_id = 2;</code>
         */
        public long getMsgId() {
            return msgId_;
        }
        /**
         * <code>required int64 msg_id = 2;</code>
         */
        public Builder setMsgId(long value) {
            // Any long, zero included, marks the field present, so hasMsgId tells an explicit 0
            // apart from an unset value.
            bitField0_ |= 0x00000002;
            msgId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required int64 msg_id = 2;</code>
         */
        public Builder clearMsgId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Restores 0 and drops presence, making the builder fail build until msg_id is set
            // again.
            msgId_ = 0L;
            onChanged();
            return this;
        }

        // optional string action_time = 3;
        private java.lang.Object actionTime_ = "";
        /**
         * <code>optional string action_time = 3;</code>
         */
        public boolean hasActionTime() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string action_time = 3;</code>
         */
        public java.lang.String getActionTime() {
            java.lang.Object ref = actionTime_;
            // Unlike the message getter, the decoded String is cached without a UTF-8 validity
            // check.
            if (!(ref instanceof java.lang.String)) {
                java.lang.String s = ((com.google.protobuf.ByteString) ref)
                        .toStringUtf8();
                actionTime_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>optional string action_time = 3;</code>
         */
        public com.google.protobuf.ByteString
                getActionTimeBytes() {
            java.lang.Object ref = actionTime_;
            // Encodes and caches, so repeated calls on an unchanged value reuse one ByteString.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                actionTime_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string action_time = 3;</code>
         */
        public Builder setActionTime(
                java.lang.String value) {
            // Null is rejected; the empty string is allowed and still marks the field present.
            if (value == null) {
    throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
            actionTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string action_time = 3;</code>
         */
        public Builder clearActionTime() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets to the default instance's value, which is the empty string, and drops
            // presence so the field is not written.
            actionTime_ = getDefaultInstance().getActionTime();
            onChanged();
            return this;
        }
        /**
         * <code>optional string action_time = 3;</code>
         */
        public Builder setActionTimeBytes(
                com.google.protobuf.ByteString value) {
            // Stores the bytes without checking that they are valid UTF-8; getActionTime decodes
            // them later.
            if (value == null) {
    throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
            actionTime_ = value;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:fenleto.SynchronizeUserCollectMsgRequest.CollectChangeAction)
    }

/**
 * Each constant carries two numbers: index is its position in the enum descriptor, and value is
 * the number written on the wire. AddCollect has index 0 and value 1.
 */
public enum Action
      implements ProtocolMessageEnum {
    AddCollect(0, 1),
    CancelCollect(1, 2),
    ;
    
    public static final int AddCollect_VALUE = 1;
    public static final int CancelCollect_VALUE = 2;
    
    
    /**
     * Returns the wire number, which writeTo and getSerializedSize use, not the ordinal position.
     */
    public final int getNumber() { return value; }
    
    /**
     * Maps wire numbers back to constants and returns null for any other number; the parsing
     * constructor relies on that null to route unknown values into unknown fields.
     */
    public static SynchronizeUserCollectMsgRequest.CollectChangeAction.Action valueOf(int value) {
      switch (value) {
        case 1: return AddCollect;
        case 2: return CancelCollect;
        default: return null;
      }
    }
    
    public static Internal.EnumLiteMap<SynchronizeUserCollectMsgRequest.CollectChangeAction.Action>
        internalGetValueMap() {
      // Exposes the number-to-constant map used by library code that resolves enum numbers
      // generically.
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<SynchronizeUserCollectMsgRequest.CollectChangeAction.Action> internalValueMap =
          new CollectChangeActionValueMap();
    
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      // Looks up by index, the descriptor position, rather than by wire number, since the
      // descriptor's value list is ordered by position.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // The Action enum is the first enum type declared inside CollectChangeAction's descriptor,
      // hence index 0.
      return SynchronizeUserCollectMsgRequest.CollectChangeAction.getDescriptor().getEnumTypes().get(0);
    }
    
    /**
     * Cached once because values() returns a new array on every call.
     */
    private static final SynchronizeUserCollectMsgRequest.CollectChangeAction.Action[] VALUES = values();
    
    public static SynchronizeUserCollectMsgRequest.CollectChangeAction.Action valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors belonging to any other enum type, then maps the descriptor's position
      // straight into VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    
    /**
     * Position within the enum descriptor; used only for descriptor lookups.
     */
    private final int index;
    /**
     * Wire number of this constant, returned by getNumber.
     */
    private final int value;
    
    private Action(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }
}
}
