/*
 * Holds one protocol buffer message whose single field, number 1, is a nested BaseResponse, and
 * converts it to and from the wire format. Parsing enters through PARSER, whose parsePartialFrom
 * runs the stream constructor tag by tag, and every static parseFrom helper delegates to it.
 * Presence of the field lives in bit 1 of bitField0_, which the getters, isInitialized, writeTo
 * and getSerializedSize consult. The message counts as initialized only when that field is present
 * and itself initialized. The nested Builder collects changes and produces instances through
 * build, which rejects uninitialized results, or buildPartial, which does not.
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

public final class RegisterPushTokenResponse extends GeneratedMessage implements RegisterPushTokenResponseOrBuilder {
    /**
     * Shared parser used by each static parseFrom overload and by the Builder's stream merge;
     * parsePartialFrom only constructs the message and does not check required fields itself.
     */
    public static Parser<RegisterPushTokenResponse> PARSER = new AbstractParser<RegisterPushTokenResponse>() {
      @Override
      public RegisterPushTokenResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RegisterPushTokenResponse(input, extensionRegistry);
      }
    };
    /**
     * Shared empty instance made with the no-init constructor; the static block below fills its
     * field, and Builder.mergeFrom compares against it by identity to skip merging it.
     */
    private static final RegisterPushTokenResponse defaultInstance = new RegisterPushTokenResponse(true);
    public static final int BASE_RESPONSE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Holds BaseResponse's default instance, not null, while the field is absent, because
     * initFields or the builder's initial value supplies it before any data arrives.
     */
    BaseResponse baseResponse_;
    /**
     * Bit value 1 set means base_response was read from the wire or set through the builder; the
     * field value alone cannot tell, since an absent field still holds the default instance.
     */
    int bitField0_;
    /**
     * Cached isInitialized result: -1 not yet computed, 0 false, 1 true; caching holds because the
     * fields never change after construction.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached byte count from getSerializedSize, -1 until first computed.
     */
    private int memoizedSerializedSize;
    /**
     * Wire fields whose tags this type does not handle, kept so writeTo emits them again after the
     * known field.
     */
    private final UnknownFieldSet unknownFields;

    static {
        // Runs after defaultInstance is assigned, so the shared default carries BaseResponse's
        // default rather than null.
        defaultInstance.initFields();
    }

    /**
     * Used by Builder.buildPartial, which then assigns the field and presence bits directly, so
     * only the caches and unknown fields are set here.
     */
    private RegisterPushTokenResponse(GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Creates the shared default instance with an empty unknown-field set; its field is filled
     * later by the static block.
     */
    private RegisterPushTokenResponse(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static RegisterPushTokenResponse getDefaultInstance() {
        return defaultInstance;
    }

    public RegisterPushTokenResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message, looping over tags until end of input (tag 0) or until parseUnknownField
     * refuses a tag, which happens for an end-group tag.
     */
    private RegisterPushTokenResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // Each tag is the field number shifted left three bits, ORed with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 (1 << 3 = 8) with wire type 2, a length-delimited nested
                    // message.
                    case 10:
                        BaseResponse.Builder subBuilder;
                        // If base_response already arrived earlier in the same input, the new
                        // occurrence is merged into the old one instead of replacing it, per the
                        // protocol buffer rule for a singular message seen twice; two records each
                        // setting a different BaseResponse field yield one value carrying both.
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.baseResponse_.toBuilder();
                        } else {
                            subBuilder = null;
                        }
                        this.baseResponse_ = (BaseResponse) input.readMessage(BaseResponse.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.baseResponse_);
                            this.baseResponse_ = subBuilder.buildPartial();
                        }
                        // Set only after a successful read, so a failure inside the nested message
                        // leaves the bit as it was.
                        this.bitField0_ |= 1;
                        break;
                    default:
                        // Unhandled tags are copied into unknownFields; a false return ends this
                        // message.
                        if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O failures are rewrapped in the protocol buffer exception type with the same
            // partial message attached.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message gets a built, non-null
            // unknown-field set holding what was read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return NetAPI.internal_static_fenleto_RegisterPushTokenResponse_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class's and Builder's accessors for reflection-based
     * access; ensureFieldAccessorsInitialized does the binding lazily.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return NetAPI.internal_static_fenleto_RegisterPushTokenResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(RegisterPushTokenResponse.class, RegisterPushTokenResponse.Builder.class);
    }

    public Parser<RegisterPushTokenResponse> getParserForType() {
        return PARSER;
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) == 1;
    }

    public BaseResponse getBaseResponse() {
        return this.baseResponse_;
    }

    public BaseResponseOrBuilder getBaseResponseOrBuilder() {
        return this.baseResponse_;
    }

    /**
     * Called before parsing and for the default instance so the field starts at BaseResponse's
     * default instead of null.
     */
    private void initFields() {
        this.baseResponse_ = BaseResponse.getDefaultInstance();
    }

    /**
     * Computes once and caches: false when base_response is absent or reports itself
     * uninitialized, true otherwise; a message parsed from empty input has no bit set and so
     * returns false.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        if (!hasBaseResponse()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (getBaseResponse().isInitialized()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        // Only a present field is written, so a message without base_response serializes to its
        // unknown fields alone.
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.baseResponse_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached after the first call. A nested message costs its tag, a length varint and its own
     * bytes, as computeMessageSize adds up; a 5-byte BaseResponse gives 1 + 1 + 5 = 7.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.baseResponse_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Hands Java serialization to the superclass's replacement object rather than serializing
     * these fields directly.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each static entry point delegates to PARSER, which throws InvalidProtocolBufferException for
     * malformed input or when the required nested field is missing or incomplete.
     */
    public static RegisterPushTokenResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RegisterPushTokenResponse) PARSER.parseFrom(data);
    }

    public static RegisterPushTokenResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RegisterPushTokenResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static RegisterPushTokenResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RegisterPushTokenResponse) PARSER.parseFrom(data);
    }

    public static RegisterPushTokenResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RegisterPushTokenResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static RegisterPushTokenResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (RegisterPushTokenResponse) PARSER.parseFrom(input);
    }

    public static RegisterPushTokenResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RegisterPushTokenResponse) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Delimited forms read a varint length prefix first, so several messages can follow each other
     * in one stream; at a clean end of stream they return null.
     */
    public static RegisterPushTokenResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (RegisterPushTokenResponse) PARSER.parseDelimitedFrom(input);
    }

    public static RegisterPushTokenResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RegisterPushTokenResponse) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static RegisterPushTokenResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (RegisterPushTokenResponse) PARSER.parseFrom(input);
    }

    public static RegisterPushTokenResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RegisterPushTokenResponse) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Fresh builder with the field absent.
     */
    public static RegisterPushTokenResponse.Builder newBuilder() {
        return RegisterPushTokenResponse.Builder.create();
    }

    public RegisterPushTokenResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builder starting from prototype's contents, since merging into an empty builder copies every
     * set field.
     */
    public static RegisterPushTokenResponse.Builder newBuilder(RegisterPushTokenResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public RegisterPushTokenResponse.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder attached to a parent builder, used when this message is edited as a nested field of
     * another; its changes reach the parent through the library's change notifications.
     */
    protected RegisterPushTokenResponse.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new RegisterPushTokenResponse.Builder(parent);
    }

    /**
     * Protobuf type {@code fenleto.RegisterPushTokenResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
         implements com.fenleto.netapi.RegisterPushTokenResponseOrBuilder {
        /**
         * Static and instance descriptor lookups read the same NetAPI descriptor as the message
         * class.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return com.fenleto.netapi.NetAPI.internal_static_fenleto_RegisterPushTokenResponse_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return com.fenleto.netapi.NetAPI.internal_static_fenleto_RegisterPushTokenResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.fenleto.netapi.RegisterPushTokenResponse.class, com.fenleto.netapi.RegisterPushTokenResponse.Builder.class);
        }

        // Construct using com.fenleto.netapi.RegisterPushTokenResponse.newBuilder()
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
            // Library flag; when true, the nested field builder is created eagerly instead of on
            // the first getBaseResponseBuilder call.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getBaseResponseFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Returns to the empty state: the value goes back to BaseResponse's default, or an
         * existing nested builder is cleared and kept, and the presence bit is dropped.
         */
        public Builder clear() {
            super.clear();
            if (baseResponseBuilder_ == null) {
                baseResponse_ = com.fenleto.netapi.BaseResponse.getDefaultInstance();
            } else {
                baseResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Builder clone() {
            // Copies by merging a partial snapshot into a new builder, so the clone holds no
            // nested builder of this one.
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return com.fenleto.netapi.NetAPI.internal_static_fenleto_RegisterPushTokenResponse_descriptor;
        }

        public com.fenleto.netapi.RegisterPushTokenResponse getDefaultInstanceForType() {
            return com.fenleto.netapi.RegisterPushTokenResponse.getDefaultInstance();
        }

        /**
         * Same as buildPartial but throws UninitializedMessageException when base_response is
         * missing or incomplete; newBuilder().build() throws.
         */
        public com.fenleto.netapi.RegisterPushTokenResponse build() {
            com.fenleto.netapi.RegisterPushTokenResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies presence bit 1 and the current value, using the nested builder's build() when one
         * exists, into a new message without checking required fields; onBuilt is the base-class
         * hook run afterwards.
         */
        public com.fenleto.netapi.RegisterPushTokenResponse buildPartial() {
            com.fenleto.netapi.RegisterPushTokenResponse result = new com.fenleto.netapi.RegisterPushTokenResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            if (baseResponseBuilder_ == null) {
                result.baseResponse_ = baseResponse_;
            } else {
                result.baseResponse_ = baseResponseBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Fast path for the same type; any other Message goes through the base class's merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof com.fenleto.netapi.RegisterPushTokenResponse) {
                return mergeFrom((com.fenleto.netapi.RegisterPushTokenResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.fenleto.netapi.RegisterPushTokenResponse other) {
            // The shared default has nothing set, so it is skipped by identity; otherwise
            // base_response is merged only when the other has it, so an absent field never wipes
            // ours, and unknown fields are appended.
            if (other == com.fenleto.netapi.RegisterPushTokenResponse.getDefaultInstance()) return this;
            if (other.hasBaseResponse()) {
                mergeBaseResponse(other.getBaseResponse());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            // Same rule as the message's isInitialized, recomputed each call because the builder
            // keeps changing.
            if (!hasBaseResponse()) {

                return false;
            }
            if (!getBaseResponse().isInitialized()) {

                return false;
            }
            return true;
        }

        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses partially and merges the result; on a parse error, fields read before the
            // failure are still merged before the exception propagates, so the builder may hold
            // partial data afterwards.
            com.fenleto.netapi.RegisterPushTokenResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (com.fenleto.netapi.RegisterPushTokenResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 1 means base_response present; clear and clearBaseResponse drop it, while each
         * setter, merge and getBaseResponseBuilder set it.
         */
        private int bitField0_;

        // required .fenleto.BaseResponse base_response = 1;
        private com.fenleto.netapi.BaseResponse baseResponse_ = com.fenleto.netapi.BaseResponse.getDefaultInstance();
        /**
         * Nested field builder, created lazily; once it exists it owns the value and baseResponse_
         * is set to null, so each accessor first checks which of the two holds the data.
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
            // Replaces the value outright, unlike mergeBaseResponse, and marks it present; a null
            // value throws NullPointerException when no nested builder exists.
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
            // Stores an immediate build() of the given builder, so later edits to builderForValue
            // do not reach this one.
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
                // Merges only into a present, non-default value; otherwise value is taken as is,
                // so merging X into an empty builder leaves exactly X.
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
            // Back to the default value with the presence bit off; an existing nested builder is
            // cleared but kept.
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
            // Marks the field present before handing out the mutable nested builder, so even an
            // untouched call makes hasBaseResponse true and changes what build() accepts.
            bitField0_ |= 0x00000001;
            onChanged();
            return getBaseResponseFieldBuilder().getBuilder();
        }
        /**
         * <code>required .fenleto.BaseResponse base_response = 1;</code>
         */
        public com.fenleto.netapi.BaseResponseOrBuilder getBaseResponseOrBuilder() {
            // Returns the nested builder's view when one exists, so it reflects later edits;
            // otherwise the stored message.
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
            // Moves the current value into a new SingleFieldBuilder tied to this builder's parent;
            // from then on baseResponse_ stays null and reads go through the field builder.
            if (baseResponseBuilder_ == null) {
                baseResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.fenleto.netapi.BaseResponse, com.fenleto.netapi.BaseResponse.Builder, com.fenleto.netapi.BaseResponseOrBuilder>(
                                baseResponse_,
                                getParentForChildren(),
                                isClean());
                baseResponse_ = null;
            }
            return baseResponseBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:fenleto.RegisterPushTokenResponse)
    }
}
