/*
 * Holds a nickname-change request as an immutable protocol-buffer message with two required
 * fields: a base request sub-message and the new nickname string. PARSER feeds bytes to the
 * private stream constructor, which sets presence bits 0x1 and 0x2 in bitField0_.
 * getSerializedSize and writeTo emit only the fields whose bits are set, followed by unknown
 * fields. The nested Builder keeps its own values and bits, possibly delegating base_request to a
 * child field builder, and buildPartial copies them into a new message. isInitialized and build
 * succeed only when both fields are present and the base request is itself initialized.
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
 * The nickname is stored as a String or as UTF-8 bytes and converted lazily. Apart from that cache
 * and the memoized values, fields do not change once the message is built.
 */
public final class UserModifyNicknameRequest extends GeneratedMessage
        implements UserModifyNicknameRequestOrBuilder {

    /**
     * Shared empty instance with no presence bits set; Builder.mergeFrom returns early when handed
     * it, comparing by identity.
     */
    private static final UserModifyNicknameRequest defaultInstance;
    /**
     * Field numbers used in tags (number << 3 | wire type): field 1 as a sub-message is tag 10,
     * and field 2 as a string is tag 18.
     */
    public static final int BASE_REQUEST_FIELD_NUMBER = 1;
    public static final int NEW_NICKNAME_FIELD_NUMBER = 2;
    /**
     * Backs every static parse overload. parsePartialFrom returns the message even when a required
     * field is missing, leaving that check to the full parse methods or to build.
     */
    public static Parser<UserModifyNicknameRequest> PARSER = new AbstractParser<UserModifyNicknameRequest>() {
      @Override
      public UserModifyNicknameRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new UserModifyNicknameRequest(input, extensionRegistry);
      }
    };
    private static final long serialVersionUID = 0L;
    /**
     * Assigned by the stream constructor or by Builder.buildPartial after initFields has set
     * defaults.
     */
    BaseRequest baseRequest_;
    /**
     * Presence bits: 0x1 is base_request and 0x2 is new_nickname.
     */
    int bitField0_;
    /**
     * Holds a String or a ByteString; readers should go through getNewNickname or
     * getNewNicknameBytes, which convert and cache.
     */
    Object newNickname_;
    /**
     * -1 means unknown, 0 means not initialized and 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first computes the total.
     */
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;

    static {
        (defaultInstance = new UserModifyNicknameRequest(true)).initFields();
    }

    /**
     * Reads tags until readTag returns 0 at end of input or parseUnknownField returns false. A
     * missing field keeps its initFields default with its bit clear. A second new_nickname
     * replaces the first, while a second base_request is merged onto the first.
     */
    private UserModifyNicknameRequest(CodedInputStream codedInputStream,
                                      ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Defaults go in before the loop, because the loop assigns only the fields it meets.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = codedInputStream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1 with wire type 2, a length-delimited BaseRequest.
                    case 10: {
                        // merge into an already-read base request instead of replacing it
                        BaseRequest.Builder subBuilder = null;
                        // Example: if base_request appears twice, the second copy's fields
                        // override the first's where both set them, and fields set only in the
                        // first copy survive.
                        if ((bitField0_ & 0x1) == 1) {
                            subBuilder = baseRequest_.toBuilder();
                        }
                        baseRequest_ = (BaseRequest) codedInputStream.readMessage(BaseRequest.PARSER,
                                extensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(baseRequest_);
                            baseRequest_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x1;
                        break;
                    }
                    // Field 2 with wire type 2. The bytes are kept undecoded, so a nickname with
                    // invalid UTF-8 is accepted here and written back unchanged by writeTo, while
                    // getNewNickname decodes it again on each call.
                    case 18: {
                        ByteString byteString = codedInputStream.readBytes();
                        bitField0_ |= 0x2;
                        newNickname_ = byteString;
                        break;
                    }
                    // Everything else goes to unknown fields, including field 1 or field 2 sent
                    // with a different wire type.
                    default:
                        if (!parseUnknownField(codedInputStream, unknownFieldsBuilder,
                                extensionRegistryLite, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The exception carries the partially filled message so that a Builder can merge what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures become InvalidProtocolBufferException with the same partial
            // message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Placed in finally so the final unknownFields is assigned on every exit, including
            // the partial message attached to an exception.
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Called from Builder.buildPartial, which assigns the field values and bits right after; only
     * the unknown fields come from here.
     */
    private UserModifyNicknameRequest(GeneratedMessage.Builder builder) {
        super(builder);

        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Constructor for the default instance; the static initializer runs initFields on the result.
     */
    private UserModifyNicknameRequest(boolean bl) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static UserModifyNicknameRequest getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return NetAPI.internal_static_fenleto_UserModifyNicknameRequest_descriptor;
    }

    /**
     * Sets the default sub-message and an empty nickname without touching the presence bits.
     */
    private void initFields() {
        baseRequest_ = BaseRequest.getDefaultInstance();
        newNickname_ = "";
    }

    public static UserModifyNicknameRequest.Builder newBuilder() {
        return UserModifyNicknameRequest.Builder.create();
    }

    /**
     * Builder prefilled from an existing request; fields absent there stay unset in the builder.
     */
    public static UserModifyNicknameRequest.Builder newBuilder(
            UserModifyNicknameRequest userModifyNicknameRequest) {
        return newBuilder().mergeFrom(userModifyNicknameRequest);
    }

    /**
     * Length-prefixed read: a varint byte count and then the message, for streams that hold
     * several messages in a row.
     */
    public static UserModifyNicknameRequest parseDelimitedFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return ((UserModifyNicknameRequest) PARSER.parseDelimitedFrom(inputStream));
    }

    public static UserModifyNicknameRequest parseDelimitedFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return ((UserModifyNicknameRequest) PARSER.parseDelimitedFrom(inputStream,
                extensionRegistryLite));
    }

    /**
     * The parseFrom overloads differ only in input type. Each throws
     * InvalidProtocolBufferException for malformed bytes or when either required field is missing.
     */
    public static UserModifyNicknameRequest parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return ((UserModifyNicknameRequest) PARSER.parseFrom(byteString));
    }

    public static UserModifyNicknameRequest parseFrom(ByteString byteString,
                                                      ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return ((UserModifyNicknameRequest) PARSER.parseFrom(byteString,
                extensionRegistryLite));
    }

    public static UserModifyNicknameRequest parseFrom(CodedInputStream codedInputStream)
            throws InvalidProtocolBufferException {
        return ((UserModifyNicknameRequest) PARSER.parseFrom(codedInputStream));
    }

    public static UserModifyNicknameRequest parseFrom(CodedInputStream codedInputStream,
                                                      ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return ((UserModifyNicknameRequest) PARSER.parseFrom(codedInputStream,
                extensionRegistryLite));
    }

    public static UserModifyNicknameRequest parseFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return ((UserModifyNicknameRequest) PARSER.parseFrom(inputStream));
    }

    public static UserModifyNicknameRequest parseFrom(InputStream inputStream,
                                                      ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return ((UserModifyNicknameRequest) PARSER.parseFrom(inputStream,
                extensionRegistryLite));
    }

    public static UserModifyNicknameRequest parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return ((UserModifyNicknameRequest) PARSER.parseFrom(bArr));
    }

    public static UserModifyNicknameRequest parseFrom(byte[] bArr,
                                                      ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return ((UserModifyNicknameRequest) PARSER.parseFrom(bArr,
                extensionRegistryLite));
    }

    public BaseRequest getBaseRequest() {
        return baseRequest_;
    }

    /**
     * The immutable message serves as its own OrBuilder view.
     */
    public BaseRequestOrBuilder getBaseRequestOrBuilder() {
        return baseRequest_;
    }

    public UserModifyNicknameRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Decodes UTF-8 lazily. The String replaces the bytes only when they are valid UTF-8;
     * otherwise the original bytes stay stored for output.
     */
    public String getNewNickname() {
        Object newNicknameObj = newNickname_;
        if (newNicknameObj instanceof String) {
            return (String) newNicknameObj;
        } else {
            ByteString byteString = (ByteString) newNicknameObj;
            String str = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                newNickname_ = str;
            }

            return str;
        }
    }

    /**
     * Converts a String to UTF-8 bytes and caches them, so repeated serialisation encodes the
     * nickname only once.
     */
    public ByteString getNewNicknameBytes() {
        Object newNicknameObj = newNickname_;
        if (newNicknameObj instanceof String) {
            ByteString byteString =
                    ByteString.copyFromUtf8((String) newNicknameObj);
            newNickname_ = byteString;
            return byteString;
        } else {
            return (ByteString) newNicknameObj;
        }
    }

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Example: a base_request of 3 encoded bytes and the nickname "ab" give (1 tag + 1 length + 3)
     * + (1 tag + 1 length + 2) = 9 bytes plus unknown fields. The total is cached for later calls
     * and for writeTo.
     */
    public int getSerializedSize() {
        int i = memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if ((bitField0_ & 0x1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, baseRequest_);
        }

        if ((bitField0_ & 0x2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getNewNicknameBytes());
        }

        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * The has methods read bits only, so an explicitly empty nickname still counts as present.
     */
    public boolean hasBaseRequest() {
        return (bitField0_ & 0x1) == 1;
    }

    public boolean hasNewNickname() {
        return (bitField0_ & 0x2) == 2;
    }

    /**
     * Binds reflective field access to this class and its Builder, for use by descriptor-driven
     * operations.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return NetAPI.internal_static_fenleto_UserModifyNicknameRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UserModifyNicknameRequest.class,
                        UserModifyNicknameRequest.Builder.class);
    }

    /**
     * Requires both fields to be present and the base request to be initialized. The outcome is
     * stored in memoizedIsInitialized, and a stored 0 reaches the final return false.
     */
    public final boolean isInitialized() {
        byte initialized = memoizedIsInitialized;
        boolean b = false;
        if (initialized == 1)
            b = true;
        else if (initialized != 0) {
            if (!hasBaseRequest()) {
                memoizedIsInitialized = 0;
                return false;
            } else if (!hasNewNickname()) {
                memoizedIsInitialized = 0;
                return false;
            } else if (!getBaseRequest().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        return b;
    }

    public UserModifyNicknameRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builder with a parent, so its onChanged calls reach an enclosing builder.
     */
    protected UserModifyNicknameRequest.Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        return new UserModifyNicknameRequest.Builder(builderParent);
    }

    /**
     * Returns a builder holding this request's present fields; edits to the builder leave this
     * message unchanged.
     */
    public UserModifyNicknameRequest.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization is delegated to the superclass's replacement object.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Emits field 1 and then field 2, each only if its bit is set, and then the unknown fields.
     */
    public void writeTo(CodedOutputStream codedOutputStream)
            throws IOException {
        // Fills the size caches first, including the nested base request's size that writeMessage
        // uses as its length prefix.
        getSerializedSize();
        if ((bitField0_ & 0x1) == 1) {
            codedOutputStream.writeMessage(1, baseRequest_);
        }

        if ((bitField0_ & 0x2) == 2) {
            codedOutputStream.writeBytes(2, getNewNicknameBytes());
        }

        getUnknownFields().writeTo(codedOutputStream);
    }


    /**
     * Protobuf type {@code fenleto.UserModifyNicknameRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
         implements com.fenleto.netapi.UserModifyNicknameRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return com.fenleto.netapi.NetAPI.internal_static_fenleto_UserModifyNicknameRequest_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return com.fenleto.netapi.NetAPI.internal_static_fenleto_UserModifyNicknameRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.fenleto.netapi.UserModifyNicknameRequest.class, com.fenleto.netapi.UserModifyNicknameRequest.Builder.class);
        }

        // Construct using com.fenleto.netapi.UserModifyNicknameRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            // With a parent, changes made here propagate upward through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library's alwaysUseFieldBuilders flag is on, the base_request field builder is
         * created up front.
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
         * Resets both fields and clears both bits. A live base_request field builder is cleared in
         * place, so child builders already handed out remain linked.
         */
        public Builder clear() {
            super.clear();
            if (baseRequestBuilder_ == null) {
                baseRequest_ = com.fenleto.netapi.BaseRequest.getDefaultInstance();
            } else {
                baseRequestBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            newNickname_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Round-trips through buildPartial, so the copy shares no child builder with this one.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return com.fenleto.netapi.NetAPI.internal_static_fenleto_UserModifyNicknameRequest_descriptor;
        }

        public com.fenleto.netapi.UserModifyNicknameRequest getDefaultInstanceForType() {
            return com.fenleto.netapi.UserModifyNicknameRequest.getDefaultInstance();
        }

        /**
         * Throws when either required field is unset or the base request is incomplete;
         * buildPartial returns such a message without complaint.
         */
        public com.fenleto.netapi.UserModifyNicknameRequest build() {
            com.fenleto.netapi.UserModifyNicknameRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each set bit and every value, set or not. Example: after only
         * setNewNickname("x"), the result has bit 0x2 and the default BaseRequest, so its
         * isInitialized returns false.
         */
        public com.fenleto.netapi.UserModifyNicknameRequest buildPartial() {
            com.fenleto.netapi.UserModifyNicknameRequest result = new com.fenleto.netapi.UserModifyNicknameRequest(this);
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
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            // The stored String or ByteString is shared as it is; both are immutable.
            result.newNickname_ = newNickname_;
            result.bitField0_ = to_bitField0_;
            // Marks this builder clean so that its next change notifies the parent again.
            onBuilt();
            return result;
        }

        /**
         * A message of this same type takes the field-wise path; any other Message type uses the
         * superclass's reflective merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof com.fenleto.netapi.UserModifyNicknameRequest) {
                return mergeFrom((com.fenleto.netapi.UserModifyNicknameRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Applies only the fields present in other. base_request merges into the current one,
         * new_nickname is overwritten with the raw stored object, and unknown fields are merged.
         */
        public Builder mergeFrom(com.fenleto.netapi.UserModifyNicknameRequest other) {
            if (other == com.fenleto.netapi.UserModifyNicknameRequest.getDefaultInstance()) return this;
            if (other.hasBaseRequest()) {
                mergeBaseRequest(other.getBaseRequest());
            }
            if (other.hasNewNickname()) {
                bitField0_ |= 0x00000002;
                newNickname_ = other.newNickname_;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Performs the message's checks without caching the result, since the builder's contents
         * may still change.
         */
        public final boolean isInitialized() {
            if (!hasBaseRequest()) {

                return false;
            }
            if (!hasNewNickname()) {

                return false;
            }
            if (!getBaseRequest().isInitialized()) {

                return false;
            }
            return true;
        }

        /**
         * Parses and merges a message from input. On a parse error, the partial message from the
         * exception is merged in the finally block before rethrowing, so fields read so far are
         * kept.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            com.fenleto.netapi.UserModifyNicknameRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (com.fenleto.netapi.UserModifyNicknameRequest) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder presence bits, with the message's layout: 0x1 base_request, 0x2 new_nickname.
         */
        private int bitField0_;

        // required .fenleto.BaseRequest base_request = 1;
        private com.fenleto.netapi.BaseRequest baseRequest_ = com.fenleto.netapi.BaseRequest.getDefaultInstance();
        /**
         * Null until first needed. Once created, baseRequest_ is set to null and this holds the
         * value, and each accessor checks which of the two is in use.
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
            // Null is rejected here only while no field builder exists; otherwise the value goes
            // to setMessage.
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
            // The passed builder is built at once, so later edits to it are not seen here.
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
            // Merges onto an already set, non-default value and otherwise replaces it; where both
            // carry a field, the incoming value's field wins.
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
            // Marks base_request present even if the returned builder is left untouched, and
            // switches the field to builder mode.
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
            // Created on first use from the current value, with this builder as parent and this
            // builder's clean state passed along.
            if (baseRequestBuilder_ == null) {
                baseRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.fenleto.netapi.BaseRequest, com.fenleto.netapi.BaseRequest.Builder, com.fenleto.netapi.BaseRequestOrBuilder>(
                                baseRequest_,
                                getParentForChildren(),
                                isClean());
                // From here on all reads and writes of the field go through baseRequestBuilder_.
                baseRequest_ = null;
            }
            return baseRequestBuilder_;
        }

        // required string new_nickname = 2;
        private java.lang.Object newNickname_ = "";
        /**
         * <code>required string new_nickname = 2;</code>
         */
        public boolean hasNewNickname() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required string new_nickname = 2;</code>
         */
        public java.lang.String getNewNickname() {
            // Caches the decoded String without a UTF-8 validity check, unlike the message's
            // getter.
            java.lang.Object ref = newNickname_;
            if (!(ref instanceof java.lang.String)) {
                java.lang.String s = ((com.google.protobuf.ByteString) ref)
                        .toStringUtf8();
                newNickname_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>required string new_nickname = 2;</code>
         */
        public com.google.protobuf.ByteString
                getNewNicknameBytes() {
            java.lang.Object ref = newNickname_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                newNickname_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>required string new_nickname = 2;</code>
         */
        public Builder setNewNickname(
                java.lang.String value) {
            // Null is rejected. An empty string still sets bit 0x2, which satisfies the
            // required-field check in build.
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
            newNickname_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required string new_nickname = 2;</code>
         */
        public Builder clearNewNickname() {
            // Clears the bit, so build fails until a nickname is set again.
            bitField0_ = (bitField0_ & ~0x00000002);
            newNickname_ = getDefaultInstance().getNewNickname();
            onChanged();
            return this;
        }
        /**
         * <code>required string new_nickname = 2;</code>
         */
        public Builder setNewNicknameBytes(
                com.google.protobuf.ByteString value) {
            // Stores the bytes without UTF-8 validation; decoding happens later in getNewNickname.
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
            newNickname_ = value;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:fenleto.UserModifyNicknameRequest)
    }
}
