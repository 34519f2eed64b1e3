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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Immutable reply that wraps one required BaseResponse in field 1. isInitialized is false while
 * that field is absent.
 */
public final class RegisterPushTokenResponse extends GeneratedMessage implements RegisterPushTokenResponseOrBuilder {
    public static Parser<RegisterPushTokenResponse> PARSER = new RegisterPushTokenResponse$1();
    /**
     * Built with the no-init constructor, so it reads no input. The static block below fills its
     * fields, and until then baseResponse_ is null.
     */
    private static final RegisterPushTokenResponse defaultInstance = new RegisterPushTokenResponse(true);
    public static final int BASE_RESPONSE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    BaseResponse baseResponse_;
    int bitField0_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;

    static {
        defaultInstance.initFields();
    }

    private RegisterPushTokenResponse(GeneratedMessage$Builder builder) {
        super(builder);
        // A value of -1 in either memo field means it has not been computed yet.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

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
     * Reads tags until tag 0 (end of input) or a tag that parseUnknownField declines, which ends
     * the message. Unrecognised fields are kept so that writing the message out again carries them
     * on.
     */
    private RegisterPushTokenResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited message.
                    case 10:
                        BaseResponse$Builder subBuilder;
                        // A second occurrence of field 1 is merged into the earlier value instead
                        // of replacing it, as the wire format requires for singular message
                        // fields.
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
                        this.bitField0_ |= 1;
                        break;
                    default:
                        if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message travels with the exception, so callers can see what was
            // decoded before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the unfinished message attached above still has a non-null
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return NetAPI.internal_static_fenleto_RegisterPushTokenResponse_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return NetAPI.internal_static_fenleto_RegisterPushTokenResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(RegisterPushTokenResponse.class, RegisterPushTokenResponse$Builder.class);
    }

    public Parser<RegisterPushTokenResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0 of bitField0_ records whether field 1 was present.
     */
    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * For a parsed or default message this is BaseResponse's default instance when field 1 is
     * absent, never null.
     */
    public BaseResponse getBaseResponse() {
        return this.baseResponse_;
    }

    public BaseResponseOrBuilder getBaseResponseOrBuilder() {
        return this.baseResponse_;
    }

    private void initFields() {
        this.baseResponse_ = BaseResponse.getDefaultInstance();
    }

    /**
     * The result is cached as 1 (true) or 0 (false). The message cannot change, so the cache never
     * goes stale.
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
        // Computes and caches the sizes first, so nested message sizes are already memoized when
        // writeMessage needs them.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.baseResponse_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached after the first call, which holds because the message is immutable. The size is field
     * 1's tag, length prefix and body, plus any unknown fields.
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

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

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
     * Expects a varint length before the message bytes.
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

    public static RegisterPushTokenResponse$Builder newBuilder() {
        return RegisterPushTokenResponse$Builder.create();
    }

    public RegisterPushTokenResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype into a new builder. The prototype itself is left unchanged.
     */
    public static RegisterPushTokenResponse$Builder newBuilder(RegisterPushTokenResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public RegisterPushTokenResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    protected RegisterPushTokenResponse$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
        return new RegisterPushTokenResponse$Builder(parent);
    }
}
