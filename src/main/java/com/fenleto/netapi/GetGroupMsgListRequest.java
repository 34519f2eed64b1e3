/*
 * Holds an immutable request message and its Builder, and converts it to and from the
 * protocol-buffer wire format. The message has a nested base request, required ids, a refresh
 * direction and an offset, a repeated list of camp ids, two optional ints and two optional
 * strings. Bytes reach the private parsing constructor through PARSER, which reads tag by tag into
 * fields and presence bits. Callers can instead use Builder setters followed by build or
 * buildPartial, which copy the builder state into a new message. getSerializedSize caches the
 * encoded length, and writeTo then emits the present fields in field-number order, followed by the
 * unknown fields. Builder presence bits sit one position higher than the message's from g id
 * onward, because the builder uses bit 0x04 to track ownership of the camp-id list.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Once constructed, an instance never changes. Field values come only from a Builder, the parsing
 * constructor or initFields, and bitField0_ records which singular fields were actually set.
 */
public final class GetGroupMsgListRequest extends GeneratedMessage
        implements GetGroupMsgListRequestOrBuilder {
    // Use GetGroupMsgListRequest.newBuilder() to construct.
    private GetGroupMsgListRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Keeps the unknown fields gathered by the builder, so fields this class does not
        // recognise still get re-serialized.
        this.unknownFields = builder.getUnknownFields();
    }

    private GetGroupMsgListRequest(boolean noInit) {
        // Used only for the shared default instance; the static block fills its fields afterwards
        // through initFields.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * The shared empty message: all fields hold defaults and no presence bits are set.
     * Builder.mergeFrom compares against it by identity to skip merging.
     */
    private static final GetGroupMsgListRequest defaultInstance;

    public static GetGroupMsgListRequest getDefaultInstance() {
        return defaultInstance;
    }

    public GetGroupMsgListRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private GetGroupMsgListRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so any field missing from the input reads as its declared default
        // rather than Java's null or zero.
        initFields();
        // Bit 0x04 here means that this parse has allocated its own ArrayList for campId_. It is
        // separate from bitField0_, where 0x04 marks g id as present.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits, OR the wire type: 16 is
                // field 2 as a varint, 74 is field 9 as length-delimited, and 0 means end of
                // input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are stored in unknownFields so they survive a
                        // re-serialize. parseUnknownField returns false on an end-group tag, which
                        // also stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        BaseRequest.Builder subBuilder = null;
                        // A second occurrence of field 1 is merged into the value already read
                        // instead of replacing it, which is the protobuf rule for singular message
                        // fields.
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
                    case 16: {
                        bitField0_ |= 0x00000002;
                        sId_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        // Unpacked form, with one tag per value. The list is created on the first
                        // value, so a message with no camp ids keeps the immutable empty list from
                        // initFields.
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            campId_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        campId_.add(input.readInt64());
                        break;
                    }
                    case 26: {
                        // Packed form (field 3, wire type 2): a byte length followed by varints.
                        // pushLimit confines reading to that length and popLimit restores the
                        // outer limit. For example, bytes 26, 3, 1, 172, 2 yield ids 1 and 300.
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // Allocates only when the packed block has content, so an empty block
                        // leaves the default empty list untouched.
                        if (((mutable_bitField0_ & 0x00000004) != 0x00000004) && input.getBytesUntilLimit() > 0) {
                            campId_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            campId_.add(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000004;
                        gId_ = input.readInt64();
                        break;
                    }
                    case 40: {
                        int rawValue = input.readEnum();
                        RefreshDirect value = RefreshDirect.valueOf(rawValue);
                        // An enum number RefreshDirect does not know is not dropped. It is kept as
                        // an unknown varint under field 5, and hasRefreshDirect stays false.
                        if (value == null) {
                            unknownFields.mergeVarintField(5, rawValue);
                        } else {
                            bitField0_ |= 0x00000008;
                            refreshDirect_ = value;
                        }
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000010;
                        offset_ = input.readInt64();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000020;
                        order_ = input.readInt32();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000040;
                        tag_ = input.readInt32();
                        break;
                    }
                    case 74: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000080;
                        // The raw bytes are kept, and UTF-8 decoding is deferred until getKey is
                        // first called.
                        key_ = bs;
                        break;
                    }
                    case 82: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000100;
                        msgTimestamp_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom keep the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped, so callers see only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure. It freezes the list only when this parse
            // allocated it, and it always seals the unknown fields, so even a partial message is
            // consistent.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                campId_ = Collections.unmodifiableList(campId_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The schema descriptor used for reflection; the Builder returns the same one.
        return NetAPI.internal_static_fenleto_GetGroupMsgListRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return NetAPI.internal_static_fenleto_GetGroupMsgListRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetGroupMsgListRequest.class, GetGroupMsgListRequest.Builder.class);
    }

    /**
     * The single parsing entry point behind every parseFrom overload and Builder.mergeFrom.
     * parsePartialFrom builds the message without checking required fields.
     */
    public static Parser<GetGroupMsgListRequest> PARSER =
            new AbstractParser<GetGroupMsgListRequest>() {
                public GetGroupMsgListRequest parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new GetGroupMsgListRequest(input, extensionRegistry);
                }
            };

    @Override
    public Parser<GetGroupMsgListRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Message presence bits: 0x01 base request, 0x02 s id, 0x04 g id, 0x08 refresh direct, 0x10
     * offset, 0x20 order, 0x40 tag, 0x80 key, 0x100 msg timestamp. The repeated camp ids have no
     * bit; they count as present when the list is non-empty.
     */
    int bitField0_;
    public static final int BASE_REQUEST_FIELD_NUMBER = 1;
    BaseRequest baseRequest_;

    @Override
    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public BaseRequest getBaseRequest() {
        return baseRequest_;
    }

    @Override
    public BaseRequestOrBuilder getBaseRequestOrBuilder() {
        // Returns the immutable nested message itself, since a built message never holds a nested
        // builder.
        return baseRequest_;
    }

    public static final int S_ID_FIELD_NUMBER = 2;
    long sId_;

    @Override
    public boolean hasSId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public long getSId() {
        return sId_;
    }

    public static final int CAMP_ID_FIELD_NUMBER = 3;
    List<Long> campId_;

    @Override
    public List<Long>
    getCampIdList() {
        // Returns the stored list directly. After parsing or building, it is either an empty list
        // or an unmodifiable list.
        return campId_;
    }

    @Override
    public int getCampIdCount() {
        return campId_.size();
    }

    @Override
    public long getCampId(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
        return campId_.get(index);
    }

    public static final int G_ID_FIELD_NUMBER = 4;
    long gId_;

    @Override
    public boolean hasGId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public long getGId() {
        return gId_;
    }

    public static final int REFRESH_DIRECT_FIELD_NUMBER = 5;
    RefreshDirect refreshDirect_;

    @Override
    public boolean hasRefreshDirect() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public RefreshDirect getRefreshDirect() {
        return refreshDirect_;
    }

    public static final int OFFSET_FIELD_NUMBER = 6;
    long offset_;

    @Override
    public boolean hasOffset() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public long getOffset() {
        return offset_;
    }

    public static final int ORDER_FIELD_NUMBER = 7;
    int order_;

    @Override
    public boolean hasOrder() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public int getOrder() {
        return order_;
    }

    public static final int TAG_FIELD_NUMBER = 8;
    int tag_;

    @Override
    public boolean hasTag() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public int getTag() {
        return tag_;
    }

    public static final int KEY_FIELD_NUMBER = 9;
    /**
     * Holds either a String or a ByteString. The two getters below convert between the forms on
     * demand and store the converted form back.
     */
    Object key_;

    @Override
    public boolean hasKey() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    @Override
    public String getKey() {
        Object ref = key_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when they are valid UTF-8. Malformed
            // input therefore keeps its exact bytes for re-serialization, while the caller still
            // receives a decoded string.
            if (bs.isValidUtf8())
                key_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getKeyBytes() {
        Object ref = key_;
        if (ref instanceof String) {
            // Encodes the String once and keeps the bytes, so repeated serialization does not
            // re-encode.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            key_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MSG_TIMESTAMP_FIELD_NUMBER = 10;
    /**
     * Same String-or-ByteString storage and lazy conversion as key_.
     */
    Object msgTimestamp_;

    @Override
    public boolean hasMsgTimestamp() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    @Override
    public String getMsgTimestamp() {
        Object ref = msgTimestamp_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
                msgTimestamp_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getMsgTimestampBytes() {
        Object ref = msgTimestamp_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            msgTimestamp_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        // Sets defaults but leaves bitField0_ alone. Getters return these values, but they are not
        // serialized unless a presence bit is set.
        baseRequest_ = BaseRequest.getDefaultInstance();
        sId_ = 0L;
        campId_ = Collections.emptyList();
        gId_ = 0L;
        refreshDirect_ = RefreshDirect.RefreshDirect_LoadNew;
        offset_ = 0L;
        order_ = 0;
        tag_ = 0;
        key_ = "";
        msgTimestamp_ = "";
    }

    /**
     * -1 means not yet computed, 0 means a required field is missing, and 1 means complete.
     * Caching holds because the message never changes.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The required fields are base request, s id, g id, refresh direct and offset. Camp ids,
        // order, tag, key and msg timestamp may be absent.
        if (!hasBaseRequest()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasGId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasRefreshDirect()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasOffset()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // The nested base request must also have its own required fields set.
        if (!getBaseRequest().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the sizes before any bytes are written. The returned value is not
        // needed here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, baseRequest_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, sId_);
        }
        // Camp ids are written unpacked, with one tag per element, which matches the per-element
        // tag byte counted in getSerializedSize.
        for (int i = 0; i < campId_.size(); i++) {
            output.writeInt64(3, campId_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(4, gId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeEnum(5, refreshDirect_.getNumber());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt64(6, offset_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(7, order_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(8, tag_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(9, getKeyBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(10, getMsgTimestampBytes());
        }
        // Unknown fields are appended after all known fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Once set, the cached value is never invalidated, because the
     * message never changes.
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
            size += CodedOutputStream
                    .computeInt64Size(2, sId_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < campId_.size(); i++) {
                // A varint int64 takes 1 to 10 bytes, and any negative value takes the full 10.
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(campId_.get(i));
            }
            size += dataSize;
            // Each element also costs one tag byte, since tag 24 fits in a single varint byte.
            // Example: ids 1 and 300 give a dataSize of 1 + 2 = 3, plus 2 tag bytes, for 5 bytes
            // in total.
            size += 1 * getCampIdList().size();
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt64Size(4, gId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeEnumSize(5, refreshDirect_.getNumber());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt64Size(6, offset_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(7, order_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt32Size(8, tag_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBytesSize(9, getKeyBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeBytesSize(10, getMsgTimestampBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization uses the superclass's replacement object instead of writing these
        // fields directly.
        return super.writeReplace();
    }

    public static GetGroupMsgListRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER and expects the input to hold exactly one
        // message.
        return PARSER.parseFrom(data);
    }

    public static GetGroupMsgListRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetGroupMsgListRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetGroupMsgListRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetGroupMsgListRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static GetGroupMsgListRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static GetGroupMsgListRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix first, so several messages can follow one another in one
        // stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static GetGroupMsgListRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static GetGroupMsgListRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static GetGroupMsgListRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static GetGroupMsgListRequest.Builder newBuilder() {
        // A new builder with every field unset and at its default.
        return GetGroupMsgListRequest.Builder.create();
    }

    @Override
    public GetGroupMsgListRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static GetGroupMsgListRequest.Builder newBuilder(GetGroupMsgListRequest prototype) {
        // Copies through mergeFrom, so only the fields set in the prototype are marked present on
        // the builder.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public GetGroupMsgListRequest.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected GetGroupMsgListRequest.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder attached to a parent builder, used when this message is edited as a nested
        // field of another message's builder.
        GetGroupMsgListRequest.Builder builder = new GetGroupMsgListRequest.Builder(parent);
        return builder;
    }

    static {
        // Built without initialization and then given defaults. No presence bits are set, so it is
        // not initialized in the required-field sense.
        defaultInstance = new GetGroupMsgListRequest(true);
        defaultInstance.initFields();
    }


    /**
     * Protobuf type {@code fenleto.GetGroupMsgListRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
         implements com.fenleto.netapi.GetGroupMsgListRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return com.fenleto.netapi.NetAPI.internal_static_fenleto_GetGroupMsgListRequest_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return com.fenleto.netapi.NetAPI.internal_static_fenleto_GetGroupMsgListRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.fenleto.netapi.GetGroupMsgListRequest.class, com.fenleto.netapi.GetGroupMsgListRequest.Builder.class);
        }

        // Construct using com.fenleto.netapi.GetGroupMsgListRequest.newBuilder()
        private Builder() {
            // A plain builder has no parent, so change notifications go nowhere.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag forces field builders, the nested base-request builder is
            // created eagerly instead of on first use.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getBaseRequestFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            // Resets every field to its default and drops its builder bit. An existing nested
            // builder is cleared in place rather than discarded.
            super.clear();
            if (baseRequestBuilder_ == null) {
                baseRequest_ = com.fenleto.netapi.BaseRequest.getDefaultInstance();
            } else {
                baseRequestBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            sId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            campId_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            gId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000008);
            refreshDirect_ = com.fenleto.netapi.RefreshDirect.RefreshDirect_LoadNew;
            bitField0_ = (bitField0_ & ~0x00000010);
            offset_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000020);
            order_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            tag_ = 0;
            bitField0_ = (bitField0_ & ~0x00000080);
            key_ = "";
            bitField0_ = (bitField0_ & ~0x00000100);
            msgTimestamp_ = "";
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }

        public Builder clone() {
            // The snapshot goes through buildPartial, so cloning an incomplete builder does not
            // throw.
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return com.fenleto.netapi.NetAPI.internal_static_fenleto_GetGroupMsgListRequest_descriptor;
        }

        public com.fenleto.netapi.GetGroupMsgListRequest getDefaultInstanceForType() {
            return com.fenleto.netapi.GetGroupMsgListRequest.getDefaultInstance();
        }

        public com.fenleto.netapi.GetGroupMsgListRequest build() {
            com.fenleto.netapi.GetGroupMsgListRequest result = buildPartial();
            // Throws when a required field, or one inside the nested base request, is missing.
            // buildPartial skips this check.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public com.fenleto.netapi.GetGroupMsgListRequest buildPartial() {
            com.fenleto.netapi.GetGroupMsgListRequest result = new com.fenleto.netapi.GetGroupMsgListRequest(this);
            // Builder bits 0x08 through 0x200 shift down to message bits 0x04 through 0x100,
            // because builder bit 0x04 tracks list ownership. Example: builder 0x3B (base, s id, g
            // id, refresh, offset) becomes message 0x1F.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // While a nested builder exists it holds the live value and baseRequest_ is null, so
            // the value is taken from the nested builder.
            if (baseRequestBuilder_ == null) {
                result.baseRequest_ = baseRequest_;
            } else {
                result.baseRequest_ = baseRequestBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.sId_ = sId_;
            // Freezes the list and gives up ownership. The built message shares the same list, and
            // the next edit on this builder copies it first through ensureCampIdIsMutable.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                campId_ = java.util.Collections.unmodifiableList(campId_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.campId_ = campId_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000004;
            }
            result.gId_ = gId_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000008;
            }
            result.refreshDirect_ = refreshDirect_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000010;
            }
            result.offset_ = offset_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000020;
            }
            result.order_ = order_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000040;
            }
            result.tag_ = tag_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000080;
            }
            result.key_ = key_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000100;
            }
            result.msgTimestamp_ = msgTimestamp_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of the same type uses the field-by-field merge below. Any other message
            // goes through the library's reflective merge.
            if (other instanceof com.fenleto.netapi.GetGroupMsgListRequest) {
                return mergeFrom((com.fenleto.netapi.GetGroupMsgListRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.fenleto.netapi.GetGroupMsgListRequest other) {
            // Rules: set singular fields in other overwrite this builder's values, base request
            // merges recursively, camp ids are appended, and unknown fields are merged.
            if (other == com.fenleto.netapi.GetGroupMsgListRequest.getDefaultInstance()) return this;
            if (other.hasBaseRequest()) {
                mergeBaseRequest(other.getBaseRequest());
            }
            if (other.hasSId()) {
                setSId(other.getSId());
            }
            if (!other.campId_.isEmpty()) {
                // With no ids of its own, the builder adopts the other list without copying and
                // drops ownership, so a later edit copies it. Example: this [] and other [5, 6]
                // share one list, while this [1] grows to [1, 5, 6].
                if (campId_.isEmpty()) {
                    campId_ = other.campId_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureCampIdIsMutable();
                    campId_.addAll(other.campId_);
                }
                onChanged();
            }
            if (other.hasGId()) {
                setGId(other.getGId());
            }
            if (other.hasRefreshDirect()) {
                setRefreshDirect(other.getRefreshDirect());
            }
            if (other.hasOffset()) {
                setOffset(other.getOffset());
            }
            if (other.hasOrder()) {
                setOrder(other.getOrder());
            }
            if (other.hasTag()) {
                setTag(other.getTag());
            }
            if (other.hasKey()) {
                // The raw String or ByteString is copied as is, so no decode or encode happens.
                // 0x100 and 0x200 are builder bit positions.
                bitField0_ |= 0x00000100;
                key_ = other.key_;
                onChanged();
            }
            if (other.hasMsgTimestamp()) {
                bitField0_ |= 0x00000200;
                msgTimestamp_ = other.msgTimestamp_;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            // Uses the same required-field rule as the message, without memoizing, because builder
            // values keep changing.
            if (!hasBaseRequest()) {

                return false;
            }
            if (!hasSId()) {

                return false;
            }
            if (!hasGId()) {

                return false;
            }
            if (!hasRefreshDirect()) {

                return false;
            }
            if (!hasOffset()) {

                return false;
            }
            if (!getBaseRequest().isInitialized()) {

                return false;
            }
            return true;
        }

        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            com.fenleto.netapi.GetGroupMsgListRequest parsedMessage = null;
            try {
                // The message read here is merged in the finally block even when parsing throws.
                // The builder therefore keeps every field read before the error, and the exception
                // still propagates.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (com.fenleto.netapi.GetGroupMsgListRequest) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder presence bits: 0x01 base request, 0x02 s id, 0x04 camp-id list owned and
         * mutable, 0x08 g id, 0x10 refresh direct, 0x20 offset, 0x40 order, 0x80 tag, 0x100 key,
         * 0x200 msg timestamp.
         */
        private int bitField0_;

        // required .fenleto.BaseRequest base_request = 1;
        private com.fenleto.netapi.BaseRequest baseRequest_ = com.fenleto.netapi.BaseRequest.getDefaultInstance();
        /**
         * Null until getBaseRequestBuilder or forced initialization creates it. From then on it
         * holds the nested value and baseRequest_ is null, which is why each accessor checks which
         * of the two is live.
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
            // Without a nested builder, a null value is rejected here. Otherwise the nested
            // builder receives the value.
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
            if (baseRequestBuilder_ == null) {
                // build() on the supplied builder throws when its required fields are missing.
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
                // Merges field by field only when a non-default value is already present.
                // Otherwise the incoming value replaces it, so merging X into an unset field
                // yields X itself.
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
            // Marks the field present straight away, even if the caller never touches the returned
            // builder.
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
            if (baseRequestBuilder_ == null) {
                // The current value moves into a SingleFieldBuilder that is linked to this
                // builder's parent for change notification.
                baseRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.fenleto.netapi.BaseRequest, com.fenleto.netapi.BaseRequest.Builder, com.fenleto.netapi.BaseRequestOrBuilder>(
                                baseRequest_,
                                getParentForChildren(),
                                isClean());
                // Nulled so that the field builder is the only source of the value from now on.
                baseRequest_ = null;
            }
            return baseRequestBuilder_;
        }

        // required int64 s_id = 2;
        private long sId_ ;
        /**
         * <code>required int64 s_id = 2;</code>
         */
        public boolean hasSId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required int64 s_id = 2;</code>
         */
        public long getSId() {
            return sId_;
        }
        /**
         * <code>required int64 s_id = 2;</code>
         */
        public Builder setSId(long value) {
            // Every setter sets its presence bit before storing, and onChanged notifies any parent
            // builder.
            bitField0_ |= 0x00000002;
            sId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required int64 s_id = 2;</code>
         */
        public Builder clearSId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            sId_ = 0L;
            onChanged();
            return this;
        }

        // repeated int64 camp_id = 3;
        private java.util.List<java.lang.Long> campId_ = java.util.Collections.emptyList();
        private void ensureCampIdIsMutable() {
            // Copy-on-write: when bit 0x04 is clear, the list may be shared or immutable, so it is
            // replaced with a private ArrayList copy before any mutation.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                campId_ = new java.util.ArrayList<java.lang.Long>(campId_);
                bitField0_ |= 0x00000004;
             }
        }
        /**
         * <code>repeated int64 camp_id = 3;</code>
         */
        public java.util.List<java.lang.Long>
                getCampIdList() {
            // Callers cannot modify the list through this view. Edits must go through the setters
            // so the ownership bit stays correct.
            return java.util.Collections.unmodifiableList(campId_);
        }
        /**
         * <code>repeated int64 camp_id = 3;</code>
         */
        public int getCampIdCount() {
            return campId_.size();
        }
        /**
         * <code>repeated int64 camp_id = 3;</code>
         */
        public long getCampId(int index) {
            return campId_.get(index);
        }
        /**
         * <code>repeated int64 camp_id = 3;</code>
         */
        public Builder setCampId(
                int index, long value) {
            ensureCampIdIsMutable();
            // An index outside 0 to count minus 1 throws IndexOutOfBoundsException.
            campId_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int64 camp_id = 3;</code>
         */
        public Builder addCampId(long value) {
            ensureCampIdIsMutable();
            campId_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int64 camp_id = 3;</code>
         */
        public Builder addAllCampId(
                java.lang.Iterable<? extends java.lang.Long> values) {
            ensureCampIdIsMutable();
            // The list is made private first, then every value from the iterable is appended to
            // it.
            super.addAll(values, campId_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int64 camp_id = 3;</code>
         */
        public Builder clearCampId() {
            // Returns to the shared empty list and drops ownership, so nothing is copied until the
            // next add.
            campId_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        // required int64 g_id = 4;
        private long gId_ ;
        /**
         * <code>required int64 g_id = 4;</code>
         */
        public boolean hasGId() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>required int64 g_id = 4;</code>
         */
        public long getGId() {
            return gId_;
        }
        /**
         * <code>required int64 g_id = 4;</code>
         */
        public Builder setGId(long value) {
            bitField0_ |= 0x00000008;
            gId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required int64 g_id = 4;</code>
         */
        public Builder clearGId() {
            bitField0_ = (bitField0_ & ~0x00000008);
            gId_ = 0L;
            onChanged();
            return this;
        }

        // required .fenleto.RefreshDirect refresh_direct = 5;
        private com.fenleto.netapi.RefreshDirect refreshDirect_ = com.fenleto.netapi.RefreshDirect.RefreshDirect_LoadNew;
        /**
         * <code>required .fenleto.RefreshDirect refresh_direct = 5;</code>
         */
        public boolean hasRefreshDirect() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>required .fenleto.RefreshDirect refresh_direct = 5;</code>
         */
        public com.fenleto.netapi.RefreshDirect getRefreshDirect() {
            return refreshDirect_;
        }
        /**
         * <code>required .fenleto.RefreshDirect refresh_direct = 5;</code>
         */
        public Builder setRefreshDirect(com.fenleto.netapi.RefreshDirect value) {
            // Null throws. clearRefreshDirect is the way to unset the field, and it restores the
            // default enum value.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            refreshDirect_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required .fenleto.RefreshDirect refresh_direct = 5;</code>
         */
        public Builder clearRefreshDirect() {
            bitField0_ = (bitField0_ & ~0x00000010);
            refreshDirect_ = com.fenleto.netapi.RefreshDirect.RefreshDirect_LoadNew;
            onChanged();
            return this;
        }

        // required int64 offset = 6;
        private long offset_ ;
        /**
         * <code>required int64 offset = 6;</code>
         */
        public boolean hasOffset() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>required int64 offset = 6;</code>
         */
        public long getOffset() {
            return offset_;
        }
        /**
         * <code>required int64 offset = 6;</code>
         */
        public Builder setOffset(long value) {
            // Offset is required, so build() fails until this bit is set.
            bitField0_ |= 0x00000020;
            offset_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required int64 offset = 6;</code>
         */
        public Builder clearOffset() {
            bitField0_ = (bitField0_ & ~0x00000020);
            offset_ = 0L;
            onChanged();
            return this;
        }

        // optional int32 order = 7;
        private int order_ ;
        /**
         * <code>optional int32 order = 7;</code>
         */
        public boolean hasOrder() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional int32 order = 7;</code>
         */
        public int getOrder() {
            return order_;
        }
        /**
         * <code>optional int32 order = 7;</code>
         */
        public Builder setOrder(int value) {
            // Order and tag are optional. When their bits are clear they are neither serialized
            // nor checked by isInitialized.
            bitField0_ |= 0x00000040;
            order_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 order = 7;</code>
         */
        public Builder clearOrder() {
            bitField0_ = (bitField0_ & ~0x00000040);
            order_ = 0;
            onChanged();
            return this;
        }

        // optional int32 tag = 8;
        private int tag_ ;
        /**
         * <code>optional int32 tag = 8;</code>
         */
        public boolean hasTag() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional int32 tag = 8;</code>
         */
        public int getTag() {
            return tag_;
        }
        /**
         * <code>optional int32 tag = 8;</code>
         */
        public Builder setTag(int value) {
            bitField0_ |= 0x00000080;
            tag_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 tag = 8;</code>
         */
        public Builder clearTag() {
            bitField0_ = (bitField0_ & ~0x00000080);
            tag_ = 0;
            onChanged();
            return this;
        }

        // optional string key = 9;
        private java.lang.Object key_ = "";
        /**
         * <code>optional string key = 9;</code>
         */
        public boolean hasKey() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>optional string key = 9;</code>
         */
        public java.lang.String getKey() {
            java.lang.Object ref = key_;
            // Unlike the message getter, the builder stores the decoded String back even when the
            // bytes are not valid UTF-8.
            if (!(ref instanceof java.lang.String)) {
                java.lang.String s = ((com.google.protobuf.ByteString) ref)
                        .toStringUtf8();
                key_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>optional string key = 9;</code>
         */
        public com.google.protobuf.ByteString
                getKeyBytes() {
            java.lang.Object ref = key_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                key_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string key = 9;</code>
         */
        public Builder setKey(
                java.lang.String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000100;
            key_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string key = 9;</code>
         */
        public Builder clearKey() {
            bitField0_ = (bitField0_ & ~0x00000100);
            // Restores the default instance's key value and clears the presence bit.
            key_ = getDefaultInstance().getKey();
            onChanged();
            return this;
        }
        /**
         * <code>optional string key = 9;</code>
         */
        public Builder setKeyBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000100;
            // The bytes are stored as given, with no UTF-8 check. getKey decodes them later.
            key_ = value;
            onChanged();
            return this;
        }

        // optional string msg_timestamp = 10;
        private java.lang.Object msgTimestamp_ = "";
        /**
         * <code>optional string msg_timestamp = 10;</code>
         */
        public boolean hasMsgTimestamp() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * <code>optional string msg_timestamp = 10;</code>
         */
        public java.lang.String getMsgTimestamp() {
            java.lang.Object ref = msgTimestamp_;
            // Same caching as getKey: the decoded String always replaces the bytes.
            if (!(ref instanceof java.lang.String)) {
                java.lang.String s = ((com.google.protobuf.ByteString) ref)
                        .toStringUtf8();
                msgTimestamp_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>optional string msg_timestamp = 10;</code>
         */
        public com.google.protobuf.ByteString
                getMsgTimestampBytes() {
            java.lang.Object ref = msgTimestamp_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                msgTimestamp_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string msg_timestamp = 10;</code>
         */
        public Builder setMsgTimestamp(
                java.lang.String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000200;
            msgTimestamp_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string msg_timestamp = 10;</code>
         */
        public Builder clearMsgTimestamp() {
            bitField0_ = (bitField0_ & ~0x00000200);
            // Restores the default instance's value and clears the presence bit.
            msgTimestamp_ = getDefaultInstance().getMsgTimestamp();
            onChanged();
            return this;
        }
        /**
         * <code>optional string msg_timestamp = 10;</code>
         */
        public Builder setMsgTimestampBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000200;
            // Stores the bytes without validating UTF-8.
            msgTimestamp_ = value;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:fenleto.GetGroupMsgListRequest)
    }
}
