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
import com.fenleto.model.Msg;
import com.fenleto.model.MsgOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GetSubscribeMsgResponse$SubscribeInfoUnit extends GeneratedMessage implements GetSubscribeMsgResponse$SubscribeInfoUnitOrBuilder {
    public static final int UNIT_ID_FIELD_NUMBER = 1;
    public static final int MSG_LIST_FIELD_NUMBER = 2;
    public static final int NEW_NUM_FIELD_NUMBER = 3;
    public static Parser PARSER = new GetSubscribeMsgResponse$SubscribeInfoUnit$1();
    /**
     * Shared empty unit, whose fields are set by the static block at the end of the class.
     */
    private static final GetSubscribeMsgResponse$SubscribeInfoUnit defaultInstance = new GetSubscribeMsgResponse$SubscribeInfoUnit(true);
    private static final long serialVersionUID = 0;
    /**
     * Bit 1 marks unitId_ and bit 2 marks newNum_. The parser's bit 2 for msgList_ lives in a
     * separate local, so the two do not clash.
     */
    int bitField0_;
    long unitId_;
    List<Msg> msgList_;
    long newNum_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;

    private GetSubscribeMsgResponse$SubscribeInfoUnit(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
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
                case 0:
                    done = true;
                    break;
                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint.
                case 8:
                    // The presence bit is set even when the value read is 0, so hasUnitId can tell
                    // an explicit 0 from an absent field.
                    this.bitField0_ |= 1;
                    this.unitId_ = input.readInt64();
                    break;
                case 18:
                    // This bit records that msgList_ has been swapped from the immutable empty
                    // list to a private ArrayList; adding to the empty list would throw.
                    if ((mutable_bitField0_ & 2) != 2) {
                        this.msgList_ = new ArrayList();
                        mutable_bitField0_ |= 2;
                    }

                    // Tag 18 carries one length-delimited Msg, appended in wire order.
                    this.msgList_.add((Msg)input.readMessage(Msg.PARSER, extensionRegistry));
                    break;
                // Tag 24 is field 3 as a varint (3 << 3 | 0). If it repeats, the last value wins.
                case 24:
                    this.bitField0_ |= 2;
                    this.newNum_ = input.readInt64();
                    break;
                default:
                    // Unknown tags are kept and written back out by writeTo. A false return means
                    // an end-group tag, which ends this message.
                    if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial unit is attached so a caller can see what was read before the error.
            throw sneakyThrow(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // I/O errors are rewrapped, so callers only see InvalidProtocolBufferException.
            throw sneakyThrow((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
        } finally {
            // This runs even when parsing fails, so the partial message attached to the exception
            // also has a read-only list.
            if ((mutable_bitField0_ & 2) == 2) {
                this.msgList_ = Collections.unmodifiableList(this.msgList_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    private GetSubscribeMsgResponse$SubscribeInfoUnit(GeneratedMessage$Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves the fields unset; the static initializer fills them on the default instance.
     */
    private GetSubscribeMsgResponse$SubscribeInfoUnit(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static GetSubscribeMsgResponse$SubscribeInfoUnit getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return NetAPI.internal_static_fenleto_GetSubscribeMsgResponse_SubscribeInfoUnit_descriptor;
    }

    private void initFields() {
        // Absent int64 fields read as 0; use hasUnitId or hasNewNum to tell them from a sent 0.
        this.unitId_ = 0L;
        this.msgList_ = Collections.emptyList();
        this.newNum_ = 0L;
    }

    public static GetSubscribeMsgResponse$SubscribeInfoUnit$Builder newBuilder() {
        return GetSubscribeMsgResponse$SubscribeInfoUnit$Builder.create();
    }

    public static GetSubscribeMsgResponse$SubscribeInfoUnit$Builder newBuilder(GetSubscribeMsgResponse$SubscribeInfoUnit prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static GetSubscribeMsgResponse$SubscribeInfoUnit parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GetSubscribeMsgResponse$SubscribeInfoUnit)PARSER.parseDelimitedFrom(input);
    }

    public static GetSubscribeMsgResponse$SubscribeInfoUnit parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetSubscribeMsgResponse$SubscribeInfoUnit)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static GetSubscribeMsgResponse$SubscribeInfoUnit parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetSubscribeMsgResponse$SubscribeInfoUnit)PARSER.parseFrom(data);
    }

    public static GetSubscribeMsgResponse$SubscribeInfoUnit parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetSubscribeMsgResponse$SubscribeInfoUnit)PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetSubscribeMsgResponse$SubscribeInfoUnit parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GetSubscribeMsgResponse$SubscribeInfoUnit)PARSER.parseFrom(input);
    }

    public static GetSubscribeMsgResponse$SubscribeInfoUnit parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetSubscribeMsgResponse$SubscribeInfoUnit)PARSER.parseFrom(input, extensionRegistry);
    }

    public static GetSubscribeMsgResponse$SubscribeInfoUnit parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GetSubscribeMsgResponse$SubscribeInfoUnit)PARSER.parseFrom(input);
    }

    public static GetSubscribeMsgResponse$SubscribeInfoUnit parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetSubscribeMsgResponse$SubscribeInfoUnit)PARSER.parseFrom(input, extensionRegistry);
    }

    public static GetSubscribeMsgResponse$SubscribeInfoUnit parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetSubscribeMsgResponse$SubscribeInfoUnit)PARSER.parseFrom(data);
    }

    public static GetSubscribeMsgResponse$SubscribeInfoUnit parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetSubscribeMsgResponse$SubscribeInfoUnit)PARSER.parseFrom(data, extensionRegistry);
    }

    public GetSubscribeMsgResponse$SubscribeInfoUnit getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Msg getMsgList(int index) {
        return (Msg)this.msgList_.get(index);
    }

    public int getMsgListCount() {
        return this.msgList_.size();
    }

    public List<Msg> getMsgListList() {
        return this.msgList_;
    }

    public MsgOrBuilder getMsgListOrBuilder(int index) {
        return (MsgOrBuilder)this.msgList_.get(index);
    }

    public List<? extends MsgOrBuilder> getMsgListOrBuilderList() {
        return this.msgList_;
    }

    public long getNewNum() {
        return this.newNum_;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * int64 is sent as a varint, so its size depends on the value. unit_id 300 costs 1 tag byte +
     * 2 value bytes = 3, while any negative value takes 10 value bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt64Size(1, this.unitId_);
            }

            for(int i = 0; i < this.msgList_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.msgList_.get(i));
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt64Size(3, this.newNum_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public long getUnitId() {
        return this.unitId_;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasNewNum() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasUnitId() {
        return (this.bitField0_ & 1) == 1;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return NetAPI.internal_static_fenleto_GetSubscribeMsgResponse_SubscribeInfoUnit_fieldAccessorTable.ensureFieldAccessorsInitialized(GetSubscribeMsgResponse$SubscribeInfoUnit.class, GetSubscribeMsgResponse$SubscribeInfoUnit$Builder.class);
    }

    /**
     * unit_id and new_num are both required, and every Msg must be initialized. The result is
     * cached.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else if (!this.hasUnitId()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasNewNum()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            for(int i = 0; i < this.getMsgListCount(); ++i) {
                if (!this.getMsgList(i).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }

            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public GetSubscribeMsgResponse$SubscribeInfoUnit$Builder newBuilderForType() {
        return newBuilder();
    }

    protected GetSubscribeMsgResponse$SubscribeInfoUnit$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
        return new GetSubscribeMsgResponse$SubscribeInfoUnit$Builder(parent);
    }

    public GetSubscribeMsgResponse$SubscribeInfoUnit$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Sizing first fills the cached sizes of each Msg, which writeMessage needs for the length
        // prefixes.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt64(1, this.unitId_);
        }

        for(int i = 0; i < this.msgList_.size(); ++i) {
            output.writeMessage(2, (MessageLite)this.msgList_.get(i));
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeInt64(3, this.newNum_);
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
