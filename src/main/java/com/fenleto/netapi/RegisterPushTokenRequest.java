/*
 * Defines an immutable protocol buffer message with a required nested BaseRequest as field 1 and
 * two optional string fields, client_id as field 2 and the token as field 3. PARSER runs the
 * stream constructor, which stores the strings as raw ByteString and sets presence bits 0x1, 0x2
 * and 0x4 in bitField0_. The string getters convert between String and ByteString on demand and
 * cache the converted form back into the same Object field. The nested Builder collects values,
 * buildPartial copies values and bits into a new message, and build also rejects a message whose
 * base request is missing or incomplete.
 */
package com.fenleto.netapi;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * The field values are not reassigned after construction, except that the string getters may swap
 * a field between its String and ByteString forms; changes are made through a Builder.
 */
public final class RegisterPushTokenRequest extends
        GeneratedMessage
        implements RegisterPushTokenRequestOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * All static parse overloads and Builder.mergeFrom use this parser; the library's parseFrom
     * methods reject a result whose isInitialized is false, while parsePartialFrom alone does not.
     */
    public static Parser<RegisterPushTokenRequest> PARSER =
            new AbstractParser<RegisterPushTokenRequest>() {
              @Override
              public RegisterPushTokenRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
                return new RegisterPushTokenRequest(input, extensionRegistry);
              }
            };
    private static final RegisterPushTokenRequest defaultInstance;

    static {
        // The no-init constructor leaves fields unset, so initFields runs next; bitField0_ stays
        // 0, so every has method returns false on the default instance.
        defaultInstance = new RegisterPushTokenRequest(true);
        defaultInstance.initFields();
    }

    /**
     * Tags not handled below are kept here and written back out by writeTo.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private RegisterPushTokenRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults first so that fields absent from the stream still hold non-null values.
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
                    // Every tag other than 0, 10, 18 and 26 comes here, wherever the label sits in
                    // the switch; parseUnknownField returns false on an end-group tag, which ends
                    // the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10, an embedded
                    // message.
                    case 10: {
                        BaseRequest.Builder subBuilder = null;
                        // A second occurrence of field 1 in the same stream is merged into the
                        // first rather than replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = baseRequest_.toBuilder();
                        }
                        baseRequest_ = input.readMessage(BaseRequest.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(baseRequest_);
                            baseRequest_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2, since (2 << 3) | 2 = 18; the bytes are
                    // kept undecoded, and UTF-8 decoding is left to getClientId.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        clientId_ = bs;
                        break;
                    }
                    // Tag 26 is field 3, since (3 << 3) | 2 = 26; like field 2 it is stored as raw
                    // bytes.
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        aPNSToken_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Carries the partly parsed message so Builder.mergeFrom can keep what was read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so callers only have to catch
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on every exit so the final unknownFields is always assigned, even when parsing
            // fails.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Called from Builder.buildPartial, which then assigns the three fields and bitField0_
     * directly.
     */
    private RegisterPushTokenRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private RegisterPushTokenRequest(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static RegisterPushTokenRequest getDefaultInstance() {
        return defaultInstance;
    }

    public static final int BASE_REQUEST_FIELD_NUMBER = 1;
    public static final int CLIENT_ID_FIELD_NUMBER = 2;
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return NetAPI.internal_static_fenleto_RegisterPushTokenRequest_descriptor;
    }
    BaseRequest baseRequest_;
    /**
     * Holds either a String or a ByteString: parsing stores ByteString, and getClientId or
     * getClientIdBytes replace it with the other form when they convert.
     */
    Object clientId_;
    public static final int APNS_TOKEN_FIELD_NUMBER = 3;
    /**
     * Same dual String or ByteString storage as clientId_, for field 3.
     */
    Object aPNSToken_;

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return NetAPI.internal_static_fenleto_RegisterPushTokenRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RegisterPushTokenRequest.class, RegisterPushTokenRequest.Builder.class);
    }

    /**
     * Bits 0x1, 0x2 and 0x4 mark fields 1, 2 and 3 as present; package-visible so
     * Builder.buildPartial can set them.
     */
    int bitField0_;

    private void initFields() {
        baseRequest_ = BaseRequest.getDefaultInstance();
        clientId_ = "";
        aPNSToken_ = "";
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size caches up front; writeMessage needs the nested message's length for its
        // prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, baseRequest_);
        }
        // Each string is written as bytes, and getClientIdBytes caches the encoded ByteString, so
        // later writes skip re-encoding.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getClientIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getAPNSTokenBytes());
        }
        getUnknownFields().writeTo(output);
    }
    /**
     * -1 not yet computed, 0 incomplete, 1 complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only the base request is required; the two optional strings never make the message
        // incomplete.
        if (!hasBaseRequest()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!getBaseRequest().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }
    /**
     * -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, baseRequest_);
        }
        // Example: a client_id of "abc" adds 1 tag byte, 1 length byte and 3 data bytes, so 5
        // bytes.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getClientIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getAPNSTokenBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Defers to GeneratedMessage, which substitutes a serialized-bytes form for Java
        // serialization.
        return super.writeReplace();
    }

    public static RegisterPushTokenRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RegisterPushTokenRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RegisterPushTokenRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RegisterPushTokenRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RegisterPushTokenRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static RegisterPushTokenRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message, so consecutive messages on one stream can be
     * read one at a time.
     */
    public static RegisterPushTokenRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static RegisterPushTokenRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static RegisterPushTokenRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static RegisterPushTokenRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Parser<RegisterPushTokenRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public RegisterPushTokenRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static RegisterPushTokenRequest.Builder newBuilder() {
        return RegisterPushTokenRequest.Builder.create();
    }

    /**
     * Copies the prototype's present fields and unknown fields into a fresh builder via mergeFrom.
     */
    public static RegisterPushTokenRequest.Builder newBuilder(RegisterPushTokenRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public RegisterPushTokenRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public RegisterPushTokenRequest.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * <code>required .fenleto.BaseRequest base_request = 1;</code>
     */
    @Override
    public boolean hasBaseRequest() {
        // Presence is the bit alone; an explicitly set default BaseRequest still counts as
        // present.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>required .fenleto.BaseRequest base_request = 1;</code>
     */
    @Override
    public BaseRequest getBaseRequest() {
        return baseRequest_;
    }

    /**
     * <code>required .fenleto.BaseRequest base_request = 1;</code>
     */
    @Override
    public BaseRequestOrBuilder getBaseRequestOrBuilder() {
        return baseRequest_;
    }

    /**
     * <code>optional string client_id = 2;</code>
     */
    @Override
    public boolean hasClientId() {
        // The bit, not the string's content, decides presence; a set empty string still reports
        // true.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string client_id = 2;</code>
     */
    @Override
    public String getClientId() {
        // Converts lazily and caches the String only when the bytes are valid UTF-8; invalid bytes
        // are decoded again on each call, and the stored bytes stay untouched for writeTo.
        Object ref = clientId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                clientId_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string client_id = 2;</code>
     */
    @Override
    public ByteString
    getClientIdBytes() {
        // Encodes a cached String once and stores the ByteString back, so writeTo and
        // getSerializedSize reuse the same bytes.
        Object ref = clientId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            clientId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    /**
     * <code>optional string apns_token = 3;</code>
     */
    @Override
    public boolean hasAPNSToken() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional string apns_token = 3;</code>
     */
    @Override
    public String getAPNSToken() {
        // Same lazy decode for field 3: the String is cached only when the bytes are valid UTF-8.
        Object ref = aPNSToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                aPNSToken_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string apns_token = 3;</code>
     */
    @Override
    public ByteString
    getAPNSTokenBytes() {
        // Encodes a String value once and keeps the bytes for later serialization.
        Object ref = aPNSToken_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            aPNSToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    protected RegisterPushTokenRequest.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent link lets a nested builder report edits to the builder that contains it.
        RegisterPushTokenRequest.Builder builder = new RegisterPushTokenRequest.Builder(parent);
        return builder;
    }


    /**
     * Protobuf type {@code fenleto.RegisterPushTokenRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
         implements com.fenleto.netapi.RegisterPushTokenRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return com.fenleto.netapi.NetAPI.internal_static_fenleto_RegisterPushTokenRequest_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return com.fenleto.netapi.NetAPI.internal_static_fenleto_RegisterPushTokenRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.fenleto.netapi.RegisterPushTokenRequest.class, com.fenleto.netapi.RegisterPushTokenRequest.Builder.class);
        }

        // Construct using com.fenleto.netapi.RegisterPushTokenRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * With the library's alwaysUseFieldBuilders flag on, the nested field builder is created
         * immediately instead of on the first getBaseRequestBuilder call.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getBaseRequestFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            // Resets all three fields and their bits; the nested field is reset in whichever
            // storage is active.
            super.clear();
            if (baseRequestBuilder_ == null) {
                baseRequest_ = com.fenleto.netapi.BaseRequest.getDefaultInstance();
            } else {
                baseRequestBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            clientId_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            aPNSToken_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public Builder clone() {
            // Uses buildPartial so an incomplete builder can be copied without throwing.
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return com.fenleto.netapi.NetAPI.internal_static_fenleto_RegisterPushTokenRequest_descriptor;
        }

        public com.fenleto.netapi.RegisterPushTokenRequest getDefaultInstanceForType() {
            return com.fenleto.netapi.RegisterPushTokenRequest.getDefaultInstance();
        }

        public com.fenleto.netapi.RegisterPushTokenRequest build() {
            com.fenleto.netapi.RegisterPushTokenRequest result = buildPartial();
            // Fails when the base request is missing or its own required fields are unset;
            // buildPartial skips this check.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public com.fenleto.netapi.RegisterPushTokenRequest buildPartial() {
            com.fenleto.netapi.RegisterPushTokenRequest result = new com.fenleto.netapi.RegisterPushTokenRequest(this);
            // Bits are copied one at a time from the builder's mask into a new one for the
            // message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // A field builder, once created, supplies the nested message; otherwise the plain
            // value is passed on.
            if (baseRequestBuilder_ == null) {
                result.baseRequest_ = baseRequest_;
            } else {
                result.baseRequest_ = baseRequestBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            // The string values are copied whatever their bits say, in whichever form they are
            // held; only the bits decide whether writeTo emits them.
            result.clientId_ = clientId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.aPNSToken_ = aPNSToken_;
            result.bitField0_ = to_bitField0_;
            // Signals the base builder that a message was produced, so later edits notify a parent
            // builder again.
            onBuilt();
            return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
            // The typed merge below handles this message type; any other Message goes through the
            // library's descriptor-driven merge.
            if (other instanceof com.fenleto.netapi.RegisterPushTokenRequest) {
                return mergeFrom((com.fenleto.netapi.RegisterPushTokenRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.fenleto.netapi.RegisterPushTokenRequest other) {
            // Returns early for the default instance by identity; a separate empty instance still
            // runs the steps below with no effect.
            if (other == com.fenleto.netapi.RegisterPushTokenRequest.getDefaultInstance()) return this;
            if (other.hasBaseRequest()) {
                // The nested request is merged field by field, while the strings below simply
                // overwrite.
                mergeBaseRequest(other.getBaseRequest());
            }
            if (other.hasClientId()) {
                bitField0_ |= 0x00000002;
                // Copies the raw field, String or ByteString, so no conversion happens during the
                // merge.
                clientId_ = other.clientId_;
                onChanged();
            }
            if (other.hasAPNSToken()) {
                bitField0_ |= 0x00000004;
                aPNSToken_ = other.aPNSToken_;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Same rules as the message's check, recomputed each call because builder contents change.
         */
        public final boolean isInitialized() {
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
            // On a parse error the fields read so far are still merged in the finally block before
            // the exception propagates.
            com.fenleto.netapi.RegisterPushTokenRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (com.fenleto.netapi.RegisterPushTokenRequest) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Presence bits for fields 1, 2 and 3, as in the message.
         */
        private int bitField0_;

        // required .fenleto.BaseRequest base_request = 1;
        private com.fenleto.netapi.BaseRequest baseRequest_ = com.fenleto.netapi.BaseRequest.getDefaultInstance();
        /**
         * Created on demand; once it exists it owns the value and baseRequest_ is null, so each
         * accessor checks which storage is active.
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
            // Stores into the active storage and then sets the presence bit in either case.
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
            // The given builder is built at once, so later edits to builderForValue do not reach
            // this field.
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
            // A present, non-default value gets value merged on top; otherwise value replaces it,
            // e.g. right after clearBaseRequest it is stored unchanged.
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
            // Marks the field present before returning the nested builder, since edits made
            // through it must count as set.
            bitField0_ |= 0x00000001;
            onChanged();
            return getBaseRequestFieldBuilder().getBuilder();
        }
        /**
         * <code>required .fenleto.BaseRequest base_request = 1;</code>
         */
        public com.fenleto.netapi.BaseRequestOrBuilder getBaseRequestOrBuilder() {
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
            // Moves the current value into a SingleFieldBuilder linked to this builder, then nulls
            // baseRequest_ so only one place holds the value.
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

        // optional string client_id = 2;
        private java.lang.Object clientId_ = "";
        /**
         * <code>optional string client_id = 2;</code>
         */
        public boolean hasClientId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string client_id = 2;</code>
         */
        public java.lang.String getClientId() {
            // Unlike the message's getter, this caches the decoded String without checking UTF-8
            // validity, so a later getClientIdBytes re-encodes the decoded text rather than
            // returning the original bytes.
            java.lang.Object ref = clientId_;
            if (!(ref instanceof java.lang.String)) {
                java.lang.String s = ((com.google.protobuf.ByteString) ref)
                        .toStringUtf8();
                clientId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>optional string client_id = 2;</code>
         */
        public com.google.protobuf.ByteString
                getClientIdBytes() {
            // Encodes a String once and keeps the ByteString in the same field.
            java.lang.Object ref = clientId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                clientId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string client_id = 2;</code>
         */
        public Builder setClientId(
                java.lang.String value) {
            // Null is rejected before the bit is set, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
            clientId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string client_id = 2;</code>
         */
        public Builder clearClientId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to the default instance's value, which initFields set, and clears the bit so
            // hasClientId turns false.
            clientId_ = getDefaultInstance().getClientId();
            onChanged();
            return this;
        }
        /**
         * <code>optional string client_id = 2;</code>
         */
        public Builder setClientIdBytes(
                com.google.protobuf.ByteString value) {
            // Stores the bytes as given, without UTF-8 validation; decoding waits until
            // getClientId.
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
            clientId_ = value;
            onChanged();
            return this;
        }

        // optional string APNS_token = 3;
        private java.lang.Object aPNSToken_ = "";
        /**
         * <code>optional string APNS_token = 3;</code>
         */
        public boolean hasAPNSToken() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string APNS_token = 3;</code>
         */
        public java.lang.String getAPNSToken() {
            // Caches the decoded String with no validity check, like getClientId in this builder.
            java.lang.Object ref = aPNSToken_;
            if (!(ref instanceof java.lang.String)) {
                java.lang.String s = ((com.google.protobuf.ByteString) ref)
                        .toStringUtf8();
                aPNSToken_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>optional string APNS_token = 3;</code>
         */
        public com.google.protobuf.ByteString
                getAPNSTokenBytes() {
            // Encodes a String value once and stores the ByteString back.
            java.lang.Object ref = aPNSToken_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                aPNSToken_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string APNS_token = 3;</code>
         */
        public Builder setAPNSToken(
                java.lang.String value) {
            // Null is rejected before any state changes.
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
            aPNSToken_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string APNS_token = 3;</code>
         */
        public Builder clearAPNSToken() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets to the default instance's value and clears bit 0x4.
            aPNSToken_ = getDefaultInstance().getAPNSToken();
            onChanged();
            return this;
        }
        /**
         * <code>optional string APNS_token = 3;</code>
         */
        public Builder setAPNSTokenBytes(
                com.google.protobuf.ByteString value) {
            // Stores raw bytes unchecked; they are decoded only when getAPNSToken is called.
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
            aPNSToken_ = value;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:fenleto.RegisterPushTokenRequest)
    }
}
