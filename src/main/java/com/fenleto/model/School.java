/*
 * Holds a record with a 64-bit id (field 1) and a name (field 2), both required, and converts it
 * to and from the protobuf wire format. Reading goes through PARSER into the stream constructor,
 * which fills fields by tag, sets presence bits in bitField0_ and keeps other tags in
 * unknownFields. Writing uses getSerializedSize and writeTo, which emit only fields whose bit is
 * set, in field order, then the unknown fields. New values are assembled in the nested Builder:
 * buildPartial copies its values and bits into a fresh instance, and build also rejects a missing
 * required field.
 */
package com.fenleto.model;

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
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class School extends GeneratedMessage implements SchoolOrBuilder {

    /**
     * Wire tags derive from these numbers as number << 3 | wire type, so s_id (varint, type 0)
     * reads as tag 8 and name (length-delimited, type 2) as tag 18.
     */
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int S_ID_FIELD_NUMBER = 1;
    /**
     * Shared by every static parse method; parsePartialFrom returns whatever the stream
     * constructor read without checking required fields, while the inherited parseFrom and
     * parseDelimitedFrom also check isInitialized and throw if s_id or name is absent.
     */
    public static Parser<School> PARSER = new AbstractParser<School>() {
      @Override
      public School parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new School(input, extensionRegistry);
      }
    };
    /**
     * Shared empty instance with no presence bits set, so hasSId and hasName are false and
     * isInitialized returns false for it.
     */
    private static final School defaultInstance;
    private static final long serialVersionUID = 0L;

    static {
        defaultInstance = new School(true);
        // Needed because the boolean constructor leaves sId_ at 0 and name_ at null, and a null
        // name_ would make getName fail.
        School.defaultInstance.initFields();
    }

    /**
     * Tags read from input that the switch does not handle; kept so getSerializedSize and writeTo
     * reproduce them.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 1 for sId_, 2 for name_. Only fields with their bit set are counted, written
     * and reported by the has methods; package-private so Builder.buildPartial can set it.
     */
    int bitField0_;
    long sId_;
    /**
     * Holds either a String or a ByteString; getName and getNameBytes convert between the two and
     * store the converted form back.
     */
    Object name_;
    /**
     * Both caches use -1 for not yet computed; isInitialized stores 0 or 1 and getSerializedSize
     * stores the byte count, which stays valid because field values do not change after
     * construction.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    /**
     * Reads until tag 0 or until parseUnknownField reports false; fields may arrive in any order,
     * and if a tag repeats the later value replaces the earlier one.
     */
    private School(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        super();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults go in before reading, since any field absent from the input keeps them.
        this.initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while(!done) {
                int tag = input.readTag();
                switch(tag) {
                    case 0: {
                        // tag 0 marks the end of the input
                        done = true;
                        break;
                    }
                    case 8: {
                        // The bit is set even when the value read is 0, so hasSId can tell an
                        // explicit 0 from absence.
                        this.bitField0_ |= 1;
                        this.sId_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // The raw bytes are stored without UTF-8 decoding; getName decodes them on
                        // first use.
                        ByteString bytes = input.readBytes();
                        this.bitField0_ |= 2;
                        this.name_ = bytes;
                        break;
                    }
                    default: {
                        // Any other tag is kept in unknownFields; a false return from the library
                        // ends the loop.
                        if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        }
        catch(InvalidProtocolBufferException e) {
            // Attaches the partly read message so Builder.mergeFrom(CodedInputStream, ...) can
            // still merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch(IOException e) {
            // Other I/O failures are rewrapped into the parser's exception type with the same
            // partial message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on failure, so the final unknownFields is assigned before any
            // partial message reaches a caller.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Called from Builder.buildPartial, which sets the field values and bits after this returns;
     * only the unknown fields come from the builder here.
     */
    private School(GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; it skips initFields, which the static block calls right
     * afterwards.
     */
    private School(boolean noInit) {
        super();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static School getDefaultInstance() {
        return School.defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Model.internal_static_fenleto_School_descriptor;
    }

    /**
     * Leaves bitField0_ alone, so these values are defaults and do not count as set.
     */
    private void initFields() {
        this.sId_ = 0;
        this.name_ = "";
    }

    public static School.Builder newBuilder() {
        return School.Builder.create();
    }

    /**
     * The new builder holds the prototype's set fields and unknown fields; fields unset in the
     * prototype stay at builder defaults.
     */
    public static School.Builder newBuilder(School prototype) {
        return School.newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix, then that many bytes as one School; returns null when the
     * stream is already at its end.
     */
    public static School parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (School) School.PARSER.parseDelimitedFrom(input);
    }

    public static School parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (School) School.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Each parseFrom overload throws InvalidProtocolBufferException on malformed input or when
     * s_id or name is missing.
     */
    public static School parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (School) School.PARSER.parseFrom(data);
    }

    public static School parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (School) School.PARSER.parseFrom(data, extensionRegistry);
    }

    public static School parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (School) School.PARSER.parseFrom(input);
    }

    public static School parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (School) School.PARSER.parseFrom(input, extensionRegistry);
    }

    public static School parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (School) School.PARSER.parseFrom(input);
    }

    public static School parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (School) School.PARSER.parseFrom(input, extensionRegistry);
    }

    public static School parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (School) School.PARSER.parseFrom(data);
    }

    public static School parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (School) School.PARSER.parseFrom(data, extensionRegistry);
    }

    public School getDefaultInstanceForType() {
        return School.defaultInstance;
    }

    /**
     * Decodes lazily: the first call after parsing turns the stored bytes into a String. Invalid
     * UTF-8 decodes with replacement characters, so in that case the bytes are kept and
     * getNameBytes still returns the exact input.
     */
    public String getName() {
        String result;
        Object value = this.name_;
        if((value instanceof String)) {
            result = ((String)value);
        }
        else {
            ByteString bytes = ((ByteString)value);
            result = bytes.toStringUtf8();
            // cache the decoded string only when the bytes are valid UTF-8
            if(bytes.isValidUtf8()) {
                this.name_ = result;
            }
        }

        return result;
    }

    /**
     * Encodes a String once and caches the ByteString so sizing and writing reuse it; name_ may
     * flip between the two forms over several calls, but the value it stands for stays the same.
     */
    public ByteString getNameBytes() {
        ByteString result;
        Object value = this.name_;
        if((value instanceof String)) {
            result = ByteString.copyFromUtf8(((String)value));
            this.name_ = result;
        }
        else {
            result = ((ByteString)value);
        }

        return result;
    }

    public Parser getParserForType() {
        return School.PARSER;
    }

    /**
     * Returns 0 when the field is unset; hasSId tells the two apart.
     */
    public long getSId() {
        return this.sId_;
    }

    /**
     * Example: sId 5 and name "ab" give 2 bytes for field 1 (tag plus one varint byte) and 4 for
     * field 2 (tag, length, two bytes), so 6 plus the unknown fields. A negative sId always takes
     * a 10-byte varint, so sId -1 alone costs 11.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        }

        size = 0;
        if((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt64Size(1, this.sId_);
        }

        if((this.bitField0_ & 2) == 2) {
            // getNameBytes here may leave name_ cached in byte form.
            size += CodedOutputStream.computeBytesSize(2, this.getNameBytes());
        }

        size += this.getUnknownFields().getSerializedSize();
        // Stored so writeTo and later calls skip the recomputation.
        this.memoizedSerializedSize = size;
        return size;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasName() {
        // Presence, not emptiness: a name explicitly set to "" still reports true.
        boolean has = (this.bitField0_ & 2) == 2 ? true : false;
        return has;
    }

    public boolean hasSId() {
        boolean has = (this.bitField0_ & 1) == 1 ? true : false;
        return has;
    }

    /**
     * Supplies the reflection table held by Model, binding it to this class and its Builder on
     * first use; the library's reflective getters and merges go through it.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Model.internal_static_fenleto_School_fieldAccessorTable.ensureFieldAccessorsInitialized(School.class, School.Builder.class);
    }

    /**
     * Both required fields must be present; the answer is cached, so the checks run at most once
     * per instance. Example: a School with only sId set returns false and caches 0.
     */
    public final boolean isInitialized() {
        if(this.memoizedIsInitialized == 1) {
            return true;
        }

        if(this.memoizedIsInitialized == 0) {
            return false;
        }

        if(!this.hasSId()) {
            this.memoizedIsInitialized = 0;
            return false;
        }

        if(!this.hasName()) {
            this.memoizedIsInitialized = 0;
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    public School.Builder newBuilderForType() {
        return School.newBuilder();
    }

    protected School.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // A builder nested in a parent builder, which it notifies through onChanged.
        return new School.Builder(parent);
    }

    public School.Builder toBuilder() {
        return School.newBuilder(this);
    }

    /**
     * Hands Java serialization to the superclass's replacement object instead of writing these
     * fields directly.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Does not check isInitialized, so a message missing a required field is written without it.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache first; the return value is unused, but the call also leaves name_
        // in byte form for the write below.
        this.getSerializedSize();
        // Fields go out in ascending number, then unknown fields, the same order getSerializedSize
        // counted them in.
        if((this.bitField0_ & 1) == 1) {
            output.writeInt64(1, this.sId_);
        }

        if((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getNameBytes());
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * Protobuf type {@code fenleto.School}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
         implements com.fenleto.model.SchoolOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return com.fenleto.model.Model.internal_static_fenleto_School_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return com.fenleto.model.Model.internal_static_fenleto_School_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.fenleto.model.School.class, com.fenleto.model.School.Builder.class);
        }

        // Construct using com.fenleto.model.School.newBuilder()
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
         * Resets both values and their presence bits, and super.clear drops the unknown fields,
         * leaving the builder as newBuilder returns it.
         */
        public Builder clear() {
            super.clear();
            sId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            name_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Builder clone() {
            // Copies through buildPartial, so cloning works even while required fields are
            // missing.
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return com.fenleto.model.Model.internal_static_fenleto_School_descriptor;
        }

        public com.fenleto.model.School getDefaultInstanceForType() {
            return com.fenleto.model.School.getDefaultInstance();
        }

        /**
         * Throws an UninitializedMessageException listing the missing fields when s_id or name is
         * unset; buildPartial skips this check.
         */
        public com.fenleto.model.School build() {
            com.fenleto.model.School result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied whether or not they are set, but only set bits carry over, so an unset
         * name arrives as "" with hasName false. The builder stays usable afterwards; String and
         * ByteString are immutable, so the message and builder can share them.
         */
        public com.fenleto.model.School buildPartial() {
            com.fenleto.model.School result = new com.fenleto.model.School(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.sId_ = sId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.name_ = name_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Any other message type goes through the superclass's reflective field-by-field
            // merge.
            if (other instanceof com.fenleto.model.School) {
                return mergeFrom((com.fenleto.model.School)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Fields set in other overwrite this builder's values and unset ones leave them as they
         * are; the identity check skips the default instance, which has nothing set.
         */
        public Builder mergeFrom(com.fenleto.model.School other) {
            if (other == com.fenleto.model.School.getDefaultInstance()) return this;
            if (other.hasSId()) {
                setSId(other.getSId());
            }
            if (other.hasName()) {
                bitField0_ |= 0x00000002;
                // Copies the stored form directly, String or ByteString, without decoding.
                name_ = other.name_;
                onChanged();
            }
            // Unknown fields are merged with the builder's existing ones, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Same rule as School.isInitialized, but recomputed each call since the builder can
         * change.
         */
        public final boolean isInitialized() {
            if (!hasSId()) {

                return false;
            }
            if (!hasName()) {

                return false;
            }
            return true;
        }

        /**
         * If parsing fails, the fields read before the error are merged here in finally before the
         * exception reaches the caller; missing required fields are not checked.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            com.fenleto.model.School parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (com.fenleto.model.School) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same layout as School.bitField0_: 1 for sId_, 2 for name_.
         */
        private int bitField0_;

        // required int64 s_id = 1;
        private long sId_ ;
        /**
         * <code>required int64 s_id = 1;</code>
         */
        public boolean hasSId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required int64 s_id = 1;</code>
         */
        public long getSId() {
            return sId_;
        }
        /**
         * <code>required int64 s_id = 1;</code>
         */
        public Builder setSId(long value) {
            // Setting 0 still marks the field present.
            bitField0_ |= 0x00000001;
            sId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required int64 s_id = 1;</code>
         */
        public Builder clearSId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            sId_ = 0L;
            onChanged();
            return this;
        }

        // required string name = 2;
        private java.lang.Object name_ = "";
        /**
         * <code>required string name = 2;</code>
         */
        public boolean hasName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required string name = 2;</code>
         */
        public java.lang.String getName() {
            // Unlike School.getName, this caches the decoded String even for invalid UTF-8, so a
            // later getNameBytes re-encodes the replacement characters instead of returning the
            // original bytes.
            java.lang.Object ref = name_;
            if (!(ref instanceof java.lang.String)) {
                java.lang.String s = ((com.google.protobuf.ByteString) ref)
                        .toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>required string name = 2;</code>
         */
        public com.google.protobuf.ByteString
                getNameBytes() {
            java.lang.Object ref = name_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                name_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>required string name = 2;</code>
         */
        public Builder setName(
                java.lang.String value) {
            // Rejects null; clearName is the way to unset the field.
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
            name_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required string name = 2;</code>
         */
        public Builder clearName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // The default instance's name is "", so this resets the value to empty.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }
        /**
         * <code>required string name = 2;</code>
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            // Stores the bytes without checking that they are valid UTF-8.
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
            name_ = value;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:fenleto.School)
    }
}
