/*
 * A protobuf message with a required 64-bit id (field 1) and a required string name (field 2),
 * plus a Builder that assembles it. Bytes are read by the private stream constructor, which PARSER
 * and every static parseFrom overload go through, while Builder.buildPartial copies builder values
 * and presence bits into a new message. Both classes use the same scheme: bitField0_ bit 0x1 marks
 * the id as set and 0x2 marks the name, and name_ holds either a String or a UTF-8 ByteString that
 * the getters convert lazily. Descriptor and reflection tables come from Model, and writeTo and
 * getSerializedSize emit only fields whose bit is set, followed by retained unknown fields.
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
import java.io.ObjectStreamException;
import java.io.InputStream;

public final class GroupClass extends GeneratedMessage implements GroupClassOrBuilder {

    /**
     * Presence bits: 0x1 means group_class_id was set and 0x2 means name was set, so 3 means both
     * and 0 means neither, as on the default instance.
     */
    int bitField0_;
    public static final int GROUP_CLASS_ID_FIELD_NUMBER = 1;
    long groupClassId_;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; getName and getNameBytes swap it to the form last
     * asked for so later calls skip the conversion.
     */
    Object name_;
    private static final GroupClass defaultInstance;
    private final UnknownFieldSet unknownFields;
    /**
     * Each parse runs the stream constructor; the parseFrom overloads below reach that constructor
     * through this object.
     */
    public static Parser<GroupClass> PARSER = new AbstractParser<GroupClass>() {
      @Override
      public GroupClass parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new GroupClass(input, extensionRegistry);
      }
    };
    private static final long serialVersionUID = 0L;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 0 means a required field is
     * missing, 1 means both are present.
     */
    private byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize first runs, then holds the byte count it computed.
     */
    private int memoizedSerializedSize;

    static {
        // The default instance is built without parsing, and initFields then gives it id 0 and
        // name ""; its presence bits stay 0, so hasGroupClassId and hasName report false.
        GroupClass instance = new GroupClass(true);
        defaultInstance = instance;
        instance.initFields();
    }

    /**
     * Used by Builder.buildPartial, which fills in the field values and presence bits after this
     * constructor returns; only the unknown fields come from the builder here.
     */
    private GroupClass(GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only the static initializer calls this, to make the default instance with empty unknown
     * fields.
     */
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
     * Reads tag/value pairs until end of input, setting a presence bit for each known field it
     * meets; a later occurrence of the same field overwrites the earlier value.
     */
    private GroupClass(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;

        try {
            while(!done) {
                // readTag returns 0 when the input is exhausted, which ends the loop.
                int tag = input.readTag();
                switch(tag) {
                    // Tag 0 marks the end of the input
                    case 0:
                        done = true;
                        break;
                    default:
                        // Unrecognised tags are kept in unknownFieldsBuilder; a false return, as
                        // for an end-group tag, stops the loop.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // Tag 8 is field 1 with varint wire type: (1 << 3) | 0 = 8.
                    case 8:
                        this.bitField0_ |= 1;
                        this.groupClassId_ = input.readInt64();
                        break;
                    // Tag 18 is field 2 with length-delimited wire type: (2 << 3) | 2 = 18. The
                    // raw bytes are stored and only decoded to a String by getName.
                    case 18:
                        ByteString bytes = input.readBytes();
                        this.bitField0_ |= 2;
                        this.name_ = bytes;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so a caller such as Builder.mergeFrom can recover
            // them from the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so a partially parsed message still carries the
            // unknown fields it collected.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
        return Model.internal_static_fenleto_GroupClass_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors for the "GroupClassId" and "Name" columns listed in Model
        // to this class and its Builder.
        return Model.internal_static_fenleto_GroupClass_fieldAccessorTable.ensureFieldAccessorsInitialized(GroupClass.class, GroupClass.Builder.class);
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public boolean hasGroupClassId() {
        // Reports whether the field was present, which the value alone cannot show, since an unset
        // id reads as 0.
        return (this.bitField0_ & 1) == 1;
    }

    public long getGroupClassId() {
        return this.groupClassId_;
    }

    public boolean hasName() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Returns name_ directly when it is already a String; otherwise it decodes the stored bytes as
     * UTF-8.
     */
    public String getName() {
        Object value = this.name_;
        if (value instanceof String) {
            return (String)value;
        } else {
            ByteString bytes = (ByteString)value;
            String text = bytes.toStringUtf8();
            // The decoded text replaces the bytes only when they are valid UTF-8, so invalid input
            // is decoded again on each call and getNameBytes still returns the original bytes.
            if (bytes.isValidUtf8()) {
                this.name_ = text;
            }

            return text;
        }
    }

    /**
     * Encodes a String value to UTF-8 and keeps the bytes, so serialisation after the first call
     * reuses them; for example "ab" becomes 2 bytes.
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
        // Sets default values only; the presence bits are left as they are, so these defaults do
        // not count as set.
        this.name_ = "";
    }

    /**
     * Both fields are required: a message missing either one reports false, and the answer is
     * cached in memoizedIsInitialized.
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
        // Fills memoizedSerializedSize before any bytes are written.
        this.getSerializedSize();
        // Fields are written in field-number order, each only when its presence bit is set;
        // unknown fields go last.
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt64(1, this.groupClassId_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getNameBytes());
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * Example: id 5 with name "ab" costs 2 bytes for field 1 (1 tag + 1 varint) and 4 for field 2
     * (1 tag + 1 length + 2 data), so 6 plus the unknown fields; a negative id takes a 10-byte
     * varint.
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

            // Unknown fields are counted and written back, so fields this type does not know
            // survive a parse-and-write round trip.
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Hands Java serialisation to the base class's replacement object.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload parses through PARSER and throws InvalidProtocolBufferException when
     * bytes are malformed or a required field is missing.
     */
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
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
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

    public static GroupClass.Builder newBuilder() {
        return GroupClass.Builder.create();
    }

    public GroupClass.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges in only the fields the prototype has set.
     */
    public static GroupClass.Builder newBuilder(GroupClass prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public GroupClass.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder linked to a parent builder, which is notified through onChanged when this one
     * changes.
     */
    protected GroupClass.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new GroupClass.Builder(parent);
    }


    /**
     * Protobuf type {@code fenleto.GroupClass}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
         implements com.fenleto.model.GroupClassOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return com.fenleto.model.Model.internal_static_fenleto_GroupClass_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return com.fenleto.model.Model.internal_static_fenleto_GroupClass_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.fenleto.model.GroupClass.class, com.fenleto.model.GroupClass.Builder.class);
        }

        // Construct using com.fenleto.model.GroupClass.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * The branch body is empty, so this call has no effect for this type.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets both values to their defaults and clears their presence bits, in addition to what
         * the base class resets.
         */
        public Builder clear() {
            super.clear();
            groupClassId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            name_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Copies by building a partial message and merging it into a fresh builder; this also runs
         * onBuilt on this builder.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return com.fenleto.model.Model.internal_static_fenleto_GroupClass_descriptor;
        }

        public com.fenleto.model.GroupClass getDefaultInstanceForType() {
            return com.fenleto.model.GroupClass.getDefaultInstance();
        }

        /**
         * Like buildPartial, but throws if either required field is missing.
         */
        public com.fenleto.model.GroupClass build() {
            com.fenleto.model.GroupClass result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the presence bits that are set into a fresh mask and hands the values to the new
         * message without checking required fields.
         */
        public com.fenleto.model.GroupClass buildPartial() {
            com.fenleto.model.GroupClass result = new com.fenleto.model.GroupClass(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The value is copied even when its bit is clear; the message's has methods rely only
            // on the copied bits.
            result.groupClassId_ = groupClassId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.name_ = name_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof com.fenleto.model.GroupClass) {
                return mergeFrom((com.fenleto.model.GroupClass)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.fenleto.model.GroupClass other) {
            // Merging the default instance is skipped, since it has no fields set.
            if (other == com.fenleto.model.GroupClass.getDefaultInstance()) return this;
            if (other.hasGroupClassId()) {
                setGroupClassId(other.getGroupClassId());
            }
            if (other.hasName()) {
                bitField0_ |= 0x00000002;
                // Copies name_ in whatever form the other message holds, String or ByteString,
                // without converting it.
                name_ = other.name_;
                onChanged();
            }
            // Unknown fields of the other message are combined with this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Same required-field rule as the message's isInitialized, but checked on every call
         * instead of cached.
         */
        public final boolean isInitialized() {
            if (!hasGroupClassId()) {

                return false;
            }
            if (!hasName()) {

                return false;
            }
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it; fields present in the stream
         * replace those already set here.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            com.fenleto.model.GroupClass parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (com.fenleto.model.GroupClass) e.getUnfinishedMessage();
                throw e;
            } finally {
                // On a parse failure the partly read message is merged before the exception
                // propagates, so fields read before the error stay in this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as the message: 0x1 for the id, 0x2 for the name.
         */
        private int bitField0_;

        // required int64 group_class_id = 1;
        private long groupClassId_ ;
        /**
         * <code>required int64 group_class_id = 1;</code>
         */
        public boolean hasGroupClassId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required int64 group_class_id = 1;</code>
         */
        public long getGroupClassId() {
            return groupClassId_;
        }
        /**
         * <code>required int64 group_class_id = 1;</code>
         */
        public Builder setGroupClassId(long value) {
            // Setting any value, including 0, marks the field present.
            bitField0_ |= 0x00000001;
            groupClassId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required int64 group_class_id = 1;</code>
         */
        public Builder clearGroupClassId() {
            // Clears the presence bit and resets the value to 0, so hasGroupClassId turns false.
            bitField0_ = (bitField0_ & ~0x00000001);
            groupClassId_ = 0L;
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
            // Unlike the message's getName, this stores the decoded String even when the bytes are
            // not valid UTF-8.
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
            // Encodes a String value to UTF-8 once and keeps the bytes for later calls.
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
            // Null is rejected with NullPointerException before any state changes.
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
            // Resets to the default instance's name, which initFields set to "".
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }
        /**
         * <code>required string name = 2;</code>
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            // The bytes are stored as given, with no UTF-8 check; decoding happens later in
            // getName.
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
            name_ = value;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:fenleto.GroupClass)
    }
}
