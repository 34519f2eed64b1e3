/*
 * Represents a response message carrying a required nested base_response (field 1) and an optional
 * nested user (field 2), and converts it to and from the protobuf wire format. PARSER feeds the
 * stream constructor, which loops over tags, merges repeated occurrences of either field and keeps
 * unknown fields. Presence of the two fields is kept in bits 1 and 2 of bitField0_, which drive
 * hasBaseResponse, hasUser, isInitialized, getSerializedSize and writeTo. The nested Builder
 * stores each field either directly or in its own lazily created field builder, and copies both
 * into a new instance in buildPartial. build throws unless base_response is present and
 * initialized and any user that is present is initialized.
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
import com.fenleto.model.User;
import com.fenleto.model.UserOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class UserGetNewestUserInfoResponse extends GeneratedMessage implements UserGetNewestUserInfoResponseOrBuilder {
    /**
     * With wire type 2 this gives the tag 10 handled by the parsing constructor: (1 << 3) | 2 =
     * 10.
     */
    public static final int BASE_RESPONSE_FIELD_NUMBER = 1;
    /**
     * With wire type 2 this gives tag 18: (2 << 3) | 2 = 18.
     */
    public static final int USER_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Parser used by all static parse overloads and by Builder.mergeFrom. It builds through the
     * stream constructor without checking required fields; the library's parseFrom methods check
     * afterwards and throw when base_response is missing.
     */
    public static Parser<UserGetNewestUserInfoResponse> PARSER = new AbstractParser<UserGetNewestUserInfoResponse>() {
      @Override
      public UserGetNewestUserInfoResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new UserGetNewestUserInfoResponse(input, extensionRegistry);
      }
    };
    /**
     * Empty singleton built with the constructor that skips initFields; the static block below
     * fills both fields. With bitField0_ 0 it reports neither field, so its isInitialized is
     * false.
     */
    private static final UserGetNewestUserInfoResponse defaultInstance = new UserGetNewestUserInfoResponse(true);
    /**
     * Holds BaseResponse's default instance after initFields when field 1 is absent;
     * hasBaseResponse tells absence apart from an empty value.
     */
    BaseResponse baseResponse_;
    /**
     * Presence bits: 1 for base_response and 2 for user, so a message with both set holds 3.
     * Package-private so Builder.buildPartial can write it.
     */
    int bitField0_;
    /**
     * Holds User's default instance after initFields when field 2 is absent; hasUser tells whether
     * it was actually set.
     */
    User user_;
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached result of getSerializedSize, -1 until first computed.
     */
    private int memoizedSerializedSize;
    /**
     * Unrecognised fields from the input, written back out by writeTo after the known fields.
     */
    private final UnknownFieldSet unknownFields;

    static {
        // Runs after the defaultInstance initializer, so the singleton gets default nested values
        // instead of null.
        defaultInstance.initFields();
    }

    /**
     * Used only for defaultInstance; it leaves both nested fields null until the static block runs
     * initFields.
     */
    private UserGetNewestUserInfoResponse(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Called from Builder.buildPartial, which fills the nested fields and bitField0_ on the result
     * itself; unknown fields come from the builder.
     */
    private UserGetNewestUserInfoResponse(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Reads until readTag returns 0 at the end of input, or until an end-group tag makes
     * parseUnknownField return false.
     */
    private UserGetNewestUserInfoResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Both fields start as default instances, so missing fields leave non-null values.
        initFields();
        boolean done = false;
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            while (!done) {
                int tag = input.readTag();
                BaseResponse.Builder subBuilder;
                User.Builder subBuilder2;
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        subBuilder = null;
                        // When field 1 appears again, the new value is merged into the earlier one
                        // instead of replacing it, so fields set only in the first occurrence
                        // survive.
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.baseResponse_.toBuilder();
                        }
                        this.baseResponse_ = (BaseResponse) input.readMessage(BaseResponse.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.baseResponse_);
                            this.baseResponse_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    case 18:
                        subBuilder2 = null;
                        // Same merge rule for the user field: two user records in one input
                        // combine into one User, and the later one wins for a singular scalar set
                        // in both.
                        if ((this.bitField0_ & 2) == 2) {
                            subBuilder2 = this.user_.toBuilder();
                        }
                        this.user_ = (User) input.readMessage(User.PARSER, extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.user_);
                            this.user_ = subBuilder2.buildPartial();
                        }
                        this.bitField0_ |= 2;
                        break;
                    default:
                        // Stores the field as unknown and continues; false means an end-group tag,
                        // which ends parsing without an error.
                        if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partial message, so Builder.mergeFrom can still merge what was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Any other I/O error is rewrapped with the same partial message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Executed on every exit, so even a partial message holds the unknown fields gathered
            // so far.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static UserGetNewestUserInfoResponse getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return NetAPI.internal_static_fenleto_UserGetNewestUserInfoResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Table used for descriptor-based field access, binding the fields to this class and its
        // Builder.
        return NetAPI.internal_static_fenleto_UserGetNewestUserInfoResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(UserGetNewestUserInfoResponse.class, UserGetNewestUserInfoResponse.Builder.class);
    }

    public Parser<UserGetNewestUserInfoResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Needed because getBaseResponse returns a default value for an absent field.
     */
    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Needed because getUser returns User's default instance for an absent field.
     */
    public boolean hasUser() {
        return (this.bitField0_ & 2) == 2;
    }

    private void initFields() {
        this.baseResponse_ = BaseResponse.getDefaultInstance();
        this.user_ = User.getDefaultInstance();
    }

    /**
     * Computed once and cached. It is false when base_response is missing or its own isInitialized
     * is false. Otherwise a user is checked only if present: base_response valid with no user
     * gives true, while a present user whose isInitialized is false gives false.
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
        } else if (!getBaseResponse().isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasUser() || getUser().isInitialized()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    public static UserGetNewestUserInfoResponse.Builder newBuilder() {
        return UserGetNewestUserInfoResponse.Builder.create();
    }

    public UserGetNewestUserInfoResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Merges only the set fields and unknown fields of prototype; for the default instance
     * mergeFrom returns at once, leaving an empty builder.
     */
    public static UserGetNewestUserInfoResponse.Builder newBuilder(UserGetNewestUserInfoResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public UserGetNewestUserInfoResponse.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * A builder created this way reports its edits to the given parent.
     */
    protected UserGetNewestUserInfoResponse.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new UserGetNewestUserInfoResponse.Builder(parent);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Reads a varint length prefix, then that many bytes, and returns null if the stream is
     * already at its end, so a loop can read messages until it gets null.
     */
    public static UserGetNewestUserInfoResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static UserGetNewestUserInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * These overloads throw InvalidProtocolBufferException on malformed bytes or when the required
     * base_response is missing.
     */
    public static UserGetNewestUserInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserGetNewestUserInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserGetNewestUserInfoResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UserGetNewestUserInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UserGetNewestUserInfoResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UserGetNewestUserInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UserGetNewestUserInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserGetNewestUserInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * For a parsed message this returns BaseResponse's default instance when the field is absent,
     * not null.
     */
    public BaseResponse getBaseResponse() {
        return this.baseResponse_;
    }

    /**
     * Returns the same object as getBaseResponse, because an immutable message is its own
     * read-only view.
     */
    public BaseResponseOrBuilder getBaseResponseOrBuilder() {
        return this.baseResponse_;
    }

    public UserGetNewestUserInfoResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Each set field contributes its tag byte, its length varint and its body, and the unknown
     * fields are added last; the sum is cached. With a 3-byte base_response and a 20-byte user: (1
     * + 1 + 3) + (1 + 1 + 20) = 27.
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
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(2, this.user_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Returns User's default instance when field 2 is absent in a parsed message.
     */
    public User getUser() {
        return this.user_;
    }

    /**
     * The message doubles as its own read-only view, so this returns the same object as getUser.
     */
    public UserOrBuilder getUserOrBuilder() {
        return this.user_;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size caches before writing, since writeMessage prefixes each nested message
        // with its size.
        getSerializedSize();
        // Fields are written in field-number order, and only when their presence bit is set.
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.baseResponse_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(2, this.user_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Protobuf type {@code fenleto.UserGetNewestUserInfoResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
         implements com.fenleto.netapi.UserGetNewestUserInfoResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return com.fenleto.netapi.NetAPI.internal_static_fenleto_UserGetNewestUserInfoResponse_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return com.fenleto.netapi.NetAPI.internal_static_fenleto_UserGetNewestUserInfoResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.fenleto.netapi.UserGetNewestUserInfoResponse.class, com.fenleto.netapi.UserGetNewestUserInfoResponse.Builder.class);
        }

        // Construct using com.fenleto.netapi.UserGetNewestUserInfoResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Creates both field builders eagerly only when alwaysUseFieldBuilders is on; otherwise
         * each is created on first need.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getBaseResponseFieldBuilder();
                getUserFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets both fields to their defaults and clears both presence bits. Existing field
         * builders are cleared in place rather than dropped.
         */
        public Builder clear() {
            super.clear();
            if (baseResponseBuilder_ == null) {
                baseResponse_ = com.fenleto.netapi.BaseResponse.getDefaultInstance();
            } else {
                baseResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (userBuilder_ == null) {
                user_ = com.fenleto.model.User.getDefaultInstance();
            } else {
                userBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Snapshots the state with buildPartial, which does no required-field check, and merges it
         * into a new builder.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return com.fenleto.netapi.NetAPI.internal_static_fenleto_UserGetNewestUserInfoResponse_descriptor;
        }

        public com.fenleto.netapi.UserGetNewestUserInfoResponse getDefaultInstanceForType() {
            return com.fenleto.netapi.UserGetNewestUserInfoResponse.getDefaultInstance();
        }

        /**
         * Throws an UninitializedMessageException for a missing or uninitialized base_response, or
         * for a present user that is not initialized; a builder holding only a valid base_response
         * builds.
         */
        public com.fenleto.netapi.UserGetNewestUserInfoResponse build() {
            com.fenleto.netapi.UserGetNewestUserInfoResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Transfers both presence bits and both values, taking each value from its field builder
         * when one is active, where the plain field is null.
         */
        public com.fenleto.netapi.UserGetNewestUserInfoResponse buildPartial() {
            com.fenleto.netapi.UserGetNewestUserInfoResponse result = new com.fenleto.netapi.UserGetNewestUserInfoResponse(this);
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
            // Bit 2 is copied independently of bit 1, so a user can be present without
            // base_response in a partial build.
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            if (userBuilder_ == null) {
                result.user_ = user_;
            } else {
                result.user_ = userBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean; the library uses this state when deciding whether later
            // edits are reported to a parent builder.
            onBuilt();
            return result;
        }

        /**
         * Messages of this type use the direct merge below, and any other Message goes through the
         * descriptor-based merge in the superclass.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof com.fenleto.netapi.UserGetNewestUserInfoResponse) {
                return mergeFrom((com.fenleto.netapi.UserGetNewestUserInfoResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.fenleto.netapi.UserGetNewestUserInfoResponse other) {
            // Merging the default singleton would add nothing, so this identity check returns
            // early.
            if (other == com.fenleto.netapi.UserGetNewestUserInfoResponse.getDefaultInstance()) return this;
            if (other.hasBaseResponse()) {
                mergeBaseResponse(other.getBaseResponse());
            }
            // Each field is merged only when set in other, so an absent user there never clears
            // this builder's user.
            if (other.hasUser()) {
                mergeUser(other.getUser());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Mirrors the message's isInitialized on the builder's current state, without caching.
         */
        public final boolean isInitialized() {
            if (!hasBaseResponse()) {

                return false;
            }
            if (!getBaseResponse().isInitialized()) {

                return false;
            }
            if (hasUser()) {
                if (!getUser().isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        /**
         * Parses into a temporary message and merges it in. On failure the partial message from
         * the exception is merged in the finally block before the exception propagates, so data
         * read before the error is kept.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            com.fenleto.netapi.UserGetNewestUserInfoResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (com.fenleto.netapi.UserGetNewestUserInfoResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder presence bits: 1 for base_response and 2 for user.
         */
        private int bitField0_;

        // required .fenleto.BaseResponse base_response = 1;
        private com.fenleto.netapi.BaseResponse baseResponse_ = com.fenleto.netapi.BaseResponse.getDefaultInstance();
        /**
         * Once created, this owns the base_response value and baseResponse_ is null; the accessors
         * below branch on which one is active.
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
            // Goes through the field builder when one exists, since baseResponse_ has been nulled
            // by then.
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
            // Null is rejected explicitly only on the direct path; otherwise the value is handed
            // to the field builder's setMessage.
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
            // Stores builderForValue.build(), a built message rather than the builder itself.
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
                // A merge happens only onto a set, non-default value; otherwise the incoming value
                // is stored as is. A current value with x merged with an incoming one with y
                // yields one BaseResponse with both.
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
            // Restores the default and clears bit 1; an active field builder is cleared rather
            // than discarded.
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
            // Sets the presence bit as soon as the nested builder is requested, whether or not it
            // is edited, and moves the field into field-builder mode.
            bitField0_ |= 0x00000001;
            onChanged();
            return getBaseResponseFieldBuilder().getBuilder();
        }
        /**
         * <code>required .fenleto.BaseResponse base_response = 1;</code>
         */
        public com.fenleto.netapi.BaseResponseOrBuilder getBaseResponseOrBuilder() {
            // Avoids building the nested message: the live builder view is returned when a field
            // builder exists.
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
            // Created only once, from the current value, the parent link and this builder's clean
            // state.
            if (baseResponseBuilder_ == null) {
                baseResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.fenleto.netapi.BaseResponse, com.fenleto.netapi.BaseResponse.Builder, com.fenleto.netapi.BaseResponseOrBuilder>(
                                baseResponse_,
                                getParentForChildren(),
                                isClean());
                // Ownership moves to the field builder, so the plain field is nulled.
                baseResponse_ = null;
            }
            return baseResponseBuilder_;
        }

        // optional .fenleto.User user = 2;
        private com.fenleto.model.User user_ = com.fenleto.model.User.getDefaultInstance();
        /**
         * Once this field builder exists it owns the user value and user_ is null, so each user
         * accessor checks it first.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.fenleto.model.User, com.fenleto.model.User.Builder, com.fenleto.model.UserOrBuilder> userBuilder_;
        /**
         * <code>optional .fenleto.User user = 2;</code>
         */
        public boolean hasUser() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional .fenleto.User user = 2;</code>
         */
        public com.fenleto.model.User getUser() {
            // Reads from the field builder when it exists, because user_ is null at that point.
            if (userBuilder_ == null) {
                return user_;
            } else {
                return userBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .fenleto.User user = 2;</code>
         */
        public Builder setUser(com.fenleto.model.User value) {
            // The null check covers only the direct path; with a field builder the value goes to
            // setMessage.
            if (userBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                user_ = value;
                onChanged();
            } else {
                userBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .fenleto.User user = 2;</code>
         */
        public Builder setUser(
                com.fenleto.model.User.Builder builderForValue) {
            // Stores builderForValue.build(), a built User rather than the builder itself.
            if (userBuilder_ == null) {
                user_ = builderForValue.build();
                onChanged();
            } else {
                userBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .fenleto.User user = 2;</code>
         */
        public Builder mergeUser(com.fenleto.model.User value) {
            if (userBuilder_ == null) {
                // Combines field by field only with an already set, non-default user; otherwise
                // the incoming value replaces the current one.
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        user_ != com.fenleto.model.User.getDefaultInstance()) {
                    user_ =
                        com.fenleto.model.User.newBuilder(user_).mergeFrom(value).buildPartial();
                } else {
                    user_ = value;
                }
                onChanged();
            } else {
                userBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .fenleto.User user = 2;</code>
         */
        public Builder clearUser() {
            // Restores User's default instance and clears bit 2, so hasUser is false and writeTo
            // will omit the field.
            if (userBuilder_ == null) {
                user_ = com.fenleto.model.User.getDefaultInstance();
                onChanged();
            } else {
                userBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }
        /**
         * <code>optional .fenleto.User user = 2;</code>
         */
        public com.fenleto.model.User.Builder getUserBuilder() {
            // Sets bit 2 before handing out the nested builder, so even an unedited user counts as
            // present and is written as an empty field 2.
            bitField0_ |= 0x00000002;
            onChanged();
            return getUserFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .fenleto.User user = 2;</code>
         */
        public com.fenleto.model.UserOrBuilder getUserOrBuilder() {
            // In field-builder mode the live builder view is returned, without building a User.
            if (userBuilder_ != null) {
                return userBuilder_.getMessageOrBuilder();
            } else {
                return user_;
            }
        }
        /**
         * <code>optional .fenleto.User user = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.fenleto.model.User, com.fenleto.model.User.Builder, com.fenleto.model.UserOrBuilder> 
                getUserFieldBuilder() {
            // Created only once, seeded with the current user, the parent link and the clean
            // state.
            if (userBuilder_ == null) {
                userBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.fenleto.model.User, com.fenleto.model.User.Builder, com.fenleto.model.UserOrBuilder>(
                                user_,
                                getParentForChildren(),
                                isClean());
                // From here on only the field builder holds the user, so user_ is nulled.
                user_ = null;
            }
            return userBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:fenleto.UserGetNewestUserInfoResponse)
    }
}
