/*
 * Holds a login reply as an immutable protocol-buffer message with four fields: a required base
 * response, an optional user, an optional token string and a required new-user flag. Bytes come in
 * through PARSER, whose parsePartialFrom runs the private stream constructor. Bytes go out through
 * getSerializedSize and writeTo. Both directions consult bitField0_, where bits 0x1, 0x2, 0x4 and
 * 0x8 record which of the four fields are present. The nested Builder collects values, its own
 * presence bits and optional child field builders, and buildPartial then copies them into a new
 * message. isInitialized, checked by build and by the full parse methods, demands both required
 * fields and a complete base response.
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

/**
 * Apart from lazy caches, instances do not change after construction: token_ may switch between
 * its String and ByteString forms, and the two memoized fields fill in on first use.
 */
public final class UserLoginResponse extends GeneratedMessage
        implements UserLoginResponseOrBuilder {
    /**
     * Shared empty message whose bitField0_ stays 0, so every has method returns false on it;
     * Builder.mergeFrom compares against it by identity to skip merging.
     */
    private static final UserLoginResponse defaultInstance;
    /**
     * Wire field numbers. A tag on the wire is number << 3 | wire type, which gives the case
     * labels 10, 18, 26 and 32 in the stream constructor.
     */
    public static final int ISNEWUSER_FIELD_NUMBER = 4;
    public static final int BASE_RESPONSE_FIELD_NUMBER = 1;
    /**
     * Backs every static parseFrom and parseDelimitedFrom overload. parsePartialFrom returns the
     * message even when required fields are missing; the AbstractParser base applies the
     * initialization check for the full parse methods.
     */
    public static Parser<UserLoginResponse> PARSER = new AbstractParser<UserLoginResponse>() {
      @Override
      public UserLoginResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new UserLoginResponse(input, extensionRegistry);
      }
    };
    public static final int TOKEN_FIELD_NUMBER = 3;
    public static final int USER_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Assigned by the stream constructor or by Builder.buildPartial; initFields gives them
     * defaults first, so none is null on a built message.
     */
    BaseResponse baseResponse_;
    /**
     * Presence bits: 0x1 is base_response, 0x2 is user, 0x4 is token and 0x8 is isNewUser. A field
     * whose bit is clear is skipped by getSerializedSize and writeTo even if it holds a value.
     */
    int bitField0_;
    boolean isNewUser_;
    /**
     * -1 means not yet computed, 0 means false and 1 means true; it is filled by isInitialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs. After that the cached total is reused, which holds
     * only because field values do not change once the message is built.
     */
    private int memoizedSerializedSize;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes. getToken and getTokenBytes convert
     * between the two and cache the result, so code that reads the field directly must handle both
     * types.
     */
    Object token_;
    User user_;
    /**
     * Fields with unrecognised tags, kept so that writeTo can emit them again after the known
     * fields.
     */
    private final UnknownFieldSet unknownFields;

    static {
        (defaultInstance = new UserLoginResponse(true)).initFields();
    }

    /**
     * Decodes one message by reading tags until readTag returns 0 at end of input or
     * parseUnknownField returns false, filling fields and setting presence bits as it goes. A
     * field absent from the input keeps its initFields default with its bit clear. A repeated
     * token or isNewUser tag overwrites the earlier value, so the last occurrence wins.
     */
    private UserLoginResponse(CodedInputStream codedInputStream,
                              ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Defaults must be in place before the loop, since the loop leaves absent fields
        // untouched.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = codedInputStream.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the message.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                    // sub-message.
                    case 10: {
                        // merge into an already-read base response instead of replacing it
                        BaseResponse.Builder subBuilder = null;
                        // Example: when the input carries base_response twice, the second copy is
                        // parsed alone and then merged onto a builder of the first. Fields set
                        // only in the first copy survive, and fields set in both take the second
                        // copy's value.
                        if ((bitField0_ & 0x1) == 1) {
                            subBuilder = baseResponse_.toBuilder();
                        }
                        // readMessage reads the length prefix and parses that many bytes with
                        // BaseResponse.PARSER; a failure inside propagates to the catch blocks
                        // below.
                        baseResponse_ = (BaseResponse) codedInputStream.readMessage(BaseResponse.PARSER,
                                extensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(baseResponse_);
                            baseResponse_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x1;
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); a repeated user is merged
                    // onto the earlier one exactly as base_response is.
                    case 18: {
                        User.Builder subBuilder = null;
                        if ((bitField0_ & 0x2) == 2) {
                            subBuilder = user_.toBuilder();
                        }
                        user_ = (User) codedInputStream.readMessage(User.PARSER, extensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(user_);
                            user_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x2;
                        break;
                    }
                    // Tag 26 is field 3 with wire type 2 (3 << 3 | 2). The raw bytes are stored
                    // undecoded and turned into a String only when getToken is first called.
                    case 26: {
                        ByteString byteString = codedInputStream.readBytes();
                        bitField0_ |= 0x4;
                        token_ = byteString;
                        break;
                    }
                    // Tag 32 is field 4 with wire type 0 (4 << 3 | 0), a varint read as a boolean.
                    case 32:
                        bitField0_ |= 0x8;
                        isNewUser_ = codedInputStream.readBool();
                        break;
                    // Every other tag lands here, including a known field number sent with an
                    // unexpected wire type, such as tag 8 for field 1. Such tags are kept in
                    // unknownFieldsBuilder, and a false return, as for an end-group tag, stops the
                    // loop.
                    default:
                        if (!parseUnknownField(codedInputStream, unknownFieldsBuilder,
                                extensionRegistryLite, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as Builder.mergeFrom can
            // keep whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException, carrying the same
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the final unknownFields is assigned even on a
            // partial message attached to a thrown exception.
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Called from Builder.buildPartial, which assigns the field values and bitField0_ right after
     * this returns; only the unknown fields are taken here.
     */
    private UserLoginResponse(GeneratedMessage.Builder builder) {
        super(builder);

        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Builds the shared default instance. The flag argument is ignored, and the static initializer
     * calls initFields on the result afterwards.
     */
    private UserLoginResponse(boolean bl) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Returns the shared empty instance rather than a new object.
     */
    public static UserLoginResponse getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Schema descriptor held by NetAPI; Builder.getDescriptorForType returns the same object.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return NetAPI.internal_static_fenleto_UserLoginResponse_descriptor;
    }

    /**
     * Sets every field to its default (default sub-messages, empty token, false flag) and leaves
     * the presence bits alone.
     */
    private void initFields() {
        baseResponse_ = BaseResponse.getDefaultInstance();
        user_ = User.getDefaultInstance();
        token_ = "";
        isNewUser_ = false;
    }

    public static UserLoginResponse.Builder newBuilder() {
        return UserLoginResponse.Builder.create();
    }

    /**
     * Builder prefilled from an existing message. Passing the default instance hits the identity
     * shortcut in mergeFrom and gives an empty builder.
     */
    public static UserLoginResponse.Builder newBuilder(
            UserLoginResponse userLoginResponse) {
        return newBuilder().mergeFrom(userLoginResponse);
    }

    /**
     * Reads a varint byte count and then that many bytes as one message, so several messages can
     * follow each other on one stream.
     */
    public static UserLoginResponse parseDelimitedFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return ((UserLoginResponse) PARSER.parseDelimitedFrom(inputStream));
    }

    public static UserLoginResponse parseDelimitedFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return ((UserLoginResponse) PARSER.parseDelimitedFrom(inputStream,
                extensionRegistryLite));
    }

    /**
     * The parseFrom overloads differ only in input type. Each throws
     * InvalidProtocolBufferException for malformed bytes or for a missing required field.
     */
    public static UserLoginResponse parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return ((UserLoginResponse) PARSER.parseFrom(byteString));
    }

    public static UserLoginResponse parseFrom(ByteString byteString,
                                              ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return ((UserLoginResponse) PARSER.parseFrom(byteString,
                extensionRegistryLite));
    }

    public static UserLoginResponse parseFrom(CodedInputStream codedInputStream)
            throws InvalidProtocolBufferException {
        return ((UserLoginResponse) PARSER.parseFrom(codedInputStream));
    }

    public static UserLoginResponse parseFrom(CodedInputStream codedInputStream,
                                              ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return ((UserLoginResponse) PARSER.parseFrom(codedInputStream,
                extensionRegistryLite));
    }

    public static UserLoginResponse parseFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return ((UserLoginResponse) PARSER.parseFrom(inputStream));
    }

    public static UserLoginResponse parseFrom(InputStream inputStream,
                                              ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return ((UserLoginResponse) PARSER.parseFrom(inputStream,
                extensionRegistryLite));
    }

    public static UserLoginResponse parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return ((UserLoginResponse) PARSER.parseFrom(bArr));
    }

    public static UserLoginResponse parseFrom(byte[] bArr,
                                              ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return ((UserLoginResponse) PARSER.parseFrom(bArr,
                extensionRegistryLite));
    }

    @Override
    public BaseResponse getBaseResponse() {
        return baseResponse_;
    }

    /**
     * An immutable message has no builder to expose, so it serves as its own OrBuilder view.
     */
    @Override
    public BaseResponseOrBuilder getBaseResponseOrBuilder() {
        return baseResponse_;
    }

    public UserLoginResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public boolean getIsNewUser() {
        return isNewUser_;
    }

    /**
     * The parser for this type is the shared PARSER, which reflective and generic code can use to
     * parse more messages of this type.
     */
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Sums the encoded size of each present field plus the unknown fields and caches the total.
     * Example: a base_response whose own encoding is 5 bytes plus a set isNewUser gives (1 tag + 1
     * length + 5) + (1 tag + 1 value) = 9 bytes before unknown fields.
     */
    public int getSerializedSize() {
        int i = memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if ((bitField0_ & 0x1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, baseResponse_);
        }

        if ((bitField0_ & 0x2) == 2) {
            size += CodedOutputStream.computeMessageSize(2, user_);
        }

        if ((bitField0_ & 0x4) == 4) {
            // getTokenBytes may replace a cached String with its UTF-8 bytes, which writeTo later
            // reuses without encoding again.
            size += CodedOutputStream.computeBytesSize(3, getTokenBytes());
        }

        if ((bitField0_ & 0x8) == 8) {
            size += CodedOutputStream.computeBoolSize(4, isNewUser_);
        }

        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Decodes stored bytes as UTF-8 on demand. The String is cached only when the bytes are valid
     * UTF-8; otherwise the raw bytes stay stored, so writeTo emits them unchanged and each call
     * decodes them again.
     */
    @Override
    public String getToken() {
        Object tokenObj = token_;
        if (tokenObj instanceof String) {
            return (String) tokenObj;
        } else {
            ByteString byteString = (ByteString) tokenObj;
            String s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                token_ = s;
            }

            return s;
        }
    }

    /**
     * Encodes a String token to UTF-8 once and stores the ByteString in its place; an empty token
     * yields an empty ByteString.
     */
    @Override
    public ByteString getTokenBytes() {
        Object tokenObj = token_;
        if (tokenObj instanceof String) {
            ByteString byteString =
                    ByteString.copyFromUtf8((String) tokenObj);
            token_ = byteString;
            return byteString;
        } else {
            return (ByteString) tokenObj;
        }
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public User getUser() {
        return user_;
    }

    @Override
    public UserOrBuilder getUserOrBuilder() {
        return user_;
    }

    /**
     * The has methods read presence bits only, so a field can hold a default value while being
     * reported absent, as on the default instance.
     */
    @Override
    public boolean hasBaseResponse() {
        return (bitField0_ & 0x1) == 1;
    }

    @Override
    public boolean hasIsNewUser() {
        return (bitField0_ & 0x8) == 8;
    }

    @Override
    public boolean hasToken() {
        return (bitField0_ & 0x4) == 4;
    }

    @Override
    public boolean hasUser() {
        return (bitField0_ & 0x2) == 2;
    }

    /**
     * Binds reflective field access to this class and its Builder; reflection-based operations
     * such as the superclass mergeFrom go through this table.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return NetAPI.internal_static_fenleto_UserLoginResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UserLoginResponse.class,
                        UserLoginResponse.Builder.class);
    }

    /**
     * Checks in order that base_response is present, isNewUser is present, base_response is itself
     * initialized, and user is initialized if present; token is never required. Each branch stores
     * 0 or 1 in memoizedIsInitialized before returning, and a stored 0 falls through to return
     * false.
     */
    public final boolean isInitialized() {
        byte initialized = memoizedIsInitialized;
        boolean b = false;
        if (initialized == 1)
            b = true;
        else if (initialized != 0) {
            if (!hasBaseResponse()) {
                memoizedIsInitialized = 0;
                return false;
            } else if (!hasIsNewUser()) {
                memoizedIsInitialized = 0;
                return false;
            } else if (!getBaseResponse().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            } else if (hasUser() && !getUser().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        return b;
    }

    @Override
    public UserLoginResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a builder with a parent, so changes to it notify an enclosing builder through
     * onChanged.
     */
    protected UserLoginResponse.Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        return new UserLoginResponse.Builder(builderParent);
    }

    /**
     * Returns a builder holding this message's present fields; edits to the builder leave this
     * message unchanged.
     */
    @Override
    public UserLoginResponse.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization is delegated to the superclass's replacement object rather than writing
     * these fields directly.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes the present fields in ascending field number and then the unknown fields; an absent
     * field produces no bytes.
     */
    public void writeTo(CodedOutputStream codedOutputStream)
            throws IOException {
        // Computes and caches the total size first, which also caches the sizes of the nested
        // messages that writeMessage needs for each length prefix.
        getSerializedSize();
        if ((bitField0_ & 0x1) == 1) {
            codedOutputStream.writeMessage(1, baseResponse_);
        }

        if ((bitField0_ & 0x2) == 2) {
            codedOutputStream.writeMessage(2, user_);
        }

        if ((bitField0_ & 0x4) == 4) {
            codedOutputStream.writeBytes(3, getTokenBytes());
        }

        if ((bitField0_ & 0x8) == 8) {
            codedOutputStream.writeBool(4, isNewUser_);
        }

        getUnknownFields().writeTo(codedOutputStream);
    }


    /**
     * Protobuf type {@code fenleto.UserLoginResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
         implements com.fenleto.netapi.UserLoginResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return com.fenleto.netapi.NetAPI.internal_static_fenleto_UserLoginResponse_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return com.fenleto.netapi.NetAPI.internal_static_fenleto_UserLoginResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.fenleto.netapi.UserLoginResponse.class, com.fenleto.netapi.UserLoginResponse.Builder.class);
        }

        // Construct using com.fenleto.netapi.UserLoginResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            // With a parent, onChanged calls made by this builder propagate upward to the
            // enclosing builder.
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library flag alwaysUseFieldBuilders is set, both child field builders are
         * created at once instead of on first use.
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
         * Resets every field and clears all four presence bits. An existing child builder is
         * cleared in place rather than dropped, so builders already handed out by
         * getBaseResponseBuilder or getUserBuilder stay attached.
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
            token_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            isNewUser_ = false;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * Copies by building a partial message and merging it into a fresh builder, so the clone
         * shares no child builders with this one.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return com.fenleto.netapi.NetAPI.internal_static_fenleto_UserLoginResponse_descriptor;
        }

        public com.fenleto.netapi.UserLoginResponse getDefaultInstanceForType() {
            return com.fenleto.netapi.UserLoginResponse.getDefaultInstance();
        }

        /**
         * Throws the exception from newUninitializedMessageException when base_response or
         * isNewUser is unset or a sub-message is incomplete; buildPartial skips that check.
         */
        public com.fenleto.netapi.UserLoginResponse build() {
            com.fenleto.netapi.UserLoginResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each set presence bit into a fresh mask, and copies every value whether or not
         * its bit is set, taking sub-messages from their field builders when those exist. Example:
         * after only setIsNewUser(true), to_bitField0_ is 0x8 and base_response is the default
         * instance, so the result fails isInitialized.
         */
        public com.fenleto.netapi.UserLoginResponse buildPartial() {
            com.fenleto.netapi.UserLoginResponse result = new com.fenleto.netapi.UserLoginResponse(this);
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
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            if (userBuilder_ == null) {
                result.user_ = user_;
            } else {
                result.user_ = userBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            // The stored token object, String or ByteString, is shared as it is; both types are
            // immutable.
            result.token_ = token_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.isNewUser_ = isNewUser_;
            result.bitField0_ = to_bitField0_;
            // onBuilt marks the builder clean, so that its next change notifies the parent again.
            onBuilt();
            return result;
        }

        /**
         * A message of this same type uses the field-wise merge below; any other Message type goes
         * through the superclass's reflective merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof com.fenleto.netapi.UserLoginResponse) {
                return mergeFrom((com.fenleto.netapi.UserLoginResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Applies only the fields present in other. Sub-messages merge into the existing values,
         * token and isNewUser overwrite, and unknown fields are merged. The default instance has
         * no fields set, so merging it returns at once.
         */
        public Builder mergeFrom(com.fenleto.netapi.UserLoginResponse other) {
            if (other == com.fenleto.netapi.UserLoginResponse.getDefaultInstance()) return this;
            if (other.hasBaseResponse()) {
                mergeBaseResponse(other.getBaseResponse());
            }
            if (other.hasUser()) {
                mergeUser(other.getUser());
            }
            if (other.hasToken()) {
                bitField0_ |= 0x00000004;
                // Copies the stored object directly, so the token is neither decoded nor encoded
                // during the merge.
                token_ = other.token_;
                onChanged();
            }
            if (other.hasIsNewUser()) {
                setIsNewUser(other.getIsNewUser());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Performs the same checks as the message's isInitialized, but stores no result, because
         * builder contents can still change.
         */
        public final boolean isInitialized() {
            if (!hasBaseResponse()) {

                return false;
            }
            if (!hasIsNewUser()) {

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
         * Parses a message from input and merges it in. On a parse error, the finally block merges
         * the partial message attached to the exception before the exception propagates, so fields
         * read before the failure are kept.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            com.fenleto.netapi.UserLoginResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (com.fenleto.netapi.UserLoginResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder presence bits, laid out as in the message: 0x1 base_response, 0x2 user, 0x4
         * token, 0x8 isNewUser. buildPartial copies them into the result.
         */
        private int bitField0_;

        // required .fenleto.BaseResponse base_response = 1;
        private com.fenleto.netapi.BaseResponse baseResponse_ = com.fenleto.netapi.BaseResponse.getDefaultInstance();
        /**
         * Null until first needed. Once it is created, baseResponse_ is set to null and the value
         * lives only here, and each accessor checks which of the two holds it.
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
            // A null value is rejected here only while no field builder exists; otherwise the
            // value is handed to setMessage.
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
            // The given builder is built immediately, so later edits to it do not reach this
            // field.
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
            // Merges only onto a value that is already set and is not the default instance;
            // otherwise the incoming value replaces it. Example: if a message with field A was set
            // and value carries field B, the result holds both, and value wins where both carry a
            // field.
            if (baseResponseBuilder_ == null) {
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
            // Marks base_response present even if the returned builder is never edited, and moves
            // the field into builder mode from then on.
            bitField0_ |= 0x00000001;
            onChanged();
            return getBaseResponseFieldBuilder().getBuilder();
        }
        /**
         * <code>required .fenleto.BaseResponse base_response = 1;</code>
         */
        public com.fenleto.netapi.BaseResponseOrBuilder getBaseResponseOrBuilder() {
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
            // Creates the field builder on first use, seeding it with the current value, with this
            // builder as parent for change notices, and with this builder's clean state.
            if (baseResponseBuilder_ == null) {
                baseResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.fenleto.netapi.BaseResponse, com.fenleto.netapi.BaseResponse.Builder, com.fenleto.netapi.BaseResponseOrBuilder>(
                                baseResponse_,
                                getParentForChildren(),
                                isClean());
                // Nulling the plain field leaves a single owner of the value; every accessor
                // routes through baseResponseBuilder_ once it is non-null.
                baseResponse_ = null;
            }
            return baseResponseBuilder_;
        }

        // optional .fenleto.User user = 2;
        private com.fenleto.model.User user_ = com.fenleto.model.User.getDefaultInstance();
        /**
         * Follows the same rule as baseResponseBuilder_: once this exists, user_ is null and this
         * holds the value.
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
            // Works like mergeBaseResponse: merges onto an already set, non-default user, and
            // otherwise replaces it.
            if (userBuilder_ == null) {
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
            // Clearing the bit also means build no longer validates the user sub-message.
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
            // Sets the user bit, so after this call hasUser is true and build also checks that the
            // user sub-message is initialized.
            bitField0_ |= 0x00000002;
            onChanged();
            return getUserFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .fenleto.User user = 2;</code>
         */
        public com.fenleto.model.UserOrBuilder getUserOrBuilder() {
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
            if (userBuilder_ == null) {
                userBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.fenleto.model.User, com.fenleto.model.User.Builder, com.fenleto.model.UserOrBuilder>(
                                user_,
                                getParentForChildren(),
                                isClean());
                user_ = null;
            }
            return userBuilder_;
        }

        // optional string token = 3;
        private java.lang.Object token_ = "";
        /**
         * <code>optional string token = 3;</code>
         */
        public boolean hasToken() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string token = 3;</code>
         */
        public java.lang.String getToken() {
            // Unlike the message's getToken, this caches the decoded String without a UTF-8
            // validity check, so after this call the stored value is the decoded String whatever
            // the bytes were.
            java.lang.Object ref = token_;
            if (!(ref instanceof java.lang.String)) {
                java.lang.String s = ((com.google.protobuf.ByteString) ref)
                        .toStringUtf8();
                token_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>optional string token = 3;</code>
         */
        public com.google.protobuf.ByteString
                getTokenBytes() {
            java.lang.Object ref = token_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                token_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string token = 3;</code>
         */
        public Builder setToken(
                java.lang.String value) {
            // Null is rejected. An empty string still sets the presence bit, so hasToken is true
            // and writeTo emits field 3 with length zero.
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
            token_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string token = 3;</code>
         */
        public Builder clearToken() {
            // Restores the default instance's token, the empty string, and clears the bit, so
            // writeTo skips field 3.
            bitField0_ = (bitField0_ & ~0x00000004);
            token_ = getDefaultInstance().getToken();
            onChanged();
            return this;
        }
        /**
         * <code>optional string token = 3;</code>
         */
        public Builder setTokenBytes(
                com.google.protobuf.ByteString value) {
            // Stores the bytes with no UTF-8 check; getToken decodes them later.
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
            token_ = value;
            onChanged();
            return this;
        }

        // required bool isNewUser = 4;
        private boolean isNewUser_ ;
        /**
         * <code>required bool isNewUser = 4;</code>
         */
        public boolean hasIsNewUser() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>required bool isNewUser = 4;</code>
         */
        public boolean getIsNewUser() {
            return isNewUser_;
        }
        /**
         * <code>required bool isNewUser = 4;</code>
         */
        public Builder setIsNewUser(boolean value) {
            // Setting false still marks the field present, which is what isInitialized requires;
            // only clearIsNewUser makes it absent again.
            bitField0_ |= 0x00000008;
            isNewUser_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required bool isNewUser = 4;</code>
         */
        public Builder clearIsNewUser() {
            bitField0_ = (bitField0_ & ~0x00000008);
            isNewUser_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:fenleto.UserLoginResponse)
    }
}
