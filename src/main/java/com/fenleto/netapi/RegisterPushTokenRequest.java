package com.fenleto.netapi;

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
 * Request with a required base_request and two optional strings, client_id and apns_token; only
 * base_request affects isInitialized.
 */
public final class RegisterPushTokenRequest extends
        GeneratedMessage
        implements RegisterPushTokenRequestOrBuilder {

    private static final long serialVersionUID = 0L;
    public static Parser<RegisterPushTokenRequest> PARSER =
            new RegisterPushTokenRequestParser();
    /**
     * Shared empty instance with no field bits set, so it fails isInitialized.
     */
    private static final RegisterPushTokenRequest defaultInstance;

    static {
        defaultInstance = new RegisterPushTokenRequest(true);
        defaultInstance.initFields();
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parsing constructor: stops at tag 0 or when parseUnknownField reports an end-group tag;
     * unrecognised fields are kept in unknownFields.
     */
    private RegisterPushTokenRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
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
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1, length-delimited: (1 << 3) | 2 = 10.
                    case 10: {
                        BaseRequestBuilder subBuilder = null;
                        // A repeated field 1 is merged into the earlier value rather than
                        // replacing it.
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
                    // Tag 18 is field 2: (2 << 3) | 2 = 18. The raw bytes are stored and decoded
                    // only when getClientId is called, so invalid UTF-8 does not stop parsing.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        clientId_ = bs;
                        break;
                    }
                    // Tag 26 is field 3: (3 << 3) | 2 = 26; kept as raw bytes like client_id.
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        aPNSToken_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partially parsed message to the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures become the declared protocol exception, with the partial message
            // attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Must run on every path because unknownFields is final.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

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
     * Holds either a String or a ByteString; the getters convert between the two and keep the
     * converted form.
     */
    Object clientId_;
    public static final int APNS_TOKEN_FIELD_NUMBER = 3;
    Object aPNSToken_;

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return NetAPI.internal_static_fenleto_RegisterPushTokenRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RegisterPushTokenRequest.class, RegisterPushTokenRequestBuilder.class);
    }

    int bitField0_;

    private void initFields() {
        baseRequest_ = BaseRequest.getDefaultInstance();
        // Unset strings read back as "", while hasClientId and hasAPNSToken stay false.
        clientId_ = "";
        aPNSToken_ = "";
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, baseRequest_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Writes the byte form, so bytes that arrived as invalid UTF-8 are sent back
            // unchanged.
            output.writeBytes(2, getClientIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getAPNSTokenBytes());
        }
        // Unrecognised fields are written after the known ones so they survive a round trip.
        getUnknownFields().writeTo(output);
    }
    /**
     * -1 means not yet checked, 0 means incomplete, 1 means complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasBaseRequest()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // A present but incomplete BaseRequest also makes this request incomplete.
        if (!getBaseRequest().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }
    /**
     * -1 means not yet computed; later calls reuse the stored size.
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
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Example: a 5-byte client_id costs 7 bytes: one tag byte, one length byte and five
            // data bytes.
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

    public static RegisterPushTokenRequestBuilder newBuilder() {
        return RegisterPushTokenRequestBuilder.create();
    }

    public static RegisterPushTokenRequestBuilder newBuilder(RegisterPushTokenRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public RegisterPushTokenRequestBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public RegisterPushTokenRequestBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * <code>required .fenleto.BaseRequest base_request = 1;</code>
     */
    @Override
    public boolean hasBaseRequest() {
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
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string client_id = 2;</code>
     */
    @Override
    public String getClientId() {
        Object ref = clientId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Invalid UTF-8 decodes with replacement characters, so the result may differ from the
            // bytes received.
            String s = bs.toStringUtf8();
            // The String is kept only for valid UTF-8; otherwise the bytes stay and every call
            // decodes them again.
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
        Object ref = clientId_;
        if (ref instanceof String) {
            // Encodes once and keeps the bytes, so writeTo and getSerializedSize reuse them.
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
        Object ref = aPNSToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Invalid UTF-8 decodes with replacement characters, so the result may differ from the
            // bytes received.
            String s = bs.toStringUtf8();
            // The String is kept only for valid UTF-8; otherwise the bytes stay and every call
            // decodes them again.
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
        Object ref = aPNSToken_;
        if (ref instanceof String) {
            // Encodes once and keeps the bytes for later writes and size computation.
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
    protected RegisterPushTokenRequestBuilder newBuilderForType(
            BuilderParent parent) {
        RegisterPushTokenRequestBuilder builder = new RegisterPushTokenRequestBuilder(parent);
        return builder;
    }

}
