package com.fenleto.netapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$Builder;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;
import com.fenleto.model.User;
import com.fenleto.model.User$Builder;
import com.fenleto.model.UserOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class UserGetNewestUserInfoResponse extends GeneratedMessage implements UserGetNewestUserInfoResponseOrBuilder {
    /**
     * Field 1 uses tag (1 << 3) | 2 = 10 and field 2 uses tag (2 << 3) | 2 = 18, both
     * length-delimited.
     */
    public static final int BASE_RESPONSE_FIELD_NUMBER = 1;
    public static final int USER_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    public static Parser<UserGetNewestUserInfoResponse> PARSER = new UserGetNewestUserInfoResponse$1();
    /**
     * Shared empty instance. Its fields are filled by the static block, and both presence bits
     * stay clear.
     */
    private static final UserGetNewestUserInfoResponse defaultInstance = new UserGetNewestUserInfoResponse(true);
    BaseResponse baseResponse_;
    /**
     * Bit value 1 marks base_response as present and bit value 2 marks user. The getters return
     * default messages when a bit is clear.
     */
    int bitField0_;
    User user_;
    /**
     * -1 means not yet computed, 0 means incomplete, 1 means complete. This is cached because the
     * message does not change after construction.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;

    static {
        defaultInstance.initFields();
    }

    /**
     * Used for the default instance. Both message fields stay unset until initFields() runs in the
     * static block.
     */
    private UserGetNewestUserInfoResponse(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private UserGetNewestUserInfoResponse(GeneratedMessage$Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Reads until tag 0 or an end-group tag. Both fields start at their defaults, so getters never
     * see null on a parsed message.
     */
    private UserGetNewestUserInfoResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        boolean done = false;
        UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            while (!done) {
                int tag = input.readTag();
                BaseResponse$Builder subBuilder;
                User$Builder subBuilder2;
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        subBuilder = null;
                        // A repeated field 1 is merged into the earlier value instead of replacing
                        // it.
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
                        // The same merge rule applies to user. Two partial User records in one
                        // stream combine field by field.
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
                        // Unrecognised tags are kept for re-serialisation. A false result means an
                        // end-group tag, which ends this message.
                        if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message travels with the exception for callers that want what was
            // decoded.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // I/O failures are rethrown as the protobuf parse exception, so callers handle a
            // single type.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the unfinished message attached above has sealed
            // unknown fields.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static UserGetNewestUserInfoResponse getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return NetAPI.internal_static_fenleto_UserGetNewestUserInfoResponse_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return NetAPI.internal_static_fenleto_UserGetNewestUserInfoResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(UserGetNewestUserInfoResponse.class, UserGetNewestUserInfoResponse$Builder.class);
    }

    public Parser<UserGetNewestUserInfoResponse> getParserForType() {
        return PARSER;
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasUser() {
        return (this.bitField0_ & 2) == 2;
    }

    private void initFields() {
        this.baseResponse_ = BaseResponse.getDefaultInstance();
        this.user_ = User.getDefaultInstance();
    }

    /**
     * base_response is required and must itself be complete. user is optional, but if present it
     * must also be complete.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        // An absent base_response fails at once. The user check is reached only when base_response
        // passes.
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

    public static UserGetNewestUserInfoResponse$Builder newBuilder() {
        return UserGetNewestUserInfoResponse$Builder.create();
    }

    public UserGetNewestUserInfoResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static UserGetNewestUserInfoResponse$Builder newBuilder(UserGetNewestUserInfoResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public UserGetNewestUserInfoResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    protected UserGetNewestUserInfoResponse$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
        return new UserGetNewestUserInfoResponse$Builder(parent);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static UserGetNewestUserInfoResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static UserGetNewestUserInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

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

    public BaseResponse getBaseResponse() {
        return this.baseResponse_;
    }

    public BaseResponseOrBuilder getBaseResponseOrBuilder() {
        return this.baseResponse_;
    }

    public UserGetNewestUserInfoResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Example: a 4-byte BaseResponse and a 20-byte User give (1+1+4) + (1+1+20) = 28
            // bytes, plus any unknown fields.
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

    public User getUser() {
        return this.user_;
    }

    public UserOrBuilder getUserOrBuilder() {
        return this.user_;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size caches before writing, so the nested length prefixes reuse those values.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.baseResponse_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(2, this.user_);
        }
        // Unknown fields are written last, matching the order summed in getSerializedSize().
        getUnknownFields().writeTo(output);
    }
}
