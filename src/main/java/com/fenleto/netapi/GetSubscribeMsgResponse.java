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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GetSubscribeMsgResponse extends GeneratedMessage implements GetSubscribeMsgResponseOrBuilder {
    public static final int BASE_RESPONSE_FIELD_NUMBER = 1;
    public static final int CHAN_MSG_LIST_FIELD_NUMBER = 2;
    public static final int GROUP_MSG_LIST_FIELD_NUMBER = 3;
    public static Parser PARSER = new GetSubscribeMsgResponse$1();
    /**
     * Shared empty instance. Its fields are filled by the static block at the end of the class.
     */
    private static final GetSubscribeMsgResponse defaultInstance = new GetSubscribeMsgResponse(true);
    private static final long serialVersionUID = 0;
    BaseResponse baseResponse_;
    List<GetSubscribeMsgResponse$SubscribeInfoUnit> chanMsgList_;
    List<GetSubscribeMsgResponse$SubscribeInfoUnit> groupMsgList_;
    /**
     * Bit 1 marks baseResponse_ as present. The repeated fields need no presence bit, because an
     * empty list means none were sent.
     */
    int bitField0_;
    /**
     * -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed. The message never changes after construction, so the cached size
     * cannot go stale.
     */
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;

    private GetSubscribeMsgResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;

        try {
            while(!done) {
                int tag = input.readTag();
                switch(tag) {
                // Tag 0 means the input, or the enclosing length limit, has run out.
                case 0:
                    done = true;
                    break;
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested
                // message.
                case 10:
                    BaseResponse$Builder subBuilder = null;
                    // If field 1 appears more than once on the wire, the new value is merged into
                    // the earlier one, so later occurrences win field by field instead of
                    // replacing the whole sub-message.
                    if ((this.bitField0_ & 1) == 1) {
                        subBuilder = this.baseResponse_.toBuilder();
                    }

                    this.baseResponse_ = (BaseResponse)input.readMessage(BaseResponse.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.baseResponse_);
                        this.baseResponse_ = subBuilder.buildPartial();
                    }

                    this.bitField0_ |= 1;
                    break;
                // Tag 18 is field 2 (2 << 3 | 2). Each occurrence appends one unit, so the list
                // keeps wire order.
                case 18:
                    // This bit records that the list has been swapped from the shared immutable
                    // empty list to a private ArrayList. Adding to the empty list would throw.
                    if ((mutable_bitField0_ & 2) != 2) {
                        this.chanMsgList_ = new ArrayList();
                        mutable_bitField0_ |= 2;
                    }

                    this.chanMsgList_.add((GetSubscribeMsgResponse$SubscribeInfoUnit)input.readMessage(GetSubscribeMsgResponse$SubscribeInfoUnit.PARSER, extensionRegistry));
                    break;
                // Tag 26 is field 3 (3 << 3 | 2), read the same way as field 2 but into the group
                // list.
                case 26:
                    if ((mutable_bitField0_ & 4) != 4) {
                        this.groupMsgList_ = new ArrayList();
                        mutable_bitField0_ |= 4;
                    }

                    this.groupMsgList_.add((GetSubscribeMsgResponse$SubscribeInfoUnit)input.readMessage(GetSubscribeMsgResponse$SubscribeInfoUnit.PARSER, extensionRegistry));
                    break;
                default:
                    // Unrecognised tags are kept in unknownFields and written back out by writeTo.
                    // A false return means an end-group tag, which ends this message.
                    if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial message is attached so a caller can see what was read before the error.
            throw sneakyThrow(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Plain I/O errors are rewrapped, so callers only ever see
            // InvalidProtocolBufferException.
            throw sneakyThrow((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
        } finally {
            // These run even when parsing fails, so the partial message attached to the exception
            // also exposes read-only lists. The bit is set only if a mutable list was created;
            // otherwise the list is still the immutable empty one.
            if ((mutable_bitField0_ & 2) == 2) {
                this.chanMsgList_ = Collections.unmodifiableList(this.chanMsgList_);
            }

            if ((mutable_bitField0_ & 4) == 4) {
                this.groupMsgList_ = Collections.unmodifiableList(this.groupMsgList_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Field values come from the builder; only the unknown-field set is taken here.
     */
    private GetSubscribeMsgResponse(GeneratedMessage$Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves the fields unset; the static initializer calls initFields on the single instance
     * built this way.
     */
    private GetSubscribeMsgResponse(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static GetSubscribeMsgResponse getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return NetAPI.internal_static_fenleto_GetSubscribeMsgResponse_descriptor;
    }

    private void initFields() {
        // An absent base_response reads as BaseResponse's default instance, never null.
        this.baseResponse_ = BaseResponse.getDefaultInstance();
        this.chanMsgList_ = Collections.emptyList();
        this.groupMsgList_ = Collections.emptyList();
    }

    public static GetSubscribeMsgResponse$Builder newBuilder() {
        return GetSubscribeMsgResponse$Builder.create();
    }

    public static GetSubscribeMsgResponse$Builder newBuilder(GetSubscribeMsgResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static GetSubscribeMsgResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GetSubscribeMsgResponse)PARSER.parseDelimitedFrom(input);
    }

    public static GetSubscribeMsgResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetSubscribeMsgResponse)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static GetSubscribeMsgResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetSubscribeMsgResponse)PARSER.parseFrom(data);
    }

    public static GetSubscribeMsgResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetSubscribeMsgResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetSubscribeMsgResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GetSubscribeMsgResponse)PARSER.parseFrom(input);
    }

    public static GetSubscribeMsgResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetSubscribeMsgResponse)PARSER.parseFrom(input, extensionRegistry);
    }

    public static GetSubscribeMsgResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GetSubscribeMsgResponse)PARSER.parseFrom(input);
    }

    public static GetSubscribeMsgResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetSubscribeMsgResponse)PARSER.parseFrom(input, extensionRegistry);
    }

    public static GetSubscribeMsgResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetSubscribeMsgResponse)PARSER.parseFrom(data);
    }

    public static GetSubscribeMsgResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetSubscribeMsgResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public BaseResponse getBaseResponse() {
        return this.baseResponse_;
    }

    public BaseResponseOrBuilder getBaseResponseOrBuilder() {
        return this.baseResponse_;
    }

    /**
     * Throws IndexOutOfBoundsException unless 0 <= index < getChanMsgListCount().
     */
    public GetSubscribeMsgResponse$SubscribeInfoUnit getChanMsgList(int index) {
        return (GetSubscribeMsgResponse$SubscribeInfoUnit)this.chanMsgList_.get(index);
    }

    public int getChanMsgListCount() {
        return this.chanMsgList_.size();
    }

    /**
     * For a parsed message this list is unmodifiable.
     */
    public List<GetSubscribeMsgResponse$SubscribeInfoUnit> getChanMsgListList() {
        return this.chanMsgList_;
    }

    public GetSubscribeMsgResponse$SubscribeInfoUnitOrBuilder getChanMsgListOrBuilder(int index) {
        return (GetSubscribeMsgResponse$SubscribeInfoUnitOrBuilder)this.chanMsgList_.get(index);
    }

    public List<? extends GetSubscribeMsgResponse$SubscribeInfoUnitOrBuilder> getChanMsgListOrBuilderList() {
        return this.chanMsgList_;
    }

    public GetSubscribeMsgResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    public GetSubscribeMsgResponse$SubscribeInfoUnit getGroupMsgList(int index) {
        return (GetSubscribeMsgResponse$SubscribeInfoUnit)this.groupMsgList_.get(index);
    }

    public int getGroupMsgListCount() {
        return this.groupMsgList_.size();
    }

    public List<GetSubscribeMsgResponse$SubscribeInfoUnit> getGroupMsgListList() {
        return this.groupMsgList_;
    }

    public GetSubscribeMsgResponse$SubscribeInfoUnitOrBuilder getGroupMsgListOrBuilder(int index) {
        return (GetSubscribeMsgResponse$SubscribeInfoUnitOrBuilder)this.groupMsgList_.get(index);
    }

    public List<? extends GetSubscribeMsgResponse$SubscribeInfoUnitOrBuilder> getGroupMsgListOrBuilderList() {
        return this.groupMsgList_;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Returns the byte count of writeTo's output, cached after the first call. For example, one
     * 5-byte unit in field 2 costs 1 tag byte + 1 length byte + 5 = 7.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeMessageSize(1, this.baseResponse_);
            }

            for(int i = 0; i < this.chanMsgList_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.chanMsgList_.get(i));
            }

            for(int i = 0; i < this.groupMsgList_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(3, (MessageLite)this.groupMsgList_.get(i));
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) == 1;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return NetAPI.internal_static_fenleto_GetSubscribeMsgResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetSubscribeMsgResponse.class, GetSubscribeMsgResponse$Builder.class);
    }

    /**
     * base_response is required and must itself be initialized, and so must every unit in both
     * lists. The result is cached.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else if (!this.hasBaseResponse()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.getBaseResponse().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            int i;
            for(i = 0; i < this.getChanMsgListCount(); ++i) {
                if (!this.getChanMsgList(i).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }

            for(i = 0; i < this.getGroupMsgListCount(); ++i) {
                if (!this.getGroupMsgList(i).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }

            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public GetSubscribeMsgResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    protected GetSubscribeMsgResponse$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
        return new GetSubscribeMsgResponse$Builder(parent);
    }

    public GetSubscribeMsgResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Sizing first fills the cached sizes of nested messages, which writeMessage needs for
        // their length prefixes.
        this.getSerializedSize();
        // Fields are written in field-number order, with unknown fields last.
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.baseResponse_);
        }

        int i;
        for(i = 0; i < this.chanMsgList_.size(); ++i) {
            output.writeMessage(2, (MessageLite)this.chanMsgList_.get(i));
        }

        for(i = 0; i < this.groupMsgList_.size(); ++i) {
            output.writeMessage(3, (MessageLite)this.groupMsgList_.get(i));
        }

        this.getUnknownFields().writeTo(output);
    }

    // Throws a checked exception from a constructor that does not declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        defaultInstance.initFields();
    }
}
