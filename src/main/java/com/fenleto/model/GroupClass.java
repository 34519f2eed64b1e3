package com.fenleto.model;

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

/**
 * Immutable message with groupClassId (field 1) and name (field 2). Both must be set for
 * isInitialized to return true.
 */
public final class GroupClass extends GeneratedMessage implements GroupClassOrBuilder {

    /**
     * Presence bits: 1 means groupClassId was set, 2 means name was set. A field whose bit is
     * clear is not serialized and not reported by has*, even if it holds a value.
     */
    int bitField0_;
    public static final int GROUP_CLASS_ID_FIELD_NUMBER = 1;
    long groupClassId_;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. getName and getNameBytes swap the representation
     * lazily.
     */
    Object name_;
    private static final GroupClass defaultInstance;
    private final UnknownFieldSet unknownFields;
    public static Parser PARSER = new GroupClass$1();
    private static final long serialVersionUID = 0L;
    /**
     * -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed. Caching is valid because the message never changes after
     * construction.
     */
    private int memoizedSerializedSize;

    static {
        // The default instance holds 0 and "" with no presence bits set, so both has* methods
        // return false for it.
        GroupClass instance = new GroupClass(true);
        defaultInstance = instance;
        instance.initFields();
    }

    private GroupClass(GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private GroupClass(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static GroupClass getDefaultInstance() {
        return defaultInstance;
    }

    public GroupClass getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 or until parseUnknownField returns false. A field that appears twice
     * keeps its last value. Unknown fields are kept and written back by writeTo.
     */
    private GroupClass(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;

        try {
            while(!done) {
                int tag = input.readTag();
                switch(tag) {
                    // Tag 0 marks the end of the input
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
                    case 8:
                        this.bitField0_ |= 1;
                        this.groupClassId_ = input.readInt64();
                        break;
                    // Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2 = 18.
                    // The raw bytes are stored and decoded only in getName.
                    case 18:
                        ByteString bytes = input.readBytes();
                        this.bitField0_ |= 2;
                        this.name_ = bytes;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message so callers can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped, so parsing only ever throws
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so unknownFields is assigned even for an
            // unfinished message.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
        return Model.internal_static_fenleto_GroupClass_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Model.internal_static_fenleto_GroupClass_fieldAccessorTable.ensureFieldAccessorsInitialized(GroupClass.class, GroupClass$Builder.class);
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public boolean hasGroupClassId() {
        return (this.bitField0_ & 1) == 1;
    }

    public long getGroupClassId() {
        return this.groupClassId_;
    }

    public boolean hasName() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes are decoded
     * again on every call, and getNameBytes still returns them unchanged.
     */
    public String getName() {
        Object value = this.name_;
        if (value instanceof String) {
            return (String)value;
        } else {
            ByteString bytes = (ByteString)value;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.name_ = text;
            }

            return text;
        }
    }

    /**
     * Encodes the cached String as UTF-8 and caches the bytes in its place.
     */
    public ByteString getNameBytes() {
        Object value = this.name_;
        if (value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.name_ = bytes;
            return bytes;
        } else {
            return (ByteString)value;
        }
    }

    private void initFields() {
        this.groupClassId_ = 0L;
        this.name_ = "";
    }

    /**
     * The result is cached after the first check, so it must not be called before the message is
     * complete.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else if (!this.hasGroupClassId()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasName()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size. The return value is not used here.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt64(1, this.groupClassId_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getNameBytes());
        }

        // Unknown fields are written after the known fields, in the order they were parsed.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * Example: id 5 and name "ab" take 1 tag + 1 varint byte = 2, plus 1 tag + 1 length + 2 bytes
     * = 4, total 6. A negative id takes 11 bytes, because its varint uses 10.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt64Size(1, this.groupClassId_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeBytesSize(2, this.getNameBytes());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    protected Object writeReplace() {
        return super.writeReplace();
    }

    public static GroupClass parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GroupClass)PARSER.parseFrom(data);
    }

    public static GroupClass parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupClass)PARSER.parseFrom(data, extensionRegistry);
    }

    public static GroupClass parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GroupClass)PARSER.parseFrom(data);
    }

    public static GroupClass parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupClass)PARSER.parseFrom(data, extensionRegistry);
    }

    public static GroupClass parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GroupClass)PARSER.parseFrom(input);
    }

    public static GroupClass parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupClass)PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then the message. Returns null at a clean end of stream.
     */
    public static GroupClass parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GroupClass)PARSER.parseDelimitedFrom(input);
    }

    public static GroupClass parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupClass)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static GroupClass parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GroupClass)PARSER.parseFrom(input);
    }

    public static GroupClass parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupClass)PARSER.parseFrom(input, extensionRegistry);
    }

    public static GroupClass$Builder newBuilder() {
        return GroupClass$Builder.create();
    }

    public GroupClass$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a fresh builder that copies the prototype's set fields and unknown fields.
     */
    public static GroupClass$Builder newBuilder(GroupClass prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public GroupClass$Builder toBuilder() {
        return newBuilder(this);
    }

    protected GroupClass$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new GroupClass$Builder(parent);
    }

}
