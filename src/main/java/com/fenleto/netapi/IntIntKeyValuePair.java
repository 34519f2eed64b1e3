/*
 * Holds an immutable pair of 64-bit integers, key and value, both required, and converts it to and
 * from the protobuf wire format. Every static parseFrom and parseDelimitedFrom method goes through
 * PARSER into the stream-reading constructor. Builder is the other source: build and buildPartial
 * copy its fields and presence bits into a new message. Each field's presence is one bit in
 * bitField0_, and isInitialized, writeTo and getSerializedSize all consult those bits. Validity
 * and serialized size are computed once and cached, which relies on the message not changing after
 * it is handed out.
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
import java.io.ObjectStreamException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.fenleto.netapi.IntIntKeyValuePair}
 */
public final class IntIntKeyValuePair extends GeneratedMessage implements
                                      // @@protoc_insertion_point(message_implements:com.fenleto.netapi.IntIntKeyValuePair)
                                      IntIntKeyValuePairOrBuilder {

  // @@protoc_insertion_point(class_scope:com.fenleto.netapi.IntIntKeyValuePair)

  int                       bitField0_;
  // required int64 key = 1;
  public static final int   KEY_FIELD_NUMBER  = 1;
  /**
   * When bit 0x1 of bitField0_ is clear this keeps its default of 0, so getKey alone cannot tell
   * an absent key from a key of 0.
   */
  long                      key_;

  /**
   * <code>required int64 key = 1;</code>
   */
  public boolean hasKey() {
    // Bit 0x1 marks key as present. Example: a message parsed from bytes that carried only field 2
    // has bitField0_ == 0x2, so this returns false while getKey still returns 0.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  /**
   * <code>required int64 key = 1;</code>
   */
  public long getKey() {
    return key_;
  }

  // required int64 value = 2;
  public static final int   VALUE_FIELD_NUMBER = 2;
  /**
   * Same scheme as key_, but presence is bit 0x2.
   */
  long                      value_;

  /**
   * <code>required int64 value = 2;</code>
   */
  public boolean hasValue() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  /**
   * <code>required int64 value = 2;</code>
   */
  public long getValue() {
    return value_;
  }

  /**
   * Sets both values to 0 without touching the presence bits. The parsing constructor and the
   * default instance call it first, so fields missing from the input read as 0.
   */
  private void initFields() {
    key_ = 0L;
    value_ = 0L;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Both fields are required, so either one missing makes the message incomplete. Builder.build
    // rejects such a message, while buildPartial and parsePartialFrom still produce it.
    if (!hasKey()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasValue()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Called for its side effect of computing and caching the size before any bytes are written;
    // the return value is not used.
    getSerializedSize();
    // Only fields whose presence bit is set are written, so an unset key is left out of the output
    // rather than sent as 0.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, key_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, value_);
    }
    // Unknown fields kept during parsing are written back after the known ones, so they survive a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Worked example: key = 1 and value = -1 give 2 bytes for field 1 (one tag byte plus a
    // one-byte varint) and 11 for field 2. A negative int64 always takes a ten-byte varint, so the
    // total is 13 before unknown fields.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeInt64Size(1, key_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeInt64Size(2, value_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;

  /**
   * Hands Java serialization the replacement object chosen by GeneratedMessage instead of
   * serializing these fields directly.
   */
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * These parse methods all delegate to PARSER. Malformed bytes raise
   * InvalidProtocolBufferException, and so does well-formed input lacking key or value, through
   * AbstractParser's completeness check.
   */
  public static IntIntKeyValuePair parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (IntIntKeyValuePair) PARSER.parseFrom(data);
  }

  public static IntIntKeyValuePair parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                                                                                                     throws InvalidProtocolBufferException {
    return (IntIntKeyValuePair) PARSER.parseFrom(data, extensionRegistry);
  }

  public static IntIntKeyValuePair parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (IntIntKeyValuePair) PARSER.parseFrom(data);
  }

  public static IntIntKeyValuePair parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                                                                                                  throws InvalidProtocolBufferException {
    return (IntIntKeyValuePair) PARSER.parseFrom(data, extensionRegistry);
  }

  public static IntIntKeyValuePair parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (IntIntKeyValuePair) PARSER.parseFrom(input);
  }

  public static IntIntKeyValuePair parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                                                                                                       throws InvalidProtocolBufferException {
    return (IntIntKeyValuePair) PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and consumes only that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static IntIntKeyValuePair parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (IntIntKeyValuePair) PARSER.parseDelimitedFrom(input);
  }

  public static IntIntKeyValuePair parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                                                                                                                 throws InvalidProtocolBufferException {
    return (IntIntKeyValuePair) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static IntIntKeyValuePair parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (IntIntKeyValuePair) PARSER.parseFrom(input);
  }

  public static IntIntKeyValuePair parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                                                                                                             throws InvalidProtocolBufferException {
    return (IntIntKeyValuePair) PARSER.parseFrom(input, extensionRegistry);
  }

  public static IntIntKeyValuePair.Builder newBuilder() {
    return IntIntKeyValuePair.Builder.create();
  }

  public IntIntKeyValuePair.Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Copies only the fields the prototype has set, plus its unknown fields.
   */
  public static IntIntKeyValuePair.Builder newBuilder(IntIntKeyValuePair prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public IntIntKeyValuePair.Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Creates a builder linked to a parent builder so that edits made through this child are
   * reported to the parent.
   */
  protected IntIntKeyValuePair.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    IntIntKeyValuePair.Builder builder = new IntIntKeyValuePair.Builder(parent);
    return builder;
  }

  /**
   * The builder's unknown fields are shared; Builder.buildPartial then assigns the values and
   * presence bits right after this constructor returns.
   */
  private IntIntKeyValuePair(GeneratedMessage.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Skips all field setup; within this class only the static initializer calls it, to make the
   * default instance.
   */
  private IntIntKeyValuePair(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  private final UnknownFieldSet unknownFields;

  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /**
   * Reads tags until the input ends, filling the fields and bits as it goes. It starts from
   * initFields so fields that never appear stay 0.
   */
  private IntIntKeyValuePair(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                                                                                             throws InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Stops at tag 0 (end of input) or when parseUnknownField reports an end-group tag by
      // returning false.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The order of the case labels does not matter because every branch ends in break. Any
          // tag not matched below is kept in unknownFields.
          default: {
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A tag is the field number shifted left by three, ORed with the wire type. So tag 8 is
          // field 1 as a varint and tag 16 is field 2 as a varint. A key that occurs twice
          // overwrites the earlier value.
          case 8: {
            bitField0_ |= 0x00000001;
            key_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            value_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so a caller can recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps other I/O failures so every parse error reaches callers as
      // InvalidProtocolBufferException with the partial message attached.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so a partial message attached to an exception still has
      // its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return NetAPI.internal_static_fenleto_IntIntKeyValuePair_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return NetAPI.internal_static_fenleto_IntIntKeyValuePair_fieldAccessorTable
           .ensureFieldAccessorsInitialized(IntIntKeyValuePair.class, IntIntKeyValuePair.Builder.class);
  }

  /**
   * The parse methods and Builder.mergeFrom(CodedInputStream) use this parser. It creates each
   * message with the stream-reading constructor.
   */
  public static Parser<IntIntKeyValuePair> PARSER = new AbstractParser<IntIntKeyValuePair>() {
    @Override
    public IntIntKeyValuePair parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new IntIntKeyValuePair(input, extensionRegistry);
    }
  };

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  private static final IntIntKeyValuePair defaultInstance;

  static {
    // The default instance has no presence bits set, so both has-methods and isInitialized return
    // false. Builder.mergeFrom recognises it by identity and skips it.
    defaultInstance = new IntIntKeyValuePair(true);
    defaultInstance.initFields();
  }

  public static IntIntKeyValuePair getDefaultInstance() {
    return defaultInstance;
  }

  public IntIntKeyValuePair getDefaultInstanceForType() {
    return defaultInstance;
  }


  /**
   * Protobuf type {@code fenleto.IntIntKeyValuePair}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements com.fenleto.netapi.IntIntKeyValuePairOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.fenleto.netapi.NetAPI.internal_static_fenleto_IntIntKeyValuePair_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.fenleto.netapi.NetAPI.internal_static_fenleto_IntIntKeyValuePair_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.fenleto.netapi.IntIntKeyValuePair.class, com.fenleto.netapi.IntIntKeyValuePair.Builder.class);
    }

    // Construct using com.fenleto.netapi.IntIntKeyValuePair.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets both values to 0 and clears both bits, returning the builder to the state of a fresh
     * newBuilder().
     */
    public Builder clear() {
      super.clear();
      key_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      value_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    /**
     * Goes through buildPartial rather than build, so a builder still missing required fields can
     * be copied without an exception.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.fenleto.netapi.NetAPI.internal_static_fenleto_IntIntKeyValuePair_descriptor;
    }

    public com.fenleto.netapi.IntIntKeyValuePair getDefaultInstanceForType() {
      return com.fenleto.netapi.IntIntKeyValuePair.getDefaultInstance();
    }

    /**
     * Throws if key or value was never set; buildPartial returns the incomplete message instead.
     */
    public com.fenleto.netapi.IntIntKeyValuePair build() {
      com.fenleto.netapi.IntIntKeyValuePair result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied unconditionally, but each bit only if the builder has it set. An unset
     * field therefore arrives as 0 with its has-method false.
     */
    public com.fenleto.netapi.IntIntKeyValuePair buildPartial() {
      com.fenleto.netapi.IntIntKeyValuePair result = new com.fenleto.netapi.IntIntKeyValuePair(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.key_ = key_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.value_ = value_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * A message of this same type takes the typed path; any other Message falls back to the
     * superclass's descriptor-based merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.fenleto.netapi.IntIntKeyValuePair) {
        return mergeFrom((com.fenleto.netapi.IntIntKeyValuePair)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.fenleto.netapi.IntIntKeyValuePair other) {
      if (other == com.fenleto.netapi.IntIntKeyValuePair.getDefaultInstance()) return this;
      // Only fields set in other overwrite this builder. Example: merging a message holding only
      // value = 7 into a builder holding key = 3 gives key = 3, value = 7.
      if (other.hasKey()) {
        setKey(other.getKey());
      }
      if (other.hasValue()) {
        setValue(other.getValue());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Not cached, because the builder can still change.
     */
    public final boolean isInitialized() {
      if (!hasKey()) {

        return false;
      }
      if (!hasValue()) {

        return false;
      }
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // If parsing fails partway, the finally block still merges the fields read before the error,
      // and then the exception propagates.
      com.fenleto.netapi.IntIntKeyValuePair parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.fenleto.netapi.IntIntKeyValuePair) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    // required int64 key = 1;
    private long key_ ;
    /**
     * <code>required int64 key = 1;</code>
     */
    public boolean hasKey() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int64 key = 1;</code>
     */
    public long getKey() {
      return key_;
    }
    /**
     * <code>required int64 key = 1;</code>
     */
    public Builder setKey(long value) {
      // Any long, including 0, counts as set; presence comes from the bit, not from the value.
      bitField0_ |= 0x00000001;
      key_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 key = 1;</code>
     */
    public Builder clearKey() {
      // Clears the bit and resets the value to 0, so the field is omitted on write and build fails
      // until key is set again.
      bitField0_ = (bitField0_ & ~0x00000001);
      key_ = 0L;
      onChanged();
      return this;
    }

    // required int64 value = 2;
    private long value_ ;
    /**
     * <code>required int64 value = 2;</code>
     */
    public boolean hasValue() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int64 value = 2;</code>
     */
    public long getValue() {
      return value_;
    }
    /**
     * <code>required int64 value = 2;</code>
     */
    public Builder setValue(long value) {
      bitField0_ |= 0x00000002;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 value = 2;</code>
     */
    public Builder clearValue() {
      bitField0_ = (bitField0_ & ~0x00000002);
      value_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:fenleto.IntIntKeyValuePair)
  }
}
