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

/**
 * One change to a user's collection: required action and msg_id, plus an optional action_time
 * string.
 */
public final class SynchronizeUserCollectMsgRequest$CollectChangeAction extends GeneratedMessage
      implements SynchronizeUserCollectMsgRequest$CollectChangeActionOrBuilder {
    // Use SynchronizeUserCollectMsgRequest$CollectChangeAction.newBuilder() to construct.
    private SynchronizeUserCollectMsgRequest$CollectChangeAction(GeneratedMessage.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private SynchronizeUserCollectMsgRequest$CollectChangeAction(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    private static final SynchronizeUserCollectMsgRequest$CollectChangeAction defaultInstance;
    public static SynchronizeUserCollectMsgRequest$CollectChangeAction getDefaultInstance() {
      return defaultInstance;
    }
    
    public SynchronizeUserCollectMsgRequest$CollectChangeAction getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Tag 8 is field 1 as a varint, 16 is field 2 as a varint, and 26 is field 3 length-delimited.
     */
    private SynchronizeUserCollectMsgRequest$CollectChangeAction(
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
            case 8: {
              int rawValue = input.readEnum();
              SynchronizeUserCollectMsgRequest$CollectChangeAction$Action value = SynchronizeUserCollectMsgRequest$CollectChangeAction$Action.valueOf(rawValue);
              // An unrecognised number, e.g. 3, leaves action unset and is kept as unknown field 1
              // so it is written back. The message then fails isInitialized unless a known action
              // value also arrives.
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                action_ = value;
              }
              break;
            }
            // If msg_id appears more than once, the last value read wins.
            case 16: {
              bitField0_ |= 0x00000002;
              msgId_ = input.readInt64();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              // Stored as raw bytes and decoded to a String only when getActionTime is first
              // called.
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
              SynchronizeUserCollectMsgRequest$CollectChangeAction.class, SynchronizeUserCollectMsgRequest$CollectChangeAction$Builder.class);
    }
    
    public static Parser<SynchronizeUserCollectMsgRequest$CollectChangeAction> PARSER =
        new SynchronizeUserCollectMsgRequest$CollectChangeAction$1();
    
    @Override
    public Parser<SynchronizeUserCollectMsgRequest$CollectChangeAction> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: 0x1 action, 0x2 msg_id, 0x4 action_time.
     */
    int bitField0_;
    // required .fenleto.SynchronizeUserCollectMsgRequest.CollectChangeAction.Action action = 1;
    public static final int ACTION_FIELD_NUMBER = 1;
    SynchronizeUserCollectMsgRequest$CollectChangeAction$Action action_;
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public SynchronizeUserCollectMsgRequest$CollectChangeAction$Action getAction() {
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
     * Caches the decoded String only when the bytes are valid UTF-8. Invalid bytes are decoded
     * again on every call, with replacement characters, and the original bytes are kept for
     * writing.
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
     * Encodes a cached String as UTF-8 and stores the bytes in its place. The field switches
     * between the two forms but always holds one of them.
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
    
    private void initFields() {
      // Defaults are AddCollect, 0 and the empty string. The has methods still return false until
      // a value is parsed.
      action_ = SynchronizeUserCollectMsgRequest$CollectChangeAction$Action.AddCollect;
      msgId_ = 0L;
      actionTime_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Needs action and msg_id. action_time is optional.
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
      // Caches the size and converts action_time to bytes before any output is written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Writes the wire number (1 or 2), not the declaration index.
        output.writeEnum(1, action_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Negative ids are written as ten-byte varints, e.g. -1 takes 10 bytes plus the tag.
        output.writeInt64(2, msgId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getActionTimeBytes());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each field counts tag bytes plus payload, e.g. AddCollect takes 2 bytes: tag 8 and value
        // 1.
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
      return super.writeReplace();
    }
    
    public static SynchronizeUserCollectMsgRequest$CollectChangeAction parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SynchronizeUserCollectMsgRequest$CollectChangeAction parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SynchronizeUserCollectMsgRequest$CollectChangeAction parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SynchronizeUserCollectMsgRequest$CollectChangeAction parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SynchronizeUserCollectMsgRequest$CollectChangeAction parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static SynchronizeUserCollectMsgRequest$CollectChangeAction parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static SynchronizeUserCollectMsgRequest$CollectChangeAction parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static SynchronizeUserCollectMsgRequest$CollectChangeAction parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SynchronizeUserCollectMsgRequest$CollectChangeAction parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static SynchronizeUserCollectMsgRequest$CollectChangeAction parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static SynchronizeUserCollectMsgRequest$CollectChangeAction$Builder newBuilder() { return SynchronizeUserCollectMsgRequest$CollectChangeAction$Builder.create(); }
    public SynchronizeUserCollectMsgRequest$CollectChangeAction$Builder newBuilderForType() { return newBuilder(); }
    public static SynchronizeUserCollectMsgRequest$CollectChangeAction$Builder newBuilder(SynchronizeUserCollectMsgRequest$CollectChangeAction prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public SynchronizeUserCollectMsgRequest$CollectChangeAction$Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected SynchronizeUserCollectMsgRequest$CollectChangeAction$Builder newBuilderForType(
        BuilderParent parent) {
      SynchronizeUserCollectMsgRequest$CollectChangeAction$Builder builder = new SynchronizeUserCollectMsgRequest$CollectChangeAction$Builder(parent);
      return builder;
    }

    static {
      // Has no presence bits set, with action AddCollect, msg_id 0 and an empty action_time.
      defaultInstance = new SynchronizeUserCollectMsgRequest$CollectChangeAction(true);
      defaultInstance.initFields();
    }
  }
