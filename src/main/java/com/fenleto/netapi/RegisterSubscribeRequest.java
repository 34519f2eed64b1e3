/*
 * Holds one protocol buffer message with a nested BaseRequest (field 1) and two lists of 64-bit
 * ids (fields 2 and 3), and converts it to and from the wire format. PARSER drives the stream
 * constructor, which accepts each id list both as separate varint records and as packed
 * length-delimited blocks, while writeTo emits one record per id. Bit 1 of bitField0_ records
 * presence of the nested request, and the message is initialized only when that request is present
 * and itself initialized, whatever the lists hold. The nested Builder uses its bits 2 and 4 to
 * mark lists it owns and may change, and gives each built message lists that cannot be modified.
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
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RegisterSubscribeRequest extends GeneratedMessage implements RegisterSubscribeRequestOrBuilder {
    /**
     * Shared parser behind every static parseFrom overload and the Builder's stream merge; it does
     * not check required fields itself.
     */
    public static Parser<RegisterSubscribeRequest> PARSER = new AbstractParser<RegisterSubscribeRequest>() {
      @Override
      public RegisterSubscribeRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RegisterSubscribeRequest(input, extensionRegistry);
      }
    };
    /**
     * Shared empty instance; the static block fills its fields, and Builder.mergeFrom skips it by
     * identity.
     */
    private static final RegisterSubscribeRequest defaultInstance = new RegisterSubscribeRequest(true);
    /**
     * Field numbers from the schema; they are built into the tags below, so channel ids use 2 << 3
     * = 16 and group ids 3 << 3 = 24.
     */
    public static final int BASE_REQUEST_FIELD_NUMBER = 1;
    public static final int CHANNEL_ID_FIELD_NUMBER = 2;
    public static final int GROUP_ID_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Holds BaseRequest's default instance, not null, while the field is absent.
     */
    BaseRequest baseRequest_;
    /**
     * Only bit 1 is used here, for base_request presence; the lists need no bit because an empty
     * list means no ids.
     */
    int bitField0_;
    /**
     * Channel ids as boxed Longs; after parsing this is an unmodifiable wrapper or the shared
     * empty list from initFields.
     */
    List channelId_;
    /**
     * Group ids, held the same way as channelId_.
     */
    List groupId_;
    /**
     * Cached isInitialized result: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached byte count, -1 until getSerializedSize first runs.
     */
    private int memoizedSerializedSize;
    /**
     * Wire fields with tags this type does not handle, written back out by writeTo.
     */
    private final UnknownFieldSet unknownFields;

    static {
        // Gives the shared default a BaseRequest default and empty lists instead of nulls.
        defaultInstance.initFields();
    }

    /**
     * Used by Builder.buildPartial, which assigns the fields and bits afterwards.
     */
    private RegisterSubscribeRequest(GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Creates the shared default instance with an empty unknown-field set.
     */
    private RegisterSubscribeRequest(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static RegisterSubscribeRequest getDefaultInstance() {
        return defaultInstance;
    }

    public RegisterSubscribeRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message, looping over tags until end of input (tag 0) or until parseUnknownField
     * refuses a tag.
     */
    private RegisterSubscribeRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Local bits marking which list has been replaced by a fresh ArrayList (2 for channel ids,
        // 4 for group ids), so the first id of each field allocates and the finally block freezes
        // exactly those lists.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, the length-delimited nested request.
                    case 10:
                        BaseRequest.Builder subBuilder;
                        // A repeated occurrence of base_request is merged into the earlier one
                        // rather than replacing it.
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.baseRequest_.toBuilder();
                        } else {
                            subBuilder = null;
                        }
                        this.baseRequest_ = (BaseRequest) input.readMessage(BaseRequest.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.baseRequest_);
                            this.baseRequest_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    // Tag 16 is field 2, wire type 0: one unpacked varint id per record; the first
                    // one allocates the list, replacing the shared empty list, which must not be
                    // modified.
                    case 16:
                        if ((mutable_bitField0_ & 2) != 2) {
                            this.channelId_ = new ArrayList();
                            mutable_bitField0_ |= 2;
                        }
                        // readInt64 decodes the varint as a signed 64-bit value; a negative id
                        // takes ten bytes on the wire.
                        this.channelId_.add(Long.valueOf(input.readInt64()));
                        break;
                    case 18:
                        // Tag 18 is field 2 in packed form: a length varint, then varints back to
                        // back. pushLimit confines reads to that block and returns the previous
                        // limit, which popLimit restores.
                        int length = input.pushLimit(input.readRawVarint32());
                        if ((mutable_bitField0_ & 2) != 2) {
                            // An empty block allocates nothing and adds nothing, so the list can
                            // stay the shared empty one.
                            if (input.getBytesUntilLimit() > 0) {
                                this.channelId_ = new ArrayList();
                                mutable_bitField0_ |= 2;
                            }
                        }
                        // Reads ids until the block is used up; block bytes 01 AC 02 give ids 1
                        // and 300.
                        while (input.getBytesUntilLimit() > 0) {
                            this.channelId_.add(Long.valueOf(input.readInt64()));
                        }
                        input.popLimit(length);
                        break;
                    // Tags 24 and 26 handle group_id (field 3) exactly as 16 and 18 handle
                    // channel_id, tracked by bit 4.
                    case 24:
                        if ((mutable_bitField0_ & 4) != 4) {
                            this.groupId_ = new ArrayList();
                            mutable_bitField0_ |= 4;
                        }
                        this.groupId_.add(Long.valueOf(input.readInt64()));
                        break;
                    case 26:
                        int length2 = input.pushLimit(input.readRawVarint32());
                        if ((mutable_bitField0_ & 4) != 4) {
                            if (input.getBytesUntilLimit() > 0) {
                                this.groupId_ = new ArrayList();
                                mutable_bitField0_ |= 4;
                            }
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            this.groupId_.add(Long.valueOf(input.readInt64()));
                        }
                        input.popLimit(length2);
                        break;
                    default:
                        // Unhandled tags go into unknownFields; a false return ends this message.
                        if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFrom can still merge what was
            // read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O failures are rewrapped with the same partial message attached.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Freezes only the lists this parse allocated, since the others are still the shared
            // empty list; this runs on failure too, so the unfinished message attached to an
            // exception also holds frozen lists.
            if ((mutable_bitField0_ & 2) == 2) {
                this.channelId_ = Collections.unmodifiableList(this.channelId_);
            }
            if ((mutable_bitField0_ & 4) == 4) {
                this.groupId_ = Collections.unmodifiableList(this.groupId_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return NetAPI.internal_static_fenleto_RegisterSubscribeRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return NetAPI.internal_static_fenleto_RegisterSubscribeRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(RegisterSubscribeRequest.class, RegisterSubscribeRequest.Builder.class);
    }

    public Parser<RegisterSubscribeRequest> getParserForType() {
        return PARSER;
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) == 1;
    }

    public BaseRequest getBaseRequest() {
        return this.baseRequest_;
    }

    public BaseRequestOrBuilder getBaseRequestOrBuilder() {
        return this.baseRequest_;
    }

    /**
     * Returns the stored list without copying; it is unmodifiable or the shared empty list, so
     * callers cannot change the message through it.
     */
    public List<Long> getChannelIdList() {
        return this.channelId_;
    }

    public int getChannelIdCount() {
        return this.channelId_.size();
    }

    /**
     * Unboxes element index; an index outside 0..count-1 throws IndexOutOfBoundsException from the
     * list.
     */
    public long getChannelId(int index) {
        return ((Long) this.channelId_.get(index)).longValue();
    }

    public List<Long> getGroupIdList() {
        return this.groupId_;
    }

    public int getGroupIdCount() {
        return this.groupId_.size();
    }

    public long getGroupId(int index) {
        return ((Long) this.groupId_.get(index)).longValue();
    }

    /**
     * Called before parsing and for the default instance so no field starts as null.
     */
    private void initFields() {
        this.baseRequest_ = BaseRequest.getDefaultInstance();
        this.channelId_ = Collections.emptyList();
        this.groupId_ = Collections.emptyList();
    }

    /**
     * Cached after the first call; only base_request matters, so a message with ids but no
     * base_request is still uninitialized.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        if (!hasBaseRequest()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (getBaseRequest().isInitialized()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before writing.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.baseRequest_);
        }
        // Ids go out unpacked, one tag-plus-varint record each in list order; getSerializedSize
        // counts them the same way, so the two must change together.
        int i = 0;
        while (i < this.channelId_.size()) {
            output.writeInt64(2, ((Long) this.channelId_.get(i)).longValue());
            i++;
        }
        int i2 = 0;
        while (i2 < this.groupId_.size()) {
            output.writeInt64(3, ((Long) this.groupId_.get(i2)).longValue());
            i2++;
        }
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.baseRequest_);
        }
        // i gathers only the varint bytes of the channel ids; their tag bytes are added on the
        // next step.
        int i = 0;
        for (int i2 = 0; i2 < this.channelId_.size(); i2++) {
            i += CodedOutputStream.computeInt64SizeNoTag(((Long) this.channelId_.get(i2)).longValue());
        }
        // Each channel id record also carries the one-byte tag 16; ids [1, 300] cost 1 + 2 varint
        // bytes plus 2 tag bytes, 5 in all.
        size = (size + i) + (getChannelIdList().size() * 1);
        int dataSize = 0;
        for (int i3 = 0; i3 < this.groupId_.size(); i3++) {
            dataSize += CodedOutputStream.computeInt64SizeNoTag(((Long) this.groupId_.get(i3)).longValue());
        }
        // Same count for group ids, each with the one-byte tag 24.
        size = (size + dataSize) + (getGroupIdList().size() * 1);
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Hands Java serialization to the superclass's replacement object.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each static entry point delegates to PARSER, which throws InvalidProtocolBufferException for
     * malformed input or a missing or incomplete base_request.
     */
    public static RegisterSubscribeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RegisterSubscribeRequest) PARSER.parseFrom(data);
    }

    public static RegisterSubscribeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RegisterSubscribeRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static RegisterSubscribeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RegisterSubscribeRequest) PARSER.parseFrom(data);
    }

    public static RegisterSubscribeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RegisterSubscribeRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static RegisterSubscribeRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (RegisterSubscribeRequest) PARSER.parseFrom(input);
    }

    public static RegisterSubscribeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RegisterSubscribeRequest) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Delimited forms read a varint length prefix first and return null at a clean end of stream.
     */
    public static RegisterSubscribeRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (RegisterSubscribeRequest) PARSER.parseDelimitedFrom(input);
    }

    public static RegisterSubscribeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RegisterSubscribeRequest) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static RegisterSubscribeRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (RegisterSubscribeRequest) PARSER.parseFrom(input);
    }

    public static RegisterSubscribeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RegisterSubscribeRequest) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Fresh builder with no base_request and empty lists.
     */
    public static RegisterSubscribeRequest.Builder newBuilder() {
        return RegisterSubscribeRequest.Builder.create();
    }

    public RegisterSubscribeRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builder starting from prototype's contents, since merging into an empty builder copies the
     * set field and shares the lists.
     */
    public static RegisterSubscribeRequest.Builder newBuilder(RegisterSubscribeRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public RegisterSubscribeRequest.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder attached to a parent builder, used when this message is edited as a nested field of
     * another.
     */
    protected RegisterSubscribeRequest.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new RegisterSubscribeRequest.Builder(parent);
    }

    /**
     * Protobuf type {@code fenleto.RegisterSubscribeRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
         implements com.fenleto.netapi.RegisterSubscribeRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return com.fenleto.netapi.NetAPI.internal_static_fenleto_RegisterSubscribeRequest_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return com.fenleto.netapi.NetAPI.internal_static_fenleto_RegisterSubscribeRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.fenleto.netapi.RegisterSubscribeRequest.class, com.fenleto.netapi.RegisterSubscribeRequest.Builder.class);
        }

        // Construct using com.fenleto.netapi.RegisterSubscribeRequest.newBuilder()
        private Builder() {
            // Standalone builder; maybeForceBuilderInitialization may create the nested field
            // builder at once.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When this library flag is true the nested field builder is created eagerly.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getBaseRequestFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets all three fields: the lists return to the shared empty list and bits 2 and 4 are
         * dropped, so the next add copies into a new ArrayList instead of writing into the shared
         * one.
         */
        public Builder clear() {
            super.clear();
            if (baseRequestBuilder_ == null) {
                baseRequest_ = com.fenleto.netapi.BaseRequest.getDefaultInstance();
            } else {
                baseRequestBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            channelId_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            groupId_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public Builder clone() {
            // Snapshots via buildPartial, which also freezes this builder's lists; the clone
            // starts by sharing those lists and copies them on its first change.
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return com.fenleto.netapi.NetAPI.internal_static_fenleto_RegisterSubscribeRequest_descriptor;
        }

        public com.fenleto.netapi.RegisterSubscribeRequest getDefaultInstanceForType() {
            return com.fenleto.netapi.RegisterSubscribeRequest.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when base_request is missing or incomplete; ids
         * alone do not suffice.
         */
        public com.fenleto.netapi.RegisterSubscribeRequest build() {
            com.fenleto.netapi.RegisterSubscribeRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Only bit 1 is copied into the message's bits, because bits 2 and 4 here mean list
         * ownership, not presence.
         */
        public com.fenleto.netapi.RegisterSubscribeRequest buildPartial() {
            com.fenleto.netapi.RegisterSubscribeRequest result = new com.fenleto.netapi.RegisterSubscribeRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            if (baseRequestBuilder_ == null) {
                result.baseRequest_ = baseRequest_;
            } else {
                result.baseRequest_ = baseRequestBuilder_.build();
            }
            // Passes the list on in an unmodifiable wrapper and drops ownership bit 2, so a later
            // addChannelId copies first instead of changing the list the built message now holds.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                channelId_ = java.util.Collections.unmodifiableList(channelId_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.channelId_ = channelId_;
            // Same hand-over for group ids with bit 4.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                groupId_ = java.util.Collections.unmodifiableList(groupId_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.groupId_ = groupId_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Fast path for the same type; other Message types use the base class's merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof com.fenleto.netapi.RegisterSubscribeRequest) {
                return mergeFrom((com.fenleto.netapi.RegisterSubscribeRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.fenleto.netapi.RegisterSubscribeRequest other) {
            // Skips the shared default, which has nothing set; base_request is merged only when
            // the other has it.
            if (other == com.fenleto.netapi.RegisterSubscribeRequest.getDefaultInstance()) return this;
            if (other.hasBaseRequest()) {
                mergeBaseRequest(other.getBaseRequest());
            }
            // Non-empty lists are appended after ours: ours [5] merged with [7, 8] gives [5, 7,
            // 8]. When ours is empty, the other's list is shared, not copied, with ownership bit 2
            // cleared so any later change copies first.
            if (!other.channelId_.isEmpty()) {
                if (channelId_.isEmpty()) {
                    channelId_ = other.channelId_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureChannelIdIsMutable();
                    channelId_.addAll(other.channelId_);
                }
                onChanged();
            }
            // Group ids follow the same share-or-append rule with bit 4.
            if (!other.groupId_.isEmpty()) {
                if (groupId_.isEmpty()) {
                    groupId_ = other.groupId_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureGroupIdIsMutable();
                    groupId_.addAll(other.groupId_);
                }
                onChanged();
            }
            // Unknown fields from the other message are merged into ours.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            // Same rule as the message's isInitialized, recomputed each call because the builder
            // changes.
            if (!hasBaseRequest()) {

                return false;
            }
            if (!getBaseRequest().isInitialized()) {

                return false;
            }
            return true;
        }

        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses partially and merges the result; after a parse error, fields read before the
            // failure are merged before the exception propagates.
            com.fenleto.netapi.RegisterSubscribeRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (com.fenleto.netapi.RegisterSubscribeRequest) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 1 means base_request present. Bits 2 and 4 mean channelId_ and groupId_ are
         * ArrayLists this builder owns and may change in place; when clear, the list may be shared
         * with a message or be the shared empty list.
         */
        private int bitField0_;

        // required .fenleto.BaseRequest base_request = 1;
        private com.fenleto.netapi.BaseRequest baseRequest_ = com.fenleto.netapi.BaseRequest.getDefaultInstance();
        /**
         * Nested field builder, created lazily; once it exists it owns the value and baseRequest_
         * is null.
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
            // Replaces the value outright and marks it present; a null value throws
            // NullPointerException when no nested builder exists.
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
            // Stores an immediate build() of the given builder, so later edits to builderForValue
            // do not reach this one.
            if (baseRequestBuilder_ == null) {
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
            if (baseRequestBuilder_ == null) {
                // Merges only into a present, non-default value; otherwise value is taken as is.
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
            // Back to the default value with the presence bit off; an existing nested builder is
            // cleared but kept.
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
            // Marks the field present even if the returned builder is never edited.
            bitField0_ |= 0x00000001;
            onChanged();
            return getBaseRequestFieldBuilder().getBuilder();
        }
        /**
         * <code>required .fenleto.BaseRequest base_request = 1;</code>
         */
        public com.fenleto.netapi.BaseRequestOrBuilder getBaseRequestOrBuilder() {
            // Prefers the nested builder's view so it reflects later edits.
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
            // Moves the current value into a new SingleFieldBuilder; from then on baseRequest_
            // stays null and reads go through it.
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

        // repeated int64 channel_id = 2;
        private java.util.List<java.lang.Long> channelId_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write: the first change after construction, clear, a sharing merge or
         * buildPartial copies the current list into a new ArrayList and sets bit 2, and later
         * changes reuse that copy.
         */
        private void ensureChannelIdIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                channelId_ = new java.util.ArrayList<java.lang.Long>(channelId_);
                bitField0_ |= 0x00000002;
             }
        }
        /**
         * <code>repeated int64 channel_id = 2;</code>
         */
        public java.util.List<java.lang.Long>
                getChannelIdList() {
            // Read-only wrapper, so callers can change the list only through the builder's
            // mutators.
            return java.util.Collections.unmodifiableList(channelId_);
        }
        /**
         * <code>repeated int64 channel_id = 2;</code>
         */
        public int getChannelIdCount() {
            return channelId_.size();
        }
        /**
         * <code>repeated int64 channel_id = 2;</code>
         */
        public long getChannelId(int index) {
            // Auto-unboxes; an out-of-range index throws IndexOutOfBoundsException.
            return channelId_.get(index);
        }
        /**
         * <code>repeated int64 channel_id = 2;</code>
         */
        public Builder setChannelId(
                int index, long value) {
            // Takes ownership first; index must be within 0..count-1 or the list throws
            // IndexOutOfBoundsException.
            ensureChannelIdIsMutable();
            channelId_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int64 channel_id = 2;</code>
         */
        public Builder addChannelId(long value) {
            // Takes ownership first, then appends to the end.
            ensureChannelIdIsMutable();
            channelId_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int64 channel_id = 2;</code>
         */
        public Builder addAllChannelId(
                java.lang.Iterable<? extends java.lang.Long> values) {
            // Takes ownership first, then the base-class addAll helper appends the values to the
            // list.
            ensureChannelIdIsMutable();
            super.addAll(values, channelId_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int64 channel_id = 2;</code>
         */
        public Builder clearChannelId() {
            // Swaps in the shared empty list instead of clearing in place, since the old list may
            // belong to a built message; bit 2 is cleared so the next add copies.
            channelId_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        // repeated int64 group_id = 3;
        private java.util.List<java.lang.Long> groupId_ = java.util.Collections.emptyList();
        /**
         * Same copy-on-write rule as ensureChannelIdIsMutable, using bit 4.
         */
        private void ensureGroupIdIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                groupId_ = new java.util.ArrayList<java.lang.Long>(groupId_);
                bitField0_ |= 0x00000004;
             }
        }
        /**
         * <code>repeated int64 group_id = 3;</code>
         */
        public java.util.List<java.lang.Long>
                getGroupIdList() {
            // Read-only wrapper, so callers can change the list only through the builder's
            // mutators.
            return java.util.Collections.unmodifiableList(groupId_);
        }
        /**
         * <code>repeated int64 group_id = 3;</code>
         */
        public int getGroupIdCount() {
            return groupId_.size();
        }
        /**
         * <code>repeated int64 group_id = 3;</code>
         */
        public long getGroupId(int index) {
            return groupId_.get(index);
        }
        /**
         * <code>repeated int64 group_id = 3;</code>
         */
        public Builder setGroupId(
                int index, long value) {
            // Takes ownership first; index must be within 0..count-1.
            ensureGroupIdIsMutable();
            groupId_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int64 group_id = 3;</code>
         */
        public Builder addGroupId(long value) {
            ensureGroupIdIsMutable();
            groupId_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int64 group_id = 3;</code>
         */
        public Builder addAllGroupId(
                java.lang.Iterable<? extends java.lang.Long> values) {
            // Takes ownership first, then the base-class helper appends the values.
            ensureGroupIdIsMutable();
            super.addAll(values, groupId_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int64 group_id = 3;</code>
         */
        public Builder clearGroupId() {
            // Swaps in the shared empty list rather than clearing a list that may be shared, and
            // clears bit 4.
            groupId_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:fenleto.RegisterSubscribeRequest)
    }
}
