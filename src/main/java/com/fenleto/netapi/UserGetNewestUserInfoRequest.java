/*
 * Represents a request message whose only field is the required nested base_request (field 1), and
 * converts it to and from the protobuf wire format. Parsing enters through PARSER, which calls the
 * stream constructor. That constructor loops over tags, merges repeated occurrences of field 1 and
 * keeps fields it does not recognise. Whether field 1 is present lives in bit 1 of bitField0_,
 * which hasBaseRequest, isInitialized, getSerializedSize and writeTo all consult. The nested
 * Builder holds the value either directly or in a lazily created field builder, and buildPartial
 * copies it into a new instance; build also rejects a result whose base_request is absent or not
 * itself initialized.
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

/**
 * Protobuf type {@code com.fenleto.netapi.UserGetNewestUserInfoRequest}
 */
public final class UserGetNewestUserInfoRequest extends GeneratedMessage implements UserGetNewestUserInfoRequestOrBuilder {
    /**
     * Wire number of base_request. With the length-delimited wire type 2 it yields the tag 10
     * matched by the parsing constructor, since (1 << 3) | 2 = 10.
     */
    public static final int BASE_REQUEST_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared parser behind every static parseFrom and parseDelimitedFrom overload and behind
     * Builder.mergeFrom. parsePartialFrom itself does not check required fields; the library's
     * parseFrom methods run that check on the result and throw if base_request is missing.
     */
    public static Parser<UserGetNewestUserInfoRequest> PARSER = new AbstractParser<UserGetNewestUserInfoRequest>() {
      @Override
      public UserGetNewestUserInfoRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new UserGetNewestUserInfoRequest(input, extensionRegistry);
      }
    };
    /**
     * Empty singleton built with the constructor that skips initFields, so the static block below
     * must fill its field. Its bitField0_ stays 0, so it reports no base_request and its
     * isInitialized returns false.
     */
    private static final UserGetNewestUserInfoRequest defaultInstance = new UserGetNewestUserInfoRequest(true);
    /**
     * After initFields this holds BaseRequest's default instance when field 1 is absent, so
     * getBaseRequest does not return null for a parsed message. hasBaseRequest, not this value,
     * tells whether the field was set.
     */
    BaseRequest baseRequest_;
    /**
     * Presence bits, where the value 1 marks base_request as set. The field is package-private so
     * Builder.buildPartial can write it into the new instance.
     */
    int bitField0_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize, -1 until first computed. Keeping the result works because
     * fields are written only during construction, or by buildPartial before the instance is
     * handed out.
     */
    private int memoizedSerializedSize;
    /**
     * Fields from the input whose tags this type does not handle. writeTo emits them again, so
     * they survive a parse and re-serialize round trip.
     */
    private final UnknownFieldSet unknownFields;

    static {
        // Runs after the defaultInstance initializer above, replacing the singleton's null
        // baseRequest_ with BaseRequest's default instance.
        defaultInstance.initFields();
    }

    /**
     * Called only for defaultInstance. It leaves baseRequest_ null and takes the shared empty
     * unknown-field set.
     */
    private UserGetNewestUserInfoRequest(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Used by Builder.buildPartial, which then writes baseRequest_ and bitField0_ into the result
     * directly; the unknown fields come from the builder.
     */
    private UserGetNewestUserInfoRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Reads tag by tag until the input ends or an end-group tag appears, storing field 1 and
     * keeping every other field as unknown.
     */
    private UserGetNewestUserInfoRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Puts the default BaseRequest in place first, so an input without field 1 still leaves a
        // non-null value.
        initFields();
        boolean done = false;
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            while (!done) {
                // readTag returns 0 once the input is exhausted, and the case 0 branch turns that
                // into the end of the loop.
                int tag = input.readTag();
                BaseRequest.Builder subBuilder;
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        subBuilder = null;
                        // A second occurrence of field 1 in the same input is merged into the
                        // first rather than replacing it. If the first sets x and the second sets
                        // y, the result carries both, and for a singular scalar set in both the
                        // later value wins.
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.baseRequest_.toBuilder();
                        }
                        this.baseRequest_ = (BaseRequest) input.readMessage(BaseRequest.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.baseRequest_);
                            this.baseRequest_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    default:
                        // parseUnknownField records the field and returns true. It returns false
                        // on an end-group tag, which stops the loop without an error.
                        if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message, so callers such as Builder.mergeFrom can keep what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException carrying the same
            // partial message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partial message attached to an exception
            // also carries the unknown fields read so far.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static UserGetNewestUserInfoRequest getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return NetAPI.internal_static_fenleto_UserGetNewestUserInfoRequest_descriptor;
    }

    /**
     * Reflection-based access such as getField goes through this table, which binds the
     * descriptor's fields to this class and its Builder.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return NetAPI.internal_static_fenleto_UserGetNewestUserInfoRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UserGetNewestUserInfoRequest.class, UserGetNewestUserInfoRequest.Builder.class);
    }

    public Parser<UserGetNewestUserInfoRequest> getParserForType() {
        return PARSER;
    }

    /**
     * getBaseRequest returns a default value when the field is absent, so this bit is the only way
     * to tell absence from an empty BaseRequest.
     */
    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) == 1;
    }

    private void initFields() {
        this.baseRequest_ = BaseRequest.getDefaultInstance();
    }

    /**
     * Computed on the first call and cached. It is false if base_request is absent or its own
     * isInitialized is false, and true otherwise; a message parsed from empty input has bitField0_
     * 0, so 0 is stored here.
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

    public static UserGetNewestUserInfoRequest.Builder newBuilder() {
        return UserGetNewestUserInfoRequest.Builder.create();
    }

    public UserGetNewestUserInfoRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields set in prototype, plus its unknown fields. Passing the default
     * instance yields an empty builder, because mergeFrom returns early for it.
     */
    public static UserGetNewestUserInfoRequest.Builder newBuilder(UserGetNewestUserInfoRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public UserGetNewestUserInfoRequest.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder attached to a parent builder, so edits made through it are reported to the
     * enclosing message's builder.
     */
    protected UserGetNewestUserInfoRequest.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new UserGetNewestUserInfoRequest.Builder(parent);
    }

    /**
     * Java serialization is delegated to the superclass replacement object rather than serializing
     * these fields directly.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another in one stream. It returns null if the stream is already at its end.
     */
    public static UserGetNewestUserInfoRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static UserGetNewestUserInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Each parseFrom overload throws InvalidProtocolBufferException on malformed bytes or on a
     * missing required base_request.
     */
    public static UserGetNewestUserInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserGetNewestUserInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserGetNewestUserInfoRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UserGetNewestUserInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UserGetNewestUserInfoRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static UserGetNewestUserInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UserGetNewestUserInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserGetNewestUserInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * For a parsed message this returns BaseRequest's default instance when the field is absent,
     * not null.
     */
    public BaseRequest getBaseRequest() {
        return this.baseRequest_;
    }

    /**
     * The message itself serves as the read-only view, so this returns the same object as
     * getBaseRequest.
     */
    public BaseRequestOrBuilder getBaseRequestOrBuilder() {
        return this.baseRequest_;
    }

    public UserGetNewestUserInfoRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Adds the encoded size of a set field to that of the unknown fields, and caches the sum after
     * the first call. For a base_request whose own encoding is 5 bytes, computeMessageSize gives 1
     * tag byte + 1 length byte + 5 = 7, so with no unknown fields the result is 7.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.baseRequest_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its caching effect: the size of this message and of its nested message are
        // worked out before writing, and writeMessage needs the nested size for its length prefix.
        getSerializedSize();
        // An absent field is skipped even though baseRequest_ holds a default value, so an unset
        // field produces no bytes.
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.baseRequest_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Protobuf type {@code fenleto.UserGetNewestUserInfoRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
         implements com.fenleto.netapi.UserGetNewestUserInfoRequestOrBuilder {
        /**
         * Returns the same descriptor as the message class, and needs no instance.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return com.fenleto.netapi.NetAPI.internal_static_fenleto_UserGetNewestUserInfoRequest_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return com.fenleto.netapi.NetAPI.internal_static_fenleto_UserGetNewestUserInfoRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.fenleto.netapi.UserGetNewestUserInfoRequest.class, com.fenleto.netapi.UserGetNewestUserInfoRequest.Builder.class);
        }

        // Construct using com.fenleto.netapi.UserGetNewestUserInfoRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Creates the field builder eagerly only when the library flag alwaysUseFieldBuilders is
         * on. Otherwise getBaseRequestFieldBuilder runs on first use, for instance from
         * getBaseRequestBuilder.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getBaseRequestFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Returns the builder to an empty state: base_request goes back to the default and its
         * presence bit is cleared. An existing field builder is cleared in place and kept, so
         * later edits still go through it.
         */
        public Builder clear() {
            super.clear();
            if (baseRequestBuilder_ == null) {
                baseRequest_ = com.fenleto.netapi.BaseRequest.getDefaultInstance();
            } else {
                baseRequestBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * Takes a snapshot with buildPartial and merges it into a fresh builder. Required fields
         * are not checked, so cloning an incomplete builder succeeds.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return com.fenleto.netapi.NetAPI.internal_static_fenleto_UserGetNewestUserInfoRequest_descriptor;
        }

        public com.fenleto.netapi.UserGetNewestUserInfoRequest getDefaultInstanceForType() {
            return com.fenleto.netapi.UserGetNewestUserInfoRequest.getDefaultInstance();
        }

        /**
         * Like buildPartial, but throws an UninitializedMessageException when base_request is
         * absent or not itself initialized, as on a builder fresh from newBuilder().
         */
        public com.fenleto.netapi.UserGetNewestUserInfoRequest build() {
            com.fenleto.netapi.UserGetNewestUserInfoRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the presence bit and the current value into a new message without any
         * required-field check. The value is copied whether or not the bit is set; after clear it
         * is the default BaseRequest.
         */
        public com.fenleto.netapi.UserGetNewestUserInfoRequest buildPartial() {
            com.fenleto.netapi.UserGetNewestUserInfoRequest result = new com.fenleto.netapi.UserGetNewestUserInfoRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // While a field builder is in use, baseRequest_ is null, so the value has to come from
            // the field builder's build.
            if (baseRequestBuilder_ == null) {
                result.baseRequest_ = baseRequest_;
            } else {
                result.baseRequest_ = baseRequestBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // onBuilt marks this builder clean, which the library uses to decide when later edits
            // must be reported to a parent builder.
            onBuilt();
            return result;
        }

        /**
         * A message of this same type takes the field-by-field path below, while any other Message
         * type falls back to the library's descriptor-based merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof com.fenleto.netapi.UserGetNewestUserInfoRequest) {
                return mergeFrom((com.fenleto.netapi.UserGetNewestUserInfoRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.fenleto.netapi.UserGetNewestUserInfoRequest other) {
            // Identity check against the singleton: merging the empty default would change
            // nothing, so it returns without touching any state.
            if (other == com.fenleto.netapi.UserGetNewestUserInfoRequest.getDefaultInstance()) return this;
            // Only a set base_request is merged. An absent one in other leaves this builder's
            // value and bit unchanged.
            if (other.hasBaseRequest()) {
                mergeBaseRequest(other.getBaseRequest());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Checks the live state on every call with no cache, since the builder can change between
         * calls.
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

        /**
         * Parses into a separate message, then merges it into this builder. On a parse error the
         * partly read message is merged before the exception is rethrown, so fields read before
         * the error stay in the builder.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            com.fenleto.netapi.UserGetNewestUserInfoRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (com.fenleto.netapi.UserGetNewestUserInfoRequest) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder presence bits. The value 1 records that base_request was set, merged or
         * requested through getBaseRequestBuilder.
         */
        private int bitField0_;

        // required .fenleto.BaseRequest base_request = 1;
        private com.fenleto.netapi.BaseRequest baseRequest_ = com.fenleto.netapi.BaseRequest.getDefaultInstance();
        /**
         * Once created, this field builder owns the value and baseRequest_ is null, so every
         * accessor first checks which of the two is active.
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
            // Reads through the field builder when one exists, because baseRequest_ is null from
            // then on.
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
            // The explicit null check covers only the direct path; with a field builder the value
            // is passed straight to setMessage.
            if (baseRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                baseRequest_ = value;
                // onChanged reports the edit to a parent builder if this builder is nested in one.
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
            // Stores the result of builderForValue.build(), a built message rather than the
            // builder itself.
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
                // Merges field by field only when a non-default value is already set; otherwise
                // the incoming value replaces it. If the current value sets x and the incoming one
                // sets y, the stored BaseRequest carries both x and y.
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
            // Goes back to the default value and clears the presence bit; an existing field
            // builder is cleared in place instead.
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
            // Marks the field present before any edit is made through the returned builder, so
            // hasBaseRequest is true even if the caller never changes anything. From this call on
            // the builder stays in field-builder mode.
            bitField0_ |= 0x00000001;
            onChanged();
            return getBaseRequestFieldBuilder().getBuilder();
        }
        /**
         * <code>required .fenleto.BaseRequest base_request = 1;</code>
         */
        public com.fenleto.netapi.BaseRequestOrBuilder getBaseRequestOrBuilder() {
            // In field-builder mode this returns the nested builder's live view, without building
            // the nested message.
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
            // Created only once and handed the current value, together with the parent link and
            // this builder's clean state.
            if (baseRequestBuilder_ == null) {
                baseRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.fenleto.netapi.BaseRequest, com.fenleto.netapi.BaseRequest.Builder, com.fenleto.netapi.BaseRequestOrBuilder>(
                                baseRequest_,
                                getParentForChildren(),
                                isClean());
                // From here on the value lives only in the field builder, so baseRequest_ is
                // nulled to keep a single owner.
                baseRequest_ = null;
            }
            return baseRequestBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:fenleto.UserGetNewestUserInfoRequest)
    }
}
