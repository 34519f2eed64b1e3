/*
 * Holds a record with a required 64-bit user id (field 1) and two optional strings, a nickname
 * (field 2) and a phone number (field 3), and converts it to and from the protobuf wire format.
 * PARSER feeds the stream constructor, which fills fields by tag, records presence in bitField0_
 * and keeps other tags in unknownFields. getSerializedSize and writeTo emit only present fields,
 * in field order, followed by unknown fields. Values are assembled in the nested Builder, whose
 * build rejects a result without user_id while leaving both strings optional.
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

public final class User extends GeneratedMessage implements UserOrBuilder {

    /**
     * Wire tags derive from these as number << 3 | wire type, giving 8 for user_id (varint), 18
     * for nickname and 26 for phoneNum (both length-delimited).
     */
    public static final int NICKNAME_FIELD_NUMBER = 2;
    public static final int PHONENUM_FIELD_NUMBER = 3;
    public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * Backs every static parse method; parsePartialFrom accepts a User without user_id, while the
     * inherited parseFrom and parseDelimitedFrom verify isInitialized and throw when it is absent.
     */
    public static Parser<User> PARSER = new AbstractParser<User>() {
      @Override
      public User parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new User(input, extensionRegistry);
      }
    };
    /**
     * Empty shared instance: no bits set, userId 0 and both strings empty; with user_id missing it
     * fails isInitialized.
     */
    private static final User defaultInstance;
    private static final long serialVersionUID = 0L;

    static {
        defaultInstance = new User(true);
        // Needed because the boolean constructor leaves nickname_ and phoneNum_ null, which the
        // string getters cannot handle.
        User.defaultInstance.initFields();
    }

    /**
     * Tags the switch does not recognise; kept so sizing and writing reproduce them unchanged.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 1 for userId_, 2 for nickname_, 4 for phoneNum_. Package-private so
     * Builder.buildPartial can set them.
     */
    int bitField0_;
    /**
     * nickname_ and phoneNum_ each hold a String or a ByteString; their paired getters switch the
     * form and write it back.
     */
    Object nickname_;
    Object phoneNum_;
    long userId_;
    /**
     * -1 means not yet computed in both caches; they stay valid because field values never change
     * after construction.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    /**
     * Loops until tag 0 or until parseUnknownField returns false; fields may come in any order,
     * and a repeated tag replaces the earlier value.
     */
    private User(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        super();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first so any field missing from the input keeps them.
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
                        // Marking the bit even for a value of 0 lets hasUserId distinguish an
                        // explicit 0 from absence.
                        this.bitField0_ |= 1;
                        this.userId_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // Raw bytes are kept as read; decoding waits until getNickname is called.
                        ByteString bytes = input.readBytes();
                        this.bitField0_ |= 2;
                        this.nickname_ = bytes;
                        break;
                    }
                    case 26: {
                        // Handled like nickname, with bit 4 recording presence.
                        ByteString bytes = input.readBytes();
                        this.bitField0_ |= 4;
                        this.phoneNum_ = bytes;
                        break;
                    }
                    default: {
                        // Other tags are stored in unknownFields; a false return from the library
                        // stops the loop.
                        if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        }
        catch(InvalidProtocolBufferException e) {
            // The partial message rides on the exception so Builder.mergeFrom(CodedInputStream,
            // ...) can keep the fields read so far.
            throw e.setUnfinishedMessage(this);
        }
        catch(IOException e) {
            // Wraps plain I/O errors in the parser's exception type, again carrying the partial
            // message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs whether or not parsing failed, so unknownFields is always assigned before the
            // message escapes.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Called by Builder.buildPartial, which fills in values and bits afterwards; only unknown
     * fields are taken from the builder here.
     */
    private User(GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Reserved for the default instance; the static block runs initFields right after it.
     */
    private User(boolean noInit) {
        super();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static User getDefaultInstance() {
        return User.defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Model.internal_static_fenleto_User_descriptor;
    }

    /**
     * Sets defaults only; bitField0_ is untouched, so every field still reads as unset.
     */
    private void initFields() {
        this.userId_ = 0;
        this.nickname_ = "";
        this.phoneNum_ = "";
    }

    public static User.Builder newBuilder() {
        return User.Builder.create();
    }

    /**
     * Copies the prototype's set fields and unknown fields into a fresh builder.
     */
    public static User.Builder newBuilder(User prototype) {
        return User.newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix, then one User of that many bytes; returns null if the stream
     * is already at its end.
     */
    public static User parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (User) User.PARSER.parseDelimitedFrom(input);
    }

    public static User parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (User) User.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Each parseFrom overload throws InvalidProtocolBufferException for malformed input or when
     * user_id is missing; the absence of nickname or phoneNum is accepted.
     */
    public static User parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (User) User.PARSER.parseFrom(data);
    }

    public static User parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (User) User.PARSER.parseFrom(data, extensionRegistry);
    }

    public static User parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (User) User.PARSER.parseFrom(input);
    }

    public static User parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (User) User.PARSER.parseFrom(input, extensionRegistry);
    }

    public static User parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (User) User.PARSER.parseFrom(input);
    }

    public static User parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (User) User.PARSER.parseFrom(input, extensionRegistry);
    }

    public static User parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (User) User.PARSER.parseFrom(data);
    }

    public static User parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (User) User.PARSER.parseFrom(data, extensionRegistry);
    }

    public User getDefaultInstanceForType() {
        return User.defaultInstance;
    }

    /**
     * Decodes on first call and stores the String, unless the bytes are not valid UTF-8; then the
     * bytes stay stored so getNicknameBytes still returns the original input.
     */
    public String getNickname() {
        String result;
        Object value = this.nickname_;
        if((value instanceof String)) {
            result = ((String)value);
        }
        else {
            ByteString bytes = ((ByteString)value);
            result = bytes.toStringUtf8();
            // cache the decoded string only when the bytes are valid UTF-8
            if(bytes.isValidUtf8()) {
                this.nickname_ = result;
            }
        }

        return result;
    }

    /**
     * Encodes the String once and keeps the ByteString for sizing and writing; the stored form may
     * alternate with getNickname, the value does not.
     */
    public ByteString getNicknameBytes() {
        ByteString result;
        Object value = this.nickname_;
        if((value instanceof String)) {
            result = ByteString.copyFromUtf8(((String)value));
            this.nickname_ = result;
        }
        else {
            result = ((ByteString)value);
        }

        return result;
    }

    public Parser getParserForType() {
        return User.PARSER;
    }

    /**
     * Same lazy decode-and-cache as getNickname, applied to the phone number.
     */
    public String getPhoneNum() {
        String result;
        Object value = this.phoneNum_;
        if((value instanceof String)) {
            result = ((String)value);
        }
        else {
            ByteString bytes = ((ByteString)value);
            result = bytes.toStringUtf8();
            // cache the decoded string only when the bytes are valid UTF-8
            if(bytes.isValidUtf8()) {
                this.phoneNum_ = result;
            }
        }

        return result;
    }

    /**
     * Same encode-and-cache as getNicknameBytes; writeTo depends on it for field 3.
     */
    public ByteString getPhoneNumBytes() {
        ByteString result;
        Object value = this.phoneNum_;
        if((value instanceof String)) {
            result = ByteString.copyFromUtf8(((String)value));
            this.phoneNum_ = result;
        }
        else {
            result = ((ByteString)value);
        }

        return result;
    }

    /**
     * Example: userId 300 takes 3 bytes (tag plus a 2-byte varint), nickname "kit" 5 (tag, length,
     * three bytes) and phoneNum "12345" 7, so 15 plus unknown fields. An unset nickname adds
     * nothing, even though getNickname returns "".
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        }

        size = 0;
        if((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt64Size(1, this.userId_);
        }

        if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getNicknameBytes());
        }

        if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getPhoneNumBytes());
        }

        size += this.getUnknownFields().getSerializedSize();
        // Cached so writeTo and repeated calls skip this work.
        this.memoizedSerializedSize = size;
        return size;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Returns 0 when unset; hasUserId tells the two apart.
     */
    public long getUserId() {
        return this.userId_;
    }

    public boolean hasNickname() {
        // True for a nickname explicitly set to "", false only when never set.
        boolean has = (this.bitField0_ & 2) == 2 ? true : false;
        return has;
    }

    public boolean hasPhoneNum() {
        boolean has = (this.bitField0_ & 4) == 4 ? true : false;
        return has;
    }

    public boolean hasUserId() {
        boolean has = (this.bitField0_ & 1) == 1 ? true : false;
        return has;
    }

    /**
     * Binds the reflection table held by Model to this class and its Builder on first use, for the
     * library's reflective access.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Model.internal_static_fenleto_User_fieldAccessorTable.ensureFieldAccessorsInitialized(User.class, User.Builder.class);
    }

    /**
     * Only user_id is required; nickname and phoneNum may be absent. The first result is cached as
     * 0 or 1, so later calls skip the checks.
     */
    public final boolean isInitialized() {
        if(this.memoizedIsInitialized == 1) {
            return true;
        }

        if(this.memoizedIsInitialized == 0) {
            return false;
        }

        if(!this.hasUserId()) {
            this.memoizedIsInitialized = 0;
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    public User.Builder newBuilderForType() {
        return User.newBuilder();
    }

    protected User.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // A builder attached to a parent builder, which it notifies through onChanged.
        return new User.Builder(parent);
    }

    public User.Builder toBuilder() {
        return User.newBuilder(this);
    }

    /**
     * Java serialization is delegated to the superclass's replacement object.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes whatever is present without checking isInitialized, so a User lacking user_id is
     * written without it.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache first; the result is discarded, but the call also leaves both
        // strings in byte form for the writes below.
        this.getSerializedSize();
        // Output order is field 1, 2, 3, then unknown fields, matching getSerializedSize.
        if((this.bitField0_ & 1) == 1) {
            output.writeInt64(1, this.userId_);
        }

        if((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getNicknameBytes());
        }

        if((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.getPhoneNumBytes());
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * Protobuf type {@code fenleto.User}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
         implements com.fenleto.model.UserOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return com.fenleto.model.Model.internal_static_fenleto_User_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return com.fenleto.model.Model.internal_static_fenleto_User_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.fenleto.model.User.class, com.fenleto.model.User.Builder.class);
        }

        // Construct using com.fenleto.model.User.newBuilder()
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
         * Resets all three values with their presence bits; super.clear also drops unknown fields.
         */
        public Builder clear() {
            super.clear();
            userId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            nickname_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            phoneNum_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public Builder clone() {
            // Goes through buildPartial, so a builder without user_id can still be cloned.
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return com.fenleto.model.Model.internal_static_fenleto_User_descriptor;
        }

        public com.fenleto.model.User getDefaultInstanceForType() {
            return com.fenleto.model.User.getDefaultInstance();
        }

        /**
         * Throws an UninitializedMessageException listing the missing field when user_id is unset;
         * optional strings never cause this.
         */
        public com.fenleto.model.User build() {
            com.fenleto.model.User result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Every value is copied, but a presence bit only when set, so a never-set phoneNum arrives
         * as "" with hasPhoneNum false. The builder can keep being used; its immutable String and
         * ByteString values are shared with the message.
         */
        public com.fenleto.model.User buildPartial() {
            com.fenleto.model.User result = new com.fenleto.model.User(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.userId_ = userId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.nickname_ = nickname_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.phoneNum_ = phoneNum_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Non-User messages take the superclass's reflective merge path.
            if (other instanceof com.fenleto.model.User) {
                return mergeFrom((com.fenleto.model.User)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Present fields in other overwrite the builder's values, absent ones leave them alone;
         * the identity check makes merging the default instance a no-op.
         */
        public Builder mergeFrom(com.fenleto.model.User other) {
            if (other == com.fenleto.model.User.getDefaultInstance()) return this;
            if (other.hasUserId()) {
                setUserId(other.getUserId());
            }
            if (other.hasNickname()) {
                bitField0_ |= 0x00000002;
                // The stored form is copied as is, so no UTF-8 decode or encode happens during a
                // merge.
                nickname_ = other.nickname_;
                onChanged();
            }
            if (other.hasPhoneNum()) {
                bitField0_ |= 0x00000004;
                phoneNum_ = other.phoneNum_;
                onChanged();
            }
            // Unknown fields from other are added to the builder's own set.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Mirrors User.isInitialized but recomputes each time, as the builder's state can change
         * between calls.
         */
        public final boolean isInitialized() {
            if (!hasUserId()) {

                return false;
            }
            return true;
        }

        /**
         * When parsing fails, finally still merges the fields read up to the error before the
         * exception propagates; a missing user_id is not reported here.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            com.fenleto.model.User parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (com.fenleto.model.User) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as User.bitField0_: 1 for userId_, 2 for nickname_, 4 for phoneNum_.
         */
        private int bitField0_;

        // required int64 user_id = 1;
        private long userId_ ;
        /**
         * <code>required int64 user_id = 1;</code>
         */
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required int64 user_id = 1;</code>
         */
        public long getUserId() {
            return userId_;
        }
        /**
         * <code>required int64 user_id = 1;</code>
         */
        public Builder setUserId(long value) {
            // Even a value of 0 marks user_id as present, which is enough to pass isInitialized.
            bitField0_ |= 0x00000001;
            userId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required int64 user_id = 1;</code>
         */
        public Builder clearUserId() {
            // Clearing the bit is what makes build fail again until setUserId is called.
            bitField0_ = (bitField0_ & ~0x00000001);
            userId_ = 0L;
            onChanged();
            return this;
        }

        // optional string nickname = 2;
        private java.lang.Object nickname_ = "";
        /**
         * <code>optional string nickname = 2;</code>
         */
        public boolean hasNickname() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string nickname = 2;</code>
         */
        public java.lang.String getNickname() {
            // Unlike User.getNickname, this stores the decoded String even for invalid UTF-8, so a
            // later getNicknameBytes re-encodes the replacement characters.
            java.lang.Object ref = nickname_;
            if (!(ref instanceof java.lang.String)) {
                java.lang.String s = ((com.google.protobuf.ByteString) ref)
                        .toStringUtf8();
                nickname_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>optional string nickname = 2;</code>
         */
        public com.google.protobuf.ByteString
                getNicknameBytes() {
            java.lang.Object ref = nickname_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                nickname_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string nickname = 2;</code>
         */
        public Builder setNickname(
                java.lang.String value) {
            // Null is rejected; clearNickname is how to unset the field.
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
            nickname_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string nickname = 2;</code>
         */
        public Builder clearNickname() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // The default instance's nickname is "", so the value resets to empty.
            nickname_ = getDefaultInstance().getNickname();
            onChanged();
            return this;
        }
        /**
         * <code>optional string nickname = 2;</code>
         */
        public Builder setNicknameBytes(
                com.google.protobuf.ByteString value) {
            // Accepts the bytes without checking they are valid UTF-8.
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
            nickname_ = value;
            onChanged();
            return this;
        }

        // optional string phoneNum = 3;
        private java.lang.Object phoneNum_ = "";
        /**
         * <code>optional string phoneNum = 3;</code>
         */
        public boolean hasPhoneNum() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string phoneNum = 3;</code>
         */
        public java.lang.String getPhoneNum() {
            // Decodes and stores the String on first call after bytes were set, with no UTF-8
            // validity check.
            java.lang.Object ref = phoneNum_;
            if (!(ref instanceof java.lang.String)) {
                java.lang.String s = ((com.google.protobuf.ByteString) ref)
                        .toStringUtf8();
                phoneNum_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>optional string phoneNum = 3;</code>
         */
        public com.google.protobuf.ByteString
                getPhoneNumBytes() {
            java.lang.Object ref = phoneNum_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                phoneNum_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string phoneNum = 3;</code>
         */
        public Builder setPhoneNum(
                java.lang.String value) {
            // Null is rejected; clearPhoneNum removes the value and its presence bit.
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
            phoneNum_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string phoneNum = 3;</code>
         */
        public Builder clearPhoneNum() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets to the default instance's value, which is "".
            phoneNum_ = getDefaultInstance().getPhoneNum();
            onChanged();
            return this;
        }
        /**
         * <code>optional string phoneNum = 3;</code>
         */
        public Builder setPhoneNumBytes(
                com.google.protobuf.ByteString value) {
            // Stores the bytes unchecked; getPhoneNum decodes them later.
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
            phoneNum_ = value;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:fenleto.User)
    }
}
