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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable request holding a required BaseRequest (field 1) and two repeated int64 lists: channel
 * ids (field 2) and group ids (field 3).
 */
public final class RegisterSubscribeRequest extends GeneratedMessage implements RegisterSubscribeRequestOrBuilder {
    public static Parser<RegisterSubscribeRequest> PARSER = new RegisterSubscribeRequest$1();
    private static final RegisterSubscribeRequest defaultInstance = new RegisterSubscribeRequest(true);
    public static final int BASE_REQUEST_FIELD_NUMBER = 1;
    public static final int CHANNEL_ID_FIELD_NUMBER = 2;
    public static final int GROUP_ID_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    BaseRequest baseRequest_;
    int bitField0_;
    /**
     * After parsing, each list is either unmodifiable or the shared empty list when the field was
     * absent.
     */
    List channelId_;
    List groupId_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;

    static {
        defaultInstance.initFields();
    }

    private RegisterSubscribeRequest(GeneratedMessage$Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private RegisterSubscribeRequest(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static RegisterSubscribeRequest getDefaultInstance() {
        return defaultInstance;
    }

    public RegisterSubscribeRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private RegisterSubscribeRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Bit 2 marks channelId_, and bit 4 marks groupId_, as an ArrayList this constructor
        // created. The empty lists from initFields cannot be added to, so they must be replaced
        // first.
        int mutable_bitField0_ = 0;
        UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        BaseRequest$Builder subBuilder;
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.baseRequest_.toBuilder();
                        } else {
                            subBuilder = null;
                        }
                        this.baseRequest_ = (BaseRequest) input.readMessage(BaseRequest.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.baseRequest_);
                            this.baseRequest_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    // Tag 16 is field 2 as a single varint (2 << 3 | 0). Each occurrence appends
                    // one value.
                    case 16:
                        if ((mutable_bitField0_ & 2) != 2) {
                            this.channelId_ = new ArrayList();
                            mutable_bitField0_ |= 2;
                        }
                        this.channelId_.add(Long.valueOf(input.readInt64()));
                        break;
                    // Tag 18 is field 2 in packed form (2 << 3 | 2): a length, then back-to-back
                    // varints. Both forms are accepted and may be mixed, and values keep their
                    // wire order.
                    case 18:
                        // Confines reading to the packed block. popLimit restores the outer limit
                        // afterwards.
                        int length = input.pushLimit(input.readRawVarint32());
                        if ((mutable_bitField0_ & 2) != 2) {
                            // An empty packed block allocates nothing, and the loop below does not
                            // run, so the list stays empty.
                            if (input.getBytesUntilLimit() > 0) {
                                this.channelId_ = new ArrayList();
                                mutable_bitField0_ |= 2;
                            }
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            this.channelId_.add(Long.valueOf(input.readInt64()));
                        }
                        input.popLimit(length);
                        break;
                    // Tags 24 and 26 are the same two forms for field 3.
                    case 24:
                        if ((mutable_bitField0_ & 4) != 4) {
                            this.groupId_ = new ArrayList();
                            mutable_bitField0_ |= 4;
                        }
                        this.groupId_.add(Long.valueOf(input.readInt64()));
                        break;
                    case 26:
                        int length2 = input.pushLimit(input.readRawVarint32());
                        if ((mutable_bitField0_ & 4) != 4) {
                            if (input.getBytesUntilLimit() > 0) {
                                this.groupId_ = new ArrayList();
                                mutable_bitField0_ |= 4;
                            }
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            this.groupId_.add(Long.valueOf(input.readInt64()));
                        }
                        input.popLimit(length2);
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
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Only lists this constructor allocated are wrapped, because the empty default is
            // already read-only. This also runs on failure, so a partial message never exposes a
            // mutable list.
            if ((mutable_bitField0_ & 2) == 2) {
                this.channelId_ = Collections.unmodifiableList(this.channelId_);
            }
            if ((mutable_bitField0_ & 4) == 4) {
                this.groupId_ = Collections.unmodifiableList(this.groupId_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return NetAPI.internal_static_fenleto_RegisterSubscribeRequest_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return NetAPI.internal_static_fenleto_RegisterSubscribeRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(RegisterSubscribeRequest.class, RegisterSubscribeRequest$Builder.class);
    }

    public Parser<RegisterSubscribeRequest> getParserForType() {
        return PARSER;
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) == 1;
    }

    public BaseRequest getBaseRequest() {
        return this.baseRequest_;
    }

    public BaseRequestOrBuilder getBaseRequestOrBuilder() {
        return this.baseRequest_;
    }

    public List<Long> getChannelIdList() {
        return this.channelId_;
    }

    public int getChannelIdCount() {
        return this.channelId_.size();
    }

    /**
     * Throws IndexOutOfBoundsException unless 0 <= index < getChannelIdCount().
     */
    public long getChannelId(int index) {
        return ((Long) this.channelId_.get(index)).longValue();
    }

    public List<Long> getGroupIdList() {
        return this.groupId_;
    }

    public int getGroupIdCount() {
        return this.groupId_.size();
    }

    public long getGroupId(int index) {
        return ((Long) this.groupId_.get(index)).longValue();
    }

    private void initFields() {
        this.baseRequest_ = BaseRequest.getDefaultInstance();
        this.channelId_ = Collections.emptyList();
        this.groupId_ = Collections.emptyList();
    }

    /**
     * Only field 1 decides the result; the id lists never do. The answer is cached as 1 or 0.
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

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the sizes first, so nested message sizes are already memoized when
        // writing.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.baseRequest_);
        }
        // Lists are written unpacked, one tag per value, which is the layout getSerializedSize
        // counts.
        int i = 0;
        while (i < this.channelId_.size()) {
            output.writeInt64(2, ((Long) this.channelId_.get(i)).longValue());
            i++;
        }
        int i2 = 0;
        while (i2 < this.groupId_.size()) {
            output.writeInt64(3, ((Long) this.groupId_.get(i2)).longValue());
            i2++;
        }
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.baseRequest_);
        }
        int i = 0;
        for (int i2 = 0; i2 < this.channelId_.size(); i2++) {
            // A negative id takes 10 bytes, because int64 is not zigzag-encoded.
            i += CodedOutputStream.computeInt64SizeNoTag(((Long) this.channelId_.get(i2)).longValue());
        }
        // Each element costs one tag byte, since the tags for fields 2 and 3 are below 128.
        // Example: channel ids [5, 300] take 1 + 2 data bytes plus 2 tag bytes, 5 bytes in all.
        size = (size + i) + (getChannelIdList().size() * 1);
        int dataSize = 0;
        for (int i3 = 0; i3 < this.groupId_.size(); i3++) {
            dataSize += CodedOutputStream.computeInt64SizeNoTag(((Long) this.groupId_.get(i3)).longValue());
        }
        size = (size + dataSize) + (getGroupIdList().size() * 1);
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static RegisterSubscribeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RegisterSubscribeRequest) PARSER.parseFrom(data);
    }

    public static RegisterSubscribeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RegisterSubscribeRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static RegisterSubscribeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RegisterSubscribeRequest) PARSER.parseFrom(data);
    }

    public static RegisterSubscribeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RegisterSubscribeRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static RegisterSubscribeRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (RegisterSubscribeRequest) PARSER.parseFrom(input);
    }

    public static RegisterSubscribeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RegisterSubscribeRequest) PARSER.parseFrom(input, extensionRegistry);
    }

    public static RegisterSubscribeRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (RegisterSubscribeRequest) PARSER.parseDelimitedFrom(input);
    }

    public static RegisterSubscribeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RegisterSubscribeRequest) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static RegisterSubscribeRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (RegisterSubscribeRequest) PARSER.parseFrom(input);
    }

    public static RegisterSubscribeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RegisterSubscribeRequest) PARSER.parseFrom(input, extensionRegistry);
    }

    public static RegisterSubscribeRequest$Builder newBuilder() {
        return RegisterSubscribeRequest$Builder.create();
    }

    public RegisterSubscribeRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype into a new builder. The prototype itself is left unchanged.
     */
    public static RegisterSubscribeRequest$Builder newBuilder(RegisterSubscribeRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public RegisterSubscribeRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    protected RegisterSubscribeRequest$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
        return new RegisterSubscribeRequest$Builder(parent);
    }
}
