/*
 * Defines an immutable protocol buffers message that carries a required BaseResponse and two
 * repeated lists of SubscribeInfoUnit entries. Each entry holds a required unit id, a list of Msg
 * records and a required count. Bytes come in through PARSER, whose private constructor reads
 * tagged fields in a loop. They go out through writeTo, which first calls getSerializedSize so
 * that sizes are cached. Builders keep mutable state and record presence and list ownership in
 * their own bitField0_. buildPartial turns a builder into a message, freezes the lists it hands
 * over, and remaps the builder's bits to the message's smaller bit layout.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.fenleto.model.Msg;
import com.fenleto.model.MsgOrBuilder;

/**
 * Wire layout is field 1 base_response, field 2 chan_msg_list and field 3 group_msg_list, all
 * length-delimited nested messages. Fields are assigned only during construction, or by
 * buildPartial just after construction, so a finished instance can be shared and its cached size
 * and validity stay correct.
 */
public final class GetSubscribeMsgResponse extends GeneratedMessage implements GetSubscribeMsgResponseOrBuilder {
    /**
     * These numbers combine with the wire type to form the tags matched while parsing: tag =
     * (field << 3) | 2 for a nested message, so 1 gives 10, 2 gives 18 and 3 gives 26.
     */
    public static final int BASE_RESPONSE_FIELD_NUMBER = 1;
    public static final int CHAN_MSG_LIST_FIELD_NUMBER = 2;
    public static final int GROUP_MSG_LIST_FIELD_NUMBER = 3;
    /**
     * Every static parseFrom and parseDelimitedFrom overload below delegates here.
     * parsePartialFrom does not check required fields; the AbstractParser entry points such as
     * parseFrom run isInitialized afterwards and throw if base_response or a nested required field
     * is missing.
     */
    public static Parser<GetSubscribeMsgResponse> PARSER = new AbstractParser<GetSubscribeMsgResponse>() {
      @Override
      public GetSubscribeMsgResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new GetSubscribeMsgResponse(input, extensionRegistry);
      }
    };
    /**
     * Built through the no-init constructor, so its fields stay null until the static block at the
     * end of the class calls initFields. Its bitField0_ is zero, so hasBaseResponse is false and
     * isInitialized returns false for it.
     */
    private static final GetSubscribeMsgResponse defaultInstance = new GetSubscribeMsgResponse(true);
    private static final long serialVersionUID = 0;
    /**
     * Holds BaseResponse.getDefaultInstance() when the field is absent; hasBaseResponse, not this
     * value, tells absent from present-but-empty.
     */
    BaseResponse baseResponse_;
    /**
     * Either the shared empty list from initFields or an unmodifiable list produced by parsing or
     * by the builder; getters return it without copying.
     */
    List<GetSubscribeMsgResponse.SubscribeInfoUnit> chanMsgList_;
    List<GetSubscribeMsgResponse.SubscribeInfoUnit> groupMsgList_;
    /**
     * Presence bits of the message itself: bit 1 means base_response was set. The repeated fields
     * have no presence bit here, because their size says whether they are present.
     */
    int bitField0_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed. Caching is valid because the fields do not change once
     * construction has finished.
     */
    private int memoizedSerializedSize;
    /**
     * Keeps fields whose tags this class does not recognise, so they are counted in
     * getSerializedSize and written back by writeTo instead of being lost on a round trip.
     */
    private final UnknownFieldSet unknownFields;

    /**
     * Parsing constructor that PARSER calls. It reads tags until end of input or an end-group tag,
     * fills fields as they arrive, and on any failure attaches this partly filled message to the
     * thrown exception.
     */
    private GetSubscribeMsgResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Fills defaults first, so fields missing from the input read as the default sub-message
        // and empty lists instead of null.
        this.initFields();
        // Local ownership bits, separate from bitField0_: bit 2 records that chanMsgList_ has been
        // replaced by a fresh ArrayList, and bit 4 does the same for groupMsgList_. The finally
        // block uses them to know which lists to freeze.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;

        try {
            while(!done) {
                // readTag returns 0 when the input or the current length limit is exhausted, and
                // that value ends the loop through case 0.
                int tag = input.readTag();
                switch(tag) {
                case 0:
                    done = true;
                    break;
                // Tag 10 is (1 << 3) | 2, a length-delimited field 1, which is base_response.
                case 10:
                    BaseResponse.Builder subBuilder = null;
                    // If base_response has already appeared in this input, the new occurrence is
                    // merged into the earlier one instead of replacing it. For example, a first
                    // copy that sets one field and a second copy that sets another yield a message
                    // with both, and the later value wins where both set the same scalar.
                    if ((this.bitField0_ & 1) == 1) {
                        subBuilder = this.baseResponse_.toBuilder();
                    }

                    this.baseResponse_ = (BaseResponse)input.readMessage(BaseResponse.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.baseResponse_);
                        this.baseResponse_ = subBuilder.buildPartial();
                    }

                    // The presence bit is set after the sub-message has been read, so a read that
                    // throws leaves hasBaseResponse as it was.
                    this.bitField0_ |= 1;
                    break;
                // Tag 18 is (2 << 3) | 2, one element of chan_msg_list. Repeated message fields
                // arrive as one tag per element.
                case 18:
                    // The list is created on the first element only, so a message with no chan
                    // entries keeps the shared empty list and allocates nothing.
                    if ((mutable_bitField0_ & 2) != 2) {
                        this.chanMsgList_ = new ArrayList();
                        mutable_bitField0_ |= 2;
                    }

                    this.chanMsgList_.add((GetSubscribeMsgResponse.SubscribeInfoUnit)input.readMessage(GetSubscribeMsgResponse.SubscribeInfoUnit.PARSER, extensionRegistry));
                    break;
                // Tag 26 is (3 << 3) | 2, one element of group_msg_list, handled the same way as
                // the chan list but with ownership bit 4.
                case 26:
                    if ((mutable_bitField0_ & 4) != 4) {
                        this.groupMsgList_ = new ArrayList();
                        mutable_bitField0_ |= 4;
                    }

                    this.groupMsgList_.add((GetSubscribeMsgResponse.SubscribeInfoUnit)input.readMessage(GetSubscribeMsgResponse.SubscribeInfoUnit.PARSER, extensionRegistry));
                    break;
                default:
                    // parseUnknownField stores the field in unknownFields and returns true. It
                    // returns false for an end-group tag, which ends this message.
                    if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial message goes with the exception so that Builder.mergeFrom can still
            // merge whatever was read. sneakyThrow lets the checked exception leave a constructor
            // that declares none.
            throw sneakyThrow(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Any other I/O failure is turned into an InvalidProtocolBufferException, so that
            // callers see one exception type carrying the partial message.
            throw sneakyThrow((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
        } finally {
            // Runs on success and on failure, so even a partial message reached through the
            // exception holds unmodifiable lists.
            if ((mutable_bitField0_ & 2) == 2) {
                this.chanMsgList_ = Collections.unmodifiableList(this.chanMsgList_);
            }

            if ((mutable_bitField0_ & 4) == 4) {
                this.groupMsgList_ = Collections.unmodifiableList(this.groupMsgList_);
            }

            // The unknown-field set is built last, after every unrecognised tag has been
            // collected.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Used by Builder.buildPartial, which assigns the field values and presence bits right after
     * this constructor returns. Only the caches and unknown fields are set here.
     */
    private GetSubscribeMsgResponse(GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance. initFields is deferred to the static block, so the fields are
     * null between construction and that block.
     */
    private GetSubscribeMsgResponse(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Returns the shared empty instance. Builder.mergeFrom compares against it by identity to skip
     * merging an empty message.
     */
    public static GetSubscribeMsgResponse getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return NetAPI.internal_static_fenleto_GetSubscribeMsgResponse_descriptor;
    }

    /**
     * Sets the three fields to their empty defaults. Presence bits are not touched, so
     * hasBaseResponse stays false.
     */
    private void initFields() {
        this.baseResponse_ = BaseResponse.getDefaultInstance();
        this.chanMsgList_ = Collections.emptyList();
        this.groupMsgList_ = Collections.emptyList();
    }

    /**
     * Starts an empty builder with no parent.
     */
    public static GetSubscribeMsgResponse.Builder newBuilder() {
        return GetSubscribeMsgResponse.Builder.create();
    }

    /**
     * Copies the prototype's set fields into a new builder through mergeFrom. Lists are shared
     * with the prototype until the builder first changes them.
     */
    public static GetSubscribeMsgResponse.Builder newBuilder(GetSubscribeMsgResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then parses exactly that many bytes, so several messages
     * can be read one after another from the same stream.
     */
    public static GetSubscribeMsgResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GetSubscribeMsgResponse)PARSER.parseDelimitedFrom(input);
    }

    public static GetSubscribeMsgResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetSubscribeMsgResponse)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Like the other parseFrom overloads, it parses the entire input as one message and throws
     * InvalidProtocolBufferException if the bytes are malformed or a required field is missing.
     */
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

    /**
     * Returns the default BaseResponse when the field was never set, so use hasBaseResponse before
     * treating the result as real data.
     */
    public BaseResponse getBaseResponse() {
        return this.baseResponse_;
    }

    /**
     * The message implements both the message and OrBuilder views, so the same object serves both
     * getters.
     */
    public BaseResponseOrBuilder getBaseResponseOrBuilder() {
        return this.baseResponse_;
    }

    /**
     * Indexes the stored list directly. An index outside 0 to getChanMsgListCount() - 1 throws
     * IndexOutOfBoundsException under the List contract.
     */
    public GetSubscribeMsgResponse.SubscribeInfoUnit getChanMsgList(int index) {
        return (GetSubscribeMsgResponse.SubscribeInfoUnit)this.chanMsgList_.get(index);
    }

    public int getChanMsgListCount() {
        return this.chanMsgList_.size();
    }

    /**
     * Returned without copying. Lists set by parsing or buildPartial are unmodifiable, so callers
     * must build a new message through a builder to change them.
     */
    public List<GetSubscribeMsgResponse.SubscribeInfoUnit> getChanMsgListList() {
        return this.chanMsgList_;
    }

    public GetSubscribeMsgResponse.SubscribeInfoUnitOrBuilder getChanMsgListOrBuilder(int index) {
        return (GetSubscribeMsgResponse.SubscribeInfoUnitOrBuilder)this.chanMsgList_.get(index);
    }

    /**
     * The same list object as getChanMsgListList, seen through the read-only OrBuilder type.
     */
    public List<? extends GetSubscribeMsgResponse.SubscribeInfoUnitOrBuilder> getChanMsgListOrBuilderList() {
        return this.chanMsgList_;
    }

    public GetSubscribeMsgResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Same indexing rules as getChanMsgList, applied to the group list.
     */
    public GetSubscribeMsgResponse.SubscribeInfoUnit getGroupMsgList(int index) {
        return (GetSubscribeMsgResponse.SubscribeInfoUnit)this.groupMsgList_.get(index);
    }

    public int getGroupMsgListCount() {
        return this.groupMsgList_.size();
    }

    /**
     * Returned without copying, like the chan list.
     */
    public List<GetSubscribeMsgResponse.SubscribeInfoUnit> getGroupMsgListList() {
        return this.groupMsgList_;
    }

    public GetSubscribeMsgResponse.SubscribeInfoUnitOrBuilder getGroupMsgListOrBuilder(int index) {
        return (GetSubscribeMsgResponse.SubscribeInfoUnitOrBuilder)this.groupMsgList_.get(index);
    }

    public List<? extends GetSubscribeMsgResponse.SubscribeInfoUnitOrBuilder> getGroupMsgListOrBuilderList() {
        return this.groupMsgList_;
    }

    /**
     * Returns the shared PARSER, so reflective code can parse this type without knowing its class.
     */
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Adds up, for each present field, the tag, the length prefix and the body. For example, one
     * chan entry whose body is 5 bytes adds computeMessageSize(2, entry) = 1 tag byte + 1 length
     * byte + 5 = 7 bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // base_response is counted only when its presence bit is set, so an unset field
            // contributes nothing, not an empty message.
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeMessageSize(1, this.baseResponse_);
            }

            // Each list element is written with its own tag, so the cost grows linearly with the
            // list size and nothing is packed.
            for(int i = 0; i < this.chanMsgList_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.chanMsgList_.get(i));
            }

            for(int i = 0; i < this.groupMsgList_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(3, (MessageLite)this.groupMsgList_.get(i));
            }

            // Unknown fields count toward the size because writeTo emits them after the known
            // fields.
            size += this.getUnknownFields().getSerializedSize();
            // Stored so that the later call inside writeTo, and any enclosing message computing
            // its own length prefix, do not walk the tree again.
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasBaseResponse() {
        // Bit 1 of the message's own bitField0_, set by parsing or carried over from the builder
        // in buildPartial.
        return (this.bitField0_ & 1) == 1;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table backs reflective field access. ensureFieldAccessorsInitialized binds
        // it to these classes on first use.
        return NetAPI.internal_static_fenleto_GetSubscribeMsgResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetSubscribeMsgResponse.class, GetSubscribeMsgResponse.Builder.class);
    }

    /**
     * Checks the required base_response and then recurses into every nested entry. The answer is
     * cached in memoizedIsInitialized. For example, one chan entry lacking new_num makes this
     * return false and stores 0, so later calls return at once.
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
            // Entries are checked in list order, and the first one that fails ends the scan.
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

            // Reached only when every check passed, so the cached 1 always means fully valid.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public GetSubscribeMsgResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Used when this message sits inside another builder. The parent is notified when the nested
     * builder changes.
     */
    protected GetSubscribeMsgResponse.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new GetSubscribeMsgResponse.Builder(parent);
    }

    /**
     * Produces a builder seeded with this message's values. The message itself is not changed by
     * later edits to the builder.
     */
    public GetSubscribeMsgResponse.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization goes through the replacement object from the superclass rather than
     * through these fields directly.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect: the sizes of this message and its nested messages get
        // cached. The length prefixes written by writeMessage need those sizes.
        this.getSerializedSize();
        // Fields are written in ascending field-number order, and unknown fields come last, which
        // matches the order getSerializedSize counted them in.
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
        // The declared return type is never produced. It lets call sites write throw
        // sneakyThrow(...), so the compiler sees the catch block end abruptly.
        throw (T) thrown;
    }

    static {
        // Completes the default instance after the no-init constructor left its fields null. It
        // runs after the PARSER and defaultInstance initialisers above it.
        defaultInstance.initFields();
    }

    /**
     * Protobuf type {@code fenleto.GetSubscribeMsgResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
         implements com.fenleto.netapi.GetSubscribeMsgResponseOrBuilder {
        /**
         * Same descriptor the message class returns, exposed on the builder for reflective use.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return com.fenleto.netapi.NetAPI.internal_static_fenleto_GetSubscribeMsgResponse_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return com.fenleto.netapi.NetAPI.internal_static_fenleto_GetSubscribeMsgResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.fenleto.netapi.GetSubscribeMsgResponse.class, com.fenleto.netapi.GetSubscribeMsgResponse.Builder.class);
        }

        // Construct using com.fenleto.netapi.GetSubscribeMsgResponse.newBuilder()
        private Builder() {
            // Private, so builders are obtained through newBuilder, toBuilder or
            // newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            // Keeps a parent reference, so onChanged can tell an enclosing builder that this
            // nested builder was modified.
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library flag alwaysUseFieldBuilders is set, every message field is switched
         * into field-builder mode at once. Otherwise the field builders are created lazily on
         * first request.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getBaseResponseFieldBuilder();
                getChanMsgListFieldBuilder();
                getGroupMsgListFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each field in whichever mode it is currently in. A field builder that exists is
         * cleared in place and kept, rather than discarded.
         */
        public Builder clear() {
            super.clear();
            if (baseResponseBuilder_ == null) {
                baseResponse_ = com.fenleto.netapi.BaseResponse.getDefaultInstance();
            } else {
                baseResponseBuilder_.clear();
            }
            // The base_response presence bit is cleared in both modes, so hasBaseResponse becomes
            // false even when the value lives in a field builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            if (chanMsgListBuilder_ == null) {
                chanMsgList_ = java.util.Collections.emptyList();
                // The ownership bit is cleared together with the switch to the shared empty list,
                // so the next add copies into a fresh ArrayList instead of writing into the
                // immutable empty list.
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                chanMsgListBuilder_.clear();
            }
            if (groupMsgListBuilder_ == null) {
                groupMsgList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                groupMsgListBuilder_.clear();
            }
            return this;
        }

        /**
         * buildPartial freezes the lists first, so the clone and this builder share them read-only
         * until either one changes them and copies.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return com.fenleto.netapi.NetAPI.internal_static_fenleto_GetSubscribeMsgResponse_descriptor;
        }

        public com.fenleto.netapi.GetSubscribeMsgResponse getDefaultInstanceForType() {
            return com.fenleto.netapi.GetSubscribeMsgResponse.getDefaultInstance();
        }

        /**
         * Throws the library's uninitialized-message exception when a required field is missing,
         * for example when setBaseResponse was never called.
         */
        public com.fenleto.netapi.GetSubscribeMsgResponse build() {
            com.fenleto.netapi.GetSubscribeMsgResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message and copies the field values over. Presence bits are translated,
         * because the builder's bits 2 and 4 mean list ownership and have no counterpart in the
         * message.
         */
        public com.fenleto.netapi.GetSubscribeMsgResponse buildPartial() {
            com.fenleto.netapi.GetSubscribeMsgResponse result = new com.fenleto.netapi.GetSubscribeMsgResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Only bit 1 carries over. For example, builder bits 0b011 (base set, chan list owned)
            // become message bits 0b001.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // In field-builder mode the current nested value is built from the field builder
            // instead of read from baseResponse_, which is null in that mode.
            if (baseResponseBuilder_ == null) {
                result.baseResponse_ = baseResponse_;
            } else {
                result.baseResponse_ = baseResponseBuilder_.build();
            }
            if (chanMsgListBuilder_ == null) {
                // The owned list is wrapped as unmodifiable and the ownership bit is cleared. The
                // next edit in this builder then copies the list instead of changing the one now
                // held by the result.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    chanMsgList_ = java.util.Collections.unmodifiableList(chanMsgList_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.chanMsgList_ = chanMsgList_;
            } else {
                // In field-builder mode the RepeatedFieldBuilder produces the list for the result.
                result.chanMsgList_ = chanMsgListBuilder_.build();
            }
            if (groupMsgListBuilder_ == null) {
                // Same freeze-and-release step for the group list, using ownership bit 4.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    groupMsgList_ = java.util.Collections.unmodifiableList(groupMsgList_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.groupMsgList_ = groupMsgList_;
            } else {
                result.groupMsgList_ = groupMsgListBuilder_.build();
            }
            // Replaces whatever the constructor left with the translated presence bits.
            result.bitField0_ = to_bitField0_;
            // Tells the library a message was built, which it uses to decide whether later changes
            // must be reported to a parent builder.
            onBuilt();
            return result;
        }

        /**
         * A message of the same type takes the typed merge below. Any other message type is merged
         * field by field through descriptors in the superclass.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof com.fenleto.netapi.GetSubscribeMsgResponse) {
                return mergeFrom((com.fenleto.netapi.GetSubscribeMsgResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder. A set base_response is merged and not replaced, both
         * lists are appended to, and unknown fields are combined. Passing the default instance
         * returns at once, by identity.
         */
        public Builder mergeFrom(com.fenleto.netapi.GetSubscribeMsgResponse other) {
            if (other == com.fenleto.netapi.GetSubscribeMsgResponse.getDefaultInstance()) return this;
            if (other.hasBaseResponse()) {
                mergeBaseResponse(other.getBaseResponse());
            }
            if (chanMsgListBuilder_ == null) {
                // An empty list in other needs no work and does not mark the builder changed.
                if (!other.chanMsgList_.isEmpty()) {
                    // When this builder's list is empty, it adopts other's list without copying
                    // and clears the ownership bit. For example, adopting a 3-entry list and then
                    // calling addChanMsgList first copies the 3 entries into a new ArrayList and
                    // then adds the fourth.
                    if (chanMsgList_.isEmpty()) {
                        chanMsgList_ = other.chanMsgList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise the list is made owned, copying if needed, before other's
                        // entries are appended after the existing ones.
                        ensureChanMsgListIsMutable();
                        chanMsgList_.addAll(other.chanMsgList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.chanMsgList_.isEmpty()) {
                    // An empty field builder is thrown away so the list from other can be adopted
                    // without copying. The field builder is recreated only when the library flag
                    // asks for one.
                    if (chanMsgListBuilder_.isEmpty()) {
                        chanMsgListBuilder_.dispose();
                        chanMsgListBuilder_ = null;
                        chanMsgList_ = other.chanMsgList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        chanMsgListBuilder_ = 
                            com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                 getChanMsgListFieldBuilder() : null;
                    } else {
                        // A non-empty field builder takes the new entries as messages appended
                        // after its current ones.
                        chanMsgListBuilder_.addAllMessages(other.chanMsgList_);
                    }
                }
            }
            // Same merge for the group list, using ownership bit 4 and groupMsgListBuilder_.
            if (groupMsgListBuilder_ == null) {
                if (!other.groupMsgList_.isEmpty()) {
                    if (groupMsgList_.isEmpty()) {
                        groupMsgList_ = other.groupMsgList_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureGroupMsgListIsMutable();
                        groupMsgList_.addAll(other.groupMsgList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.groupMsgList_.isEmpty()) {
                    if (groupMsgListBuilder_.isEmpty()) {
                        groupMsgListBuilder_.dispose();
                        groupMsgListBuilder_ = null;
                        groupMsgList_ = other.groupMsgList_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        groupMsgListBuilder_ = 
                            com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                 getGroupMsgListFieldBuilder() : null;
                    } else {
                        groupMsgListBuilder_.addAllMessages(other.groupMsgList_);
                    }
                }
            }
            // Unknown fields from other are merged last, after the known fields.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Same checks as the message's isInitialized but without caching, because the builder can
         * still change between calls.
         */
        public final boolean isInitialized() {
            if (!hasBaseResponse()) {

                return false;
            }
            if (!getBaseResponse().isInitialized()) {

                return false;
            }
            for (int i = 0; i < getChanMsgListCount(); i++) {
                if (!getChanMsgList(i).isInitialized()) {

                    return false;
                }
            }
            for (int i = 0; i < getGroupMsgListCount(); i++) {
                if (!getGroupMsgList(i).isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder. Whatever was
         * read is merged even when parsing fails, and then the exception is rethrown.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            com.fenleto.netapi.GetSubscribeMsgResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partial message is the one attached by the parsing constructor's catch
                // block. Its lists are already frozen by that constructor's finally block.
                parsedMessage = (com.fenleto.netapi.GetSubscribeMsgResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Runs on success and on failure. A failure before any message existed leaves
                // parsedMessage null, and nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder bits: 1 means base_response is set, 2 means chanMsgList_ is a builder-owned
         * ArrayList and 4 means the same for groupMsgList_.
         */
        private int bitField0_;

        // required .fenleto.BaseResponse base_response = 1;
        private com.fenleto.netapi.BaseResponse baseResponse_ = com.fenleto.netapi.BaseResponse.getDefaultInstance();
        /**
         * Null until a nested builder is requested. Once created it owns the value, and
         * baseResponse_ is set to null.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.fenleto.netapi.BaseResponse, com.fenleto.netapi.BaseResponse.Builder, com.fenleto.netapi.BaseResponseOrBuilder> baseResponseBuilder_;
        /**
         * <code>required .fenleto.BaseResponse base_response = 1;</code>
         */
        public boolean hasBaseResponse() {
            // Presence is tracked separately from the value, so an explicitly set default
            // BaseResponse still counts as present.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required .fenleto.BaseResponse base_response = 1;</code>
         */
        public com.fenleto.netapi.BaseResponse getBaseResponse() {
            // Reads from whichever of the two storage modes is active.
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
            // In plain mode a null value is rejected here, before the field or its presence bit is
            // touched.
            if (baseResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                baseResponse_ = value;
                onChanged();
            } else {
                baseResponseBuilder_.setMessage(value);
            }
            // The bit is set after the value is stored, in both modes.
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>required .fenleto.BaseResponse base_response = 1;</code>
         */
        public Builder setBaseResponse(
                com.fenleto.netapi.BaseResponse.Builder builderForValue) {
            // Builds the given builder right now and stores that snapshot. Later changes to
            // builderForValue are not seen here.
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
            // If a non-default value is already set, value is merged into it through a temporary
            // BaseResponse builder. Otherwise value simply replaces it. For example, an unset
            // field just stores value, while a field already holding X ends up holding X merged
            // with value.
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
            // Merging marks the field present even when the merged value is empty.
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>required .fenleto.BaseResponse base_response = 1;</code>
         */
        public Builder clearBaseResponse() {
            // Restores the default BaseResponse and clears presence. In field-builder mode the
            // nested builder is cleared and kept.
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
            // Presence is set before the nested builder is handed out, so the field is serialized
            // even if the caller never changes the returned builder.
            bitField0_ |= 0x00000001;
            onChanged();
            return getBaseResponseFieldBuilder().getBuilder();
        }
        /**
         * <code>required .fenleto.BaseResponse base_response = 1;</code>
         */
        public com.fenleto.netapi.BaseResponseOrBuilder getBaseResponseOrBuilder() {
            // In field-builder mode this returns the live nested builder view, so reads see edits
            // made through getBaseResponseBuilder.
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
            // Created on first use, seeded with the current value and wired to this builder's
            // parent notifications. baseResponse_ is then set to null, so later reads must go
            // through the field builder.
            if (baseResponseBuilder_ == null) {
                baseResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.fenleto.netapi.BaseResponse, com.fenleto.netapi.BaseResponse.Builder, com.fenleto.netapi.BaseResponseOrBuilder>(
                                baseResponse_,
                                getParentForChildren(),
                                isClean());
                baseResponse_ = null;
            }
            return baseResponseBuilder_;
        }

        // repeated .fenleto.GetSubscribeMsgResponse.SubscribeInfoUnit chan_msg_list = 2;
        private java.util.List<com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnit> chanMsgList_ =
            java.util.Collections.emptyList();
        /**
         * Copy-on-write step: while bit 2 is clear the list may be shared with a message or with
         * another builder, so it is copied into a new ArrayList before any change and the bit
         * records ownership.
         */
        private void ensureChanMsgListIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                chanMsgList_ = new java.util.ArrayList<com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnit>(chanMsgList_);
                bitField0_ |= 0x00000002;
             }
        }

        /**
         * Null until a nested builder or the library flag calls for it. After that it holds the
         * chan list, and chanMsgList_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnit, com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnit.Builder, com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnitOrBuilder> chanMsgListBuilder_;

        /**
         * <code>repeated .fenleto.GetSubscribeMsgResponse.SubscribeInfoUnit chan_msg_list = 2;</code>
         */
        public java.util.List<com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnit> getChanMsgListList() {
            // In plain mode this is an unmodifiable view, not a copy, so later adds in this
            // builder to an owned list show up in a view obtained earlier.
            if (chanMsgListBuilder_ == null) {
                return java.util.Collections.unmodifiableList(chanMsgList_);
            } else {
                return chanMsgListBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .fenleto.GetSubscribeMsgResponse.SubscribeInfoUnit chan_msg_list = 2;</code>
         */
        public int getChanMsgListCount() {
            // Counts entries in whichever storage mode is active.
            if (chanMsgListBuilder_ == null) {
                return chanMsgList_.size();
            } else {
                return chanMsgListBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .fenleto.GetSubscribeMsgResponse.SubscribeInfoUnit chan_msg_list = 2;</code>
         */
        public com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnit getChanMsgList(int index) {
            // The index must be in range of the current list. Otherwise the List or the field
            // builder throws.
            if (chanMsgListBuilder_ == null) {
                return chanMsgList_.get(index);
            } else {
                return chanMsgListBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .fenleto.GetSubscribeMsgResponse.SubscribeInfoUnit chan_msg_list = 2;</code>
         */
        public Builder setChanMsgList(
                int index, com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnit value) {
            // Replaces an existing position only. The list size does not change, and null is
            // rejected in plain mode.
            if (chanMsgListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChanMsgListIsMutable();
                chanMsgList_.set(index, value);
                onChanged();
            } else {
                chanMsgListBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .fenleto.GetSubscribeMsgResponse.SubscribeInfoUnit chan_msg_list = 2;</code>
         */
        public Builder setChanMsgList(
                int index, com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnit.Builder builderForValue) {
            // Stores the built snapshot of builderForValue at index.
            if (chanMsgListBuilder_ == null) {
                ensureChanMsgListIsMutable();
                chanMsgList_.set(index, builderForValue.build());
                onChanged();
            } else {
                chanMsgListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .fenleto.GetSubscribeMsgResponse.SubscribeInfoUnit chan_msg_list = 2;</code>
         */
        public Builder addChanMsgList(com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnit value) {
            // Appends to the end after making sure the builder owns the list, so a list adopted
            // from a message is copied first.
            if (chanMsgListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChanMsgListIsMutable();
                chanMsgList_.add(value);
                onChanged();
            } else {
                chanMsgListBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .fenleto.GetSubscribeMsgResponse.SubscribeInfoUnit chan_msg_list = 2;</code>
         */
        public Builder addChanMsgList(
                int index, com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnit value) {
            // Inserts at index and shifts later entries one place to the right. index may equal
            // the current size to append.
            if (chanMsgListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChanMsgListIsMutable();
                chanMsgList_.add(index, value);
                onChanged();
            } else {
                chanMsgListBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .fenleto.GetSubscribeMsgResponse.SubscribeInfoUnit chan_msg_list = 2;</code>
         */
        public Builder addChanMsgList(
                com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnit.Builder builderForValue) {
            // Builds builderForValue now and appends the result.
            if (chanMsgListBuilder_ == null) {
                ensureChanMsgListIsMutable();
                chanMsgList_.add(builderForValue.build());
                onChanged();
            } else {
                chanMsgListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .fenleto.GetSubscribeMsgResponse.SubscribeInfoUnit chan_msg_list = 2;</code>
         */
        public Builder addChanMsgList(
                int index, com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnit.Builder builderForValue) {
            // Builds now and inserts at index, shifting later entries.
            if (chanMsgListBuilder_ == null) {
                ensureChanMsgListIsMutable();
                chanMsgList_.add(index, builderForValue.build());
                onChanged();
            } else {
                chanMsgListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .fenleto.GetSubscribeMsgResponse.SubscribeInfoUnit chan_msg_list = 2;</code>
         */
        public Builder addAllChanMsgList(
                java.lang.Iterable<? extends com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnit> values) {
            // Appends the values in iteration order after making sure the builder owns the list.
            // super.addAll is the library helper that copies them into chanMsgList_.
            if (chanMsgListBuilder_ == null) {
                ensureChanMsgListIsMutable();
                super.addAll(values, chanMsgList_);
                onChanged();
            } else {
                chanMsgListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .fenleto.GetSubscribeMsgResponse.SubscribeInfoUnit chan_msg_list = 2;</code>
         */
        public Builder clearChanMsgList() {
            // Goes back to the shared empty list and drops ownership, so the next add allocates a
            // fresh ArrayList.
            if (chanMsgListBuilder_ == null) {
                chanMsgList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                chanMsgListBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .fenleto.GetSubscribeMsgResponse.SubscribeInfoUnit chan_msg_list = 2;</code>
         */
        public Builder removeChanMsgList(int index) {
            // Removes the entry at index and shifts later entries left. A list adopted from a
            // message is copied first so the message is not changed.
            if (chanMsgListBuilder_ == null) {
                ensureChanMsgListIsMutable();
                chanMsgList_.remove(index);
                onChanged();
            } else {
                chanMsgListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .fenleto.GetSubscribeMsgResponse.SubscribeInfoUnit chan_msg_list = 2;</code>
         */
        public com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnit.Builder getChanMsgListBuilder(
                int index) {
            // Switches the chan list into field-builder mode for the rest of this builder's life,
            // and returns a live builder for the entry at index.
            return getChanMsgListFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .fenleto.GetSubscribeMsgResponse.SubscribeInfoUnit chan_msg_list = 2;</code>
         */
        public com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnitOrBuilder getChanMsgListOrBuilder(
                int index) {
            // Plain mode returns the stored message. Field-builder mode returns the nested builder
            // if one exists for that index.
            if (chanMsgListBuilder_ == null) {
                return chanMsgList_.get(index);  } else {
                return chanMsgListBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .fenleto.GetSubscribeMsgResponse.SubscribeInfoUnit chan_msg_list = 2;</code>
         */
        public java.util.List<? extends com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnitOrBuilder> 
                 getChanMsgListOrBuilderList() {
            // In field-builder mode the returned list reflects live nested builders instead of
            // built messages.
            if (chanMsgListBuilder_ != null) {
                return chanMsgListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(chanMsgList_);
            }
        }
        /**
         * <code>repeated .fenleto.GetSubscribeMsgResponse.SubscribeInfoUnit chan_msg_list = 2;</code>
         */
        public com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnit.Builder addChanMsgListBuilder() {
            // Appends a default entry and returns its builder. That entry fails isInitialized
            // until its unit_id and new_num are set.
            return getChanMsgListFieldBuilder().addBuilder(
                    com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnit.getDefaultInstance());
        }
        /**
         * <code>repeated .fenleto.GetSubscribeMsgResponse.SubscribeInfoUnit chan_msg_list = 2;</code>
         */
        public com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnit.Builder addChanMsgListBuilder(
                int index) {
            // Inserts a default entry at index and returns its builder, shifting later entries.
            return getChanMsgListFieldBuilder().addBuilder(
                    index, com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnit.getDefaultInstance());
        }
        /**
         * <code>repeated .fenleto.GetSubscribeMsgResponse.SubscribeInfoUnit chan_msg_list = 2;</code>
         */
        public java.util.List<com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnit.Builder> 
                 getChanMsgListBuilderList() {
            // Forces field-builder mode and returns builders for every entry in order.
            return getChanMsgListFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnit, com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnit.Builder, com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnitOrBuilder> 
                getChanMsgListFieldBuilder() {
            // Created on first use with the current list and the ownership flag from bit 2, so the
            // field builder knows whether it may change that list or must copy it first.
            // chanMsgList_ is then set to null.
            if (chanMsgListBuilder_ == null) {
                chanMsgListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnit, com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnit.Builder, com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnitOrBuilder>(
                                chanMsgList_,
                                ((bitField0_ & 0x00000002) == 0x00000002),
                                getParentForChildren(),
                                isClean());
                chanMsgList_ = null;
            }
            return chanMsgListBuilder_;
        }

        // repeated .fenleto.GetSubscribeMsgResponse.SubscribeInfoUnit group_msg_list = 3;
        private java.util.List<com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnit> groupMsgList_ =
            java.util.Collections.emptyList();
        /**
         * Copy-on-write for the group list, with bit 4 marking that this builder owns an
         * ArrayList.
         */
        private void ensureGroupMsgListIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                groupMsgList_ = new java.util.ArrayList<com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnit>(groupMsgList_);
                bitField0_ |= 0x00000004;
             }
        }

        /**
         * Field builder for the group list. Null until requested or forced by the library flag.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnit, com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnit.Builder, com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnitOrBuilder> groupMsgListBuilder_;

        /**
         * <code>repeated .fenleto.GetSubscribeMsgResponse.SubscribeInfoUnit group_msg_list = 3;</code>
         */
        public java.util.List<com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnit> getGroupMsgListList() {
            // Unmodifiable view over the current group list in plain mode, so later owned edits
            // show through it.
            if (groupMsgListBuilder_ == null) {
                return java.util.Collections.unmodifiableList(groupMsgList_);
            } else {
                return groupMsgListBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .fenleto.GetSubscribeMsgResponse.SubscribeInfoUnit group_msg_list = 3;</code>
         */
        public int getGroupMsgListCount() {
            // Counts entries in whichever storage mode holds the group list.
            if (groupMsgListBuilder_ == null) {
                return groupMsgList_.size();
            } else {
                return groupMsgListBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .fenleto.GetSubscribeMsgResponse.SubscribeInfoUnit group_msg_list = 3;</code>
         */
        public com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnit getGroupMsgList(int index) {
            // The index must lie within the current group list size.
            if (groupMsgListBuilder_ == null) {
                return groupMsgList_.get(index);
            } else {
                return groupMsgListBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .fenleto.GetSubscribeMsgResponse.SubscribeInfoUnit group_msg_list = 3;</code>
         */
        public Builder setGroupMsgList(
                int index, com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnit value) {
            // Replaces an existing group entry. Null is rejected before ownership is taken.
            if (groupMsgListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupMsgListIsMutable();
                groupMsgList_.set(index, value);
                onChanged();
            } else {
                groupMsgListBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .fenleto.GetSubscribeMsgResponse.SubscribeInfoUnit group_msg_list = 3;</code>
         */
        public Builder setGroupMsgList(
                int index, com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnit.Builder builderForValue) {
            // Builds builderForValue now and stores the snapshot at index.
            if (groupMsgListBuilder_ == null) {
                ensureGroupMsgListIsMutable();
                groupMsgList_.set(index, builderForValue.build());
                onChanged();
            } else {
                groupMsgListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .fenleto.GetSubscribeMsgResponse.SubscribeInfoUnit group_msg_list = 3;</code>
         */
        public Builder addGroupMsgList(com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnit value) {
            // Appends a group entry, copying a shared list first.
            if (groupMsgListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupMsgListIsMutable();
                groupMsgList_.add(value);
                onChanged();
            } else {
                groupMsgListBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .fenleto.GetSubscribeMsgResponse.SubscribeInfoUnit group_msg_list = 3;</code>
         */
        public Builder addGroupMsgList(
                int index, com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnit value) {
            // Inserts at index in the group list and shifts later entries right.
            if (groupMsgListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupMsgListIsMutable();
                groupMsgList_.add(index, value);
                onChanged();
            } else {
                groupMsgListBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .fenleto.GetSubscribeMsgResponse.SubscribeInfoUnit group_msg_list = 3;</code>
         */
        public Builder addGroupMsgList(
                com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnit.Builder builderForValue) {
            // Builds now and appends to the group list.
            if (groupMsgListBuilder_ == null) {
                ensureGroupMsgListIsMutable();
                groupMsgList_.add(builderForValue.build());
                onChanged();
            } else {
                groupMsgListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .fenleto.GetSubscribeMsgResponse.SubscribeInfoUnit group_msg_list = 3;</code>
         */
        public Builder addGroupMsgList(
                int index, com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnit.Builder builderForValue) {
            // Builds now and inserts into the group list at index.
            if (groupMsgListBuilder_ == null) {
                ensureGroupMsgListIsMutable();
                groupMsgList_.add(index, builderForValue.build());
                onChanged();
            } else {
                groupMsgListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .fenleto.GetSubscribeMsgResponse.SubscribeInfoUnit group_msg_list = 3;</code>
         */
        public Builder addAllGroupMsgList(
                java.lang.Iterable<? extends com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnit> values) {
            // Appends all values in iteration order to the owned group list.
            if (groupMsgListBuilder_ == null) {
                ensureGroupMsgListIsMutable();
                super.addAll(values, groupMsgList_);
                onChanged();
            } else {
                groupMsgListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .fenleto.GetSubscribeMsgResponse.SubscribeInfoUnit group_msg_list = 3;</code>
         */
        public Builder clearGroupMsgList() {
            // Resets to the shared empty list and clears bit 4, so no copy is made until the next
            // edit.
            if (groupMsgListBuilder_ == null) {
                groupMsgList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                groupMsgListBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .fenleto.GetSubscribeMsgResponse.SubscribeInfoUnit group_msg_list = 3;</code>
         */
        public Builder removeGroupMsgList(int index) {
            // Removes at index after copying a shared group list.
            if (groupMsgListBuilder_ == null) {
                ensureGroupMsgListIsMutable();
                groupMsgList_.remove(index);
                onChanged();
            } else {
                groupMsgListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .fenleto.GetSubscribeMsgResponse.SubscribeInfoUnit group_msg_list = 3;</code>
         */
        public com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnit.Builder getGroupMsgListBuilder(
                int index) {
            // Switches the group list into field-builder mode permanently and returns a live
            // builder for that entry.
            return getGroupMsgListFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .fenleto.GetSubscribeMsgResponse.SubscribeInfoUnit group_msg_list = 3;</code>
         */
        public com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnitOrBuilder getGroupMsgListOrBuilder(
                int index) {
            // Plain mode returns the stored message. Field-builder mode returns the nested view
            // for that index.
            if (groupMsgListBuilder_ == null) {
                return groupMsgList_.get(index);  } else {
                return groupMsgListBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .fenleto.GetSubscribeMsgResponse.SubscribeInfoUnit group_msg_list = 3;</code>
         */
        public java.util.List<? extends com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnitOrBuilder> 
                 getGroupMsgListOrBuilderList() {
            // Live OrBuilder list in field-builder mode, or an unmodifiable view in plain mode.
            if (groupMsgListBuilder_ != null) {
                return groupMsgListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(groupMsgList_);
            }
        }
        /**
         * <code>repeated .fenleto.GetSubscribeMsgResponse.SubscribeInfoUnit group_msg_list = 3;</code>
         */
        public com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnit.Builder addGroupMsgListBuilder() {
            // Appends a default group entry, which fails validation until its required fields are
            // set.
            return getGroupMsgListFieldBuilder().addBuilder(
                    com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnit.getDefaultInstance());
        }
        /**
         * <code>repeated .fenleto.GetSubscribeMsgResponse.SubscribeInfoUnit group_msg_list = 3;</code>
         */
        public com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnit.Builder addGroupMsgListBuilder(
                int index) {
            // Inserts a default group entry at index and returns its builder.
            return getGroupMsgListFieldBuilder().addBuilder(
                    index, com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnit.getDefaultInstance());
        }
        /**
         * <code>repeated .fenleto.GetSubscribeMsgResponse.SubscribeInfoUnit group_msg_list = 3;</code>
         */
        public java.util.List<com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnit.Builder> 
                 getGroupMsgListBuilderList() {
            // Builders for every group entry, in list order.
            return getGroupMsgListFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnit, com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnit.Builder, com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnitOrBuilder> 
                getGroupMsgListFieldBuilder() {
            // Created on first use from the current group list with the bit 4 ownership flag.
            // groupMsgList_ is then set to null.
            if (groupMsgListBuilder_ == null) {
                groupMsgListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnit, com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnit.Builder, com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnitOrBuilder>(
                                groupMsgList_,
                                ((bitField0_ & 0x00000004) == 0x00000004),
                                getParentForChildren(),
                                isClean());
                groupMsgList_ = null;
            }
            return groupMsgListBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:fenleto.GetSubscribeMsgResponse)
    }

/**
 * Read-only view implemented by both SubscribeInfoUnit and its Builder, so code that only reads
 * can accept either one.
 */
public interface SubscribeInfoUnitOrBuilder extends MessageOrBuilder {
    /**
     * The has methods report presence separately from value, because the getters return 0 for an
     * unset field.
     */
    boolean hasUnitId();

    long getUnitId();

    List<Msg> getMsgListList();

    Msg getMsgList(int index);

    int getMsgListCount();

    List<? extends MsgOrBuilder> getMsgListOrBuilderList();

    MsgOrBuilder getMsgListOrBuilder(int index);

    boolean hasNewNum();

    long getNewNum();
}

/**
 * Wire layout is field 1 unit_id as a varint int64, field 2 msg_list as repeated length-delimited
 * Msg messages, and field 3 new_num as a varint int64. unit_id and new_num are required, and
 * isInitialized checks them.
 */
public static final class SubscribeInfoUnit extends GeneratedMessage implements GetSubscribeMsgResponse.SubscribeInfoUnitOrBuilder {
    /**
     * Tags follow (field << 3) | wire type: unit_id gives 8, msg_list gives 18 and new_num gives
     * 24.
     */
    public static final int UNIT_ID_FIELD_NUMBER = 1;
    public static final int MSG_LIST_FIELD_NUMBER = 2;
    public static final int NEW_NUM_FIELD_NUMBER = 3;
    /**
     * Parser for one entry. The outer message's parsing constructor calls it through readMessage
     * for every chan and group element.
     */
    public static Parser<GetSubscribeMsgResponse.SubscribeInfoUnit> PARSER = new AbstractParser<GetSubscribeMsgResponse.SubscribeInfoUnit>() {
      @Override
      public GetSubscribeMsgResponse.SubscribeInfoUnit parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new GetSubscribeMsgResponse.SubscribeInfoUnit(input, extensionRegistry);
      }
    };
    /**
     * Built without field initialisation, and completed by the static block. No presence bits are
     * set, so it fails isInitialized.
     */
    private static final GetSubscribeMsgResponse.SubscribeInfoUnit defaultInstance = new GetSubscribeMsgResponse.SubscribeInfoUnit(true);
    private static final long serialVersionUID = 0;
    /**
     * Message presence bits: 1 means unit_id and 2 means new_num. The builder uses bit 4 for
     * new_num, and buildPartial translates between the two.
     */
    int bitField0_;
    long unitId_;
    List<Msg> msgList_;
    long newNum_;
    /**
     * Tri-state validity cache: -1 means not computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached size, with -1 meaning not computed. It stays valid because fields do not change after
     * construction.
     */
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;

    /**
     * Reads tags until end of input or an end-group tag, filling scalars directly and collecting
     * msg_list elements into a list that is created on first use.
     */
    private SubscribeInfoUnit(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults go in first, so absent fields read as 0 and the empty list.
        this.initFields();
        // Local bit 2 records that msgList_ was replaced by a fresh ArrayList, so the finally
        // block knows it must freeze it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;

        try {
            while(!done) {
                int tag = input.readTag();
                switch(tag) {
                case 0:
                    done = true;
                    break;
                // Tag 8 is (1 << 3) | 0, a varint field 1. A later occurrence of the same tag
                // overwrites the earlier value.
                case 8:
                    this.bitField0_ |= 1;
                    // readInt64 decodes a varint. A negative value occupies 10 bytes on the wire.
                    this.unitId_ = input.readInt64();
                    break;
                // Tag 18 is (2 << 3) | 2, one Msg element of msg_list.
                case 18:
                    if ((mutable_bitField0_ & 2) != 2) {
                        this.msgList_ = new ArrayList();
                        mutable_bitField0_ |= 2;
                    }

                    this.msgList_.add((Msg)input.readMessage(Msg.PARSER, extensionRegistry));
                    break;
                // Tag 24 is (3 << 3) | 0, new_num. It sets message bit 2, not the builder's bit 4.
                case 24:
                    this.bitField0_ |= 2;
                    this.newNum_ = input.readInt64();
                    break;
                default:
                    // Unrecognised fields are kept in unknownFields. A false return means an
                    // end-group tag was reached.
                    if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial entry goes with the exception, and sneakyThrow lets the checked
            // exception leave the undeclared constructor.
            throw sneakyThrow(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Other I/O errors are wrapped, so callers handle one exception type that carries the
            // partial entry.
            throw sneakyThrow((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
        } finally {
            // Runs on success and failure alike, so a partial entry still exposes an unmodifiable
            // msg_list.
            if ((mutable_bitField0_ & 2) == 2) {
                this.msgList_ = Collections.unmodifiableList(this.msgList_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Used by the nested Builder's buildPartial, which fills fields and presence bits after this
     * constructor returns.
     */
    private SubscribeInfoUnit(GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. Field values are left unset until the static block runs
     * initFields.
     */
    private SubscribeInfoUnit(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty entry, compared by identity in Builder.mergeFrom to skip no-op merges.
     */
    public static GetSubscribeMsgResponse.SubscribeInfoUnit getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return NetAPI.internal_static_fenleto_GetSubscribeMsgResponse_SubscribeInfoUnit_descriptor;
    }

    /**
     * Sets both counters to 0 and msg_list to the shared empty list, without touching presence
     * bits.
     */
    private void initFields() {
        this.unitId_ = 0L;
        this.msgList_ = Collections.emptyList();
        this.newNum_ = 0L;
    }

    public static GetSubscribeMsgResponse.SubscribeInfoUnit.Builder newBuilder() {
        return GetSubscribeMsgResponse.SubscribeInfoUnit.Builder.create();
    }

    /**
     * Seeds a new builder from prototype, sharing its msg_list until the builder edits it.
     */
    public static GetSubscribeMsgResponse.SubscribeInfoUnit.Builder newBuilder(GetSubscribeMsgResponse.SubscribeInfoUnit prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads one varint length prefix and then exactly that many bytes as a single entry.
     */
    public static GetSubscribeMsgResponse.SubscribeInfoUnit parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GetSubscribeMsgResponse.SubscribeInfoUnit)PARSER.parseDelimitedFrom(input);
    }

    public static GetSubscribeMsgResponse.SubscribeInfoUnit parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetSubscribeMsgResponse.SubscribeInfoUnit)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Parses the whole input as one entry and throws if it is malformed or lacks unit_id or
     * new_num.
     */
    public static GetSubscribeMsgResponse.SubscribeInfoUnit parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetSubscribeMsgResponse.SubscribeInfoUnit)PARSER.parseFrom(data);
    }

    public static GetSubscribeMsgResponse.SubscribeInfoUnit parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetSubscribeMsgResponse.SubscribeInfoUnit)PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetSubscribeMsgResponse.SubscribeInfoUnit parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GetSubscribeMsgResponse.SubscribeInfoUnit)PARSER.parseFrom(input);
    }

    public static GetSubscribeMsgResponse.SubscribeInfoUnit parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetSubscribeMsgResponse.SubscribeInfoUnit)PARSER.parseFrom(input, extensionRegistry);
    }

    public static GetSubscribeMsgResponse.SubscribeInfoUnit parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GetSubscribeMsgResponse.SubscribeInfoUnit)PARSER.parseFrom(input);
    }

    public static GetSubscribeMsgResponse.SubscribeInfoUnit parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetSubscribeMsgResponse.SubscribeInfoUnit)PARSER.parseFrom(input, extensionRegistry);
    }

    public static GetSubscribeMsgResponse.SubscribeInfoUnit parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetSubscribeMsgResponse.SubscribeInfoUnit)PARSER.parseFrom(data);
    }

    public static GetSubscribeMsgResponse.SubscribeInfoUnit parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetSubscribeMsgResponse.SubscribeInfoUnit)PARSER.parseFrom(data, extensionRegistry);
    }

    public GetSubscribeMsgResponse.SubscribeInfoUnit getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Indexes msg_list directly. An out-of-range index throws under the List contract.
     */
    public Msg getMsgList(int index) {
        return (Msg)this.msgList_.get(index);
    }

    public int getMsgListCount() {
        return this.msgList_.size();
    }

    /**
     * Returned without copying. Lists set by parsing or buildPartial are unmodifiable.
     */
    public List<Msg> getMsgListList() {
        return this.msgList_;
    }

    public MsgOrBuilder getMsgListOrBuilder(int index) {
        return (MsgOrBuilder)this.msgList_.get(index);
    }

    public List<? extends MsgOrBuilder> getMsgListOrBuilderList() {
        return this.msgList_;
    }

    /**
     * Returns 0 when new_num is absent, so hasNewNum is needed to tell absent from an explicit 0.
     */
    public long getNewNum() {
        return this.newNum_;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Counts tag plus varint for each present scalar and tag plus length plus body for each Msg.
     * For example, unit_id 5 costs computeInt64Size(1, 5) = 1 tag byte + 1 value byte = 2.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Presence, not value, decides inclusion, so an explicitly set unit_id of 0 still
            // costs 2 bytes.
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt64Size(1, this.unitId_);
            }

            // Each Msg is written with its own tag and length prefix.
            for(int i = 0; i < this.msgList_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.msgList_.get(i));
            }

            // new_num is gated by message bit 2, matching the bit set while parsing and by
            // buildPartial.
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt64Size(3, this.newNum_);
            }

            // Unknown fields are included so that writeTo's output matches this count.
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Returns 0 when unit_id is absent.
     */
    public long getUnitId() {
        return this.unitId_;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasNewNum() {
        // Checks message bit 2. The builder's own hasNewNum checks bit 4 instead.
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasUnitId() {
        return (this.bitField0_ & 1) == 1;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection table for this nested type, bound to its classes on first use.
        return NetAPI.internal_static_fenleto_GetSubscribeMsgResponse_SubscribeInfoUnit_fieldAccessorTable.ensureFieldAccessorsInitialized(GetSubscribeMsgResponse.SubscribeInfoUnit.class, GetSubscribeMsgResponse.SubscribeInfoUnit.Builder.class);
    }

    /**
     * Requires unit_id and new_num, and then every Msg must pass its own check. The result is
     * cached, so for example a missing new_num is found once and later calls return false from the
     * cache.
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
            // Msg entries are validated in list order. The first invalid one stops the scan and
            // caches 0.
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

    public GetSubscribeMsgResponse.SubscribeInfoUnit.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Gives a builder tied to a parent, so nested edits made through the outer builder notify it.
     */
    protected GetSubscribeMsgResponse.SubscribeInfoUnit.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new GetSubscribeMsgResponse.SubscribeInfoUnit.Builder(parent);
    }

    /**
     * Copies this entry's set fields into a new builder. The entry itself stays unchanged.
     */
    public GetSubscribeMsgResponse.SubscribeInfoUnit.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization uses the superclass replacement object.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the Msg elements cache their sizes for the length prefixes written
        // below.
        this.getSerializedSize();
        // Writes in ascending field-number order: unit_id, then every Msg, then new_num, then
        // unknown fields.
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
        // The return type only lets callers write throw sneakyThrow(...). The method itself ends
        // by throwing.
        throw (T) thrown;
    }

    static {
        // Finishes the default entry after the no-init constructor. It runs after the PARSER and
        // defaultInstance initialisers.
        defaultInstance.initFields();
    }

    /**
     * Protobuf type {@code fenleto.GetSubscribeMsgResponse.SubscribeInfoUnit}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
         implements com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnitOrBuilder {
        /**
         * Same descriptor as the entry class, offered on the builder for reflective use.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return com.fenleto.netapi.NetAPI.internal_static_fenleto_GetSubscribeMsgResponse_SubscribeInfoUnit_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return com.fenleto.netapi.NetAPI.internal_static_fenleto_GetSubscribeMsgResponse_SubscribeInfoUnit_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnit.class, com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnit.Builder.class);
        }

        // Construct using com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnit.newBuilder()
        private Builder() {
            // Private, so builders come from newBuilder, toBuilder or newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            // Records the parent so that onChanged can tell an outer builder about edits.
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Only msg_list has a field builder in this type. The two scalars are stored directly.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getMsgListFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets both scalars to 0 and clears their presence bits, 1 and 4. msg_list is reset in
         * whichever mode it is in.
         */
        public Builder clear() {
            super.clear();
            unitId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            if (msgListBuilder_ == null) {
                msgList_ = java.util.Collections.emptyList();
                // The ownership bit is dropped along with the switch to the shared empty list, so
                // the next add copies first.
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                msgListBuilder_.clear();
            }
            newNum_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * buildPartial freezes msg_list, so both builders share it until one edits and copies.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return com.fenleto.netapi.NetAPI.internal_static_fenleto_GetSubscribeMsgResponse_SubscribeInfoUnit_descriptor;
        }

        public com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnit getDefaultInstanceForType() {
            return com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnit.getDefaultInstance();
        }

        /**
         * Throws when unit_id or new_num was never set, or when a Msg entry fails its own check.
         */
        public com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnit build() {
            com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnit result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Translates builder bits to message bits. For example, builder bits 0b101 (unit_id set,
         * new_num set, list not owned) become message bits 0b011.
         */
        public com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnit buildPartial() {
            com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnit result = new com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnit(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // unit_id keeps bit 1 in both layouts.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.unitId_ = unitId_;
            if (msgListBuilder_ == null) {
                // An owned list is frozen and released, so later builder edits copy it instead of
                // changing the result's list.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    msgList_ = java.util.Collections.unmodifiableList(msgList_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.msgList_ = msgList_;
            } else {
                result.msgList_ = msgListBuilder_.build();
            }
            // Builder bit 4 (new_num) maps to message bit 2, because the message has no
            // list-ownership bit.
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            result.newNum_ = newNum_;
            // The constructor left the bits zero, and the translated bits replace them here.
            result.bitField0_ = to_bitField0_;
            // Lets the library track whether later changes must be reported to a parent builder.
            onBuilt();
            return result;
        }

        /**
         * A same-type message takes the typed merge. Other types merge reflectively by descriptor
         * in the superclass.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnit) {
                return mergeFrom((com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnit)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalars present in other overwrite this builder's values, msg_list entries are appended,
         * and unknown fields are combined. The default instance is skipped by identity.
         */
        public Builder mergeFrom(com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnit other) {
            if (other == com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnit.getDefaultInstance()) return this;
            if (other.hasUnitId()) {
                // setUnitId also sets the presence bit, so a merged 0 still counts as set.
                setUnitId(other.getUnitId());
            }
            if (msgListBuilder_ == null) {
                if (!other.msgList_.isEmpty()) {
                    // An empty own list adopts other's list without copying and drops ownership,
                    // so the next edit copies it.
                    if (msgList_.isEmpty()) {
                        msgList_ = other.msgList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise the list is made owned before other's entries are appended.
                        ensureMsgListIsMutable();
                        msgList_.addAll(other.msgList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.msgList_.isEmpty()) {
                    // An empty field builder is discarded so the list from other can be adopted.
                    // It is recreated only if the library flag demands it.
                    if (msgListBuilder_.isEmpty()) {
                        msgListBuilder_.dispose();
                        msgListBuilder_ = null;
                        msgList_ = other.msgList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        msgListBuilder_ = 
                            com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                 getMsgListFieldBuilder() : null;
                    } else {
                        // A non-empty field builder receives other's entries after its current
                        // ones.
                        msgListBuilder_.addAllMessages(other.msgList_);
                    }
                }
            }
            // new_num is merged after msg_list. Since the two are independent, the order does not
            // change the result.
            if (other.hasNewNum()) {
                setNewNum(other.getNewNum());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Unmemoised form of the entry's validity check, because builder state can change between
         * calls.
         */
        public final boolean isInitialized() {
            if (!hasUnitId()) {

                return false;
            }
            if (!hasNewNum()) {

                return false;
            }
            for (int i = 0; i < getMsgListCount(); i++) {
                if (!getMsgList(i).isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        /**
         * Parses an entry from the stream and merges it. Data read before a failure is still
         * merged, and then the exception is rethrown.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnit parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The entry attached by the parsing constructor. Its msg_list is already frozen.
                parsedMessage = (com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnit) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Null only when parsing failed before any entry object existed.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder bits: 1 means unit_id set, 2 means msgList_ is owned and mutable and 4 means
         * new_num set.
         */
        private int bitField0_;

        // required int64 unit_id = 1;
        private long unitId_ ;
        /**
         * <code>required int64 unit_id = 1;</code>
         */
        public boolean hasUnitId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required int64 unit_id = 1;</code>
         */
        public long getUnitId() {
            // Returns 0 when unset, since the field starts at 0 and clearUnitId resets it to 0.
            return unitId_;
        }
        /**
         * <code>required int64 unit_id = 1;</code>
         */
        public Builder setUnitId(long value) {
            // The presence bit is set regardless of value, so setUnitId(0) satisfies the
            // required-field check.
            bitField0_ |= 0x00000001;
            unitId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required int64 unit_id = 1;</code>
         */
        public Builder clearUnitId() {
            // Clears presence as well as value, so build() will fail until unit_id is set again.
            bitField0_ = (bitField0_ & ~0x00000001);
            unitId_ = 0L;
            onChanged();
            return this;
        }

        // repeated .fenleto.Msg msg_list = 2;
        private java.util.List<com.fenleto.model.Msg> msgList_ =
            java.util.Collections.emptyList();
        /**
         * Copy-on-write for msg_list: while bit 2 is clear the list may be shared, so it is copied
         * into a new ArrayList and ownership is recorded.
         */
        private void ensureMsgListIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                msgList_ = new java.util.ArrayList<com.fenleto.model.Msg>(msgList_);
                bitField0_ |= 0x00000002;
             }
        }

        /**
         * Null until a nested Msg builder is requested or the library flag forces it. After that
         * it holds msg_list, and msgList_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                com.fenleto.model.Msg, com.fenleto.model.Msg.Builder, com.fenleto.model.MsgOrBuilder> msgListBuilder_;

        /**
         * <code>repeated .fenleto.Msg msg_list = 2;</code>
         */
        public java.util.List<com.fenleto.model.Msg> getMsgListList() {
            // An unmodifiable view in plain mode, not a copy, so later owned edits show through
            // it.
            if (msgListBuilder_ == null) {
                return java.util.Collections.unmodifiableList(msgList_);
            } else {
                return msgListBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .fenleto.Msg msg_list = 2;</code>
         */
        public int getMsgListCount() {
            // Counts entries in the active storage mode.
            if (msgListBuilder_ == null) {
                return msgList_.size();
            } else {
                return msgListBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .fenleto.Msg msg_list = 2;</code>
         */
        public com.fenleto.model.Msg getMsgList(int index) {
            // The index must lie within the current list size.
            if (msgListBuilder_ == null) {
                return msgList_.get(index);
            } else {
                return msgListBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .fenleto.Msg msg_list = 2;</code>
         */
        public Builder setMsgList(
                int index, com.fenleto.model.Msg value) {
            // Replaces an existing entry. Null is rejected in plain mode before ownership is
            // taken.
            if (msgListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMsgListIsMutable();
                msgList_.set(index, value);
                onChanged();
            } else {
                msgListBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .fenleto.Msg msg_list = 2;</code>
         */
        public Builder setMsgList(
                int index, com.fenleto.model.Msg.Builder builderForValue) {
            // Builds builderForValue now and stores that snapshot at index.
            if (msgListBuilder_ == null) {
                ensureMsgListIsMutable();
                msgList_.set(index, builderForValue.build());
                onChanged();
            } else {
                msgListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .fenleto.Msg msg_list = 2;</code>
         */
        public Builder addMsgList(com.fenleto.model.Msg value) {
            // Appends a Msg, copying a shared list first.
            if (msgListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMsgListIsMutable();
                msgList_.add(value);
                onChanged();
            } else {
                msgListBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .fenleto.Msg msg_list = 2;</code>
         */
        public Builder addMsgList(
                int index, com.fenleto.model.Msg value) {
            // Inserts at index and shifts later entries right. index equal to the size appends.
            if (msgListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMsgListIsMutable();
                msgList_.add(index, value);
                onChanged();
            } else {
                msgListBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .fenleto.Msg msg_list = 2;</code>
         */
        public Builder addMsgList(
                com.fenleto.model.Msg.Builder builderForValue) {
            // Builds now and appends.
            if (msgListBuilder_ == null) {
                ensureMsgListIsMutable();
                msgList_.add(builderForValue.build());
                onChanged();
            } else {
                msgListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .fenleto.Msg msg_list = 2;</code>
         */
        public Builder addMsgList(
                int index, com.fenleto.model.Msg.Builder builderForValue) {
            // Builds now and inserts at index.
            if (msgListBuilder_ == null) {
                ensureMsgListIsMutable();
                msgList_.add(index, builderForValue.build());
                onChanged();
            } else {
                msgListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .fenleto.Msg msg_list = 2;</code>
         */
        public Builder addAllMsgList(
                java.lang.Iterable<? extends com.fenleto.model.Msg> values) {
            // Appends the values in iteration order to the owned list through the library helper.
            if (msgListBuilder_ == null) {
                ensureMsgListIsMutable();
                super.addAll(values, msgList_);
                onChanged();
            } else {
                msgListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .fenleto.Msg msg_list = 2;</code>
         */
        public Builder clearMsgList() {
            // Returns to the shared empty list and drops ownership, so the next edit allocates
            // anew.
            if (msgListBuilder_ == null) {
                msgList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                msgListBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .fenleto.Msg msg_list = 2;</code>
         */
        public Builder removeMsgList(int index) {
            // Removes at index after copying a shared list, so a source message is not changed.
            if (msgListBuilder_ == null) {
                ensureMsgListIsMutable();
                msgList_.remove(index);
                onChanged();
            } else {
                msgListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .fenleto.Msg msg_list = 2;</code>
         */
        public com.fenleto.model.Msg.Builder getMsgListBuilder(
                int index) {
            // Switches msg_list to field-builder mode for the rest of this builder's life and
            // returns a live builder for that Msg.
            return getMsgListFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .fenleto.Msg msg_list = 2;</code>
         */
        public com.fenleto.model.MsgOrBuilder getMsgListOrBuilder(
                int index) {
            // Plain mode returns the stored Msg. Field-builder mode returns the nested view for
            // that index.
            if (msgListBuilder_ == null) {
                return msgList_.get(index);  } else {
                return msgListBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .fenleto.Msg msg_list = 2;</code>
         */
        public java.util.List<? extends com.fenleto.model.MsgOrBuilder> 
                 getMsgListOrBuilderList() {
            // Live OrBuilder list in field-builder mode, or an unmodifiable view of the plain
            // list.
            if (msgListBuilder_ != null) {
                return msgListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(msgList_);
            }
        }
        /**
         * <code>repeated .fenleto.Msg msg_list = 2;</code>
         */
        public com.fenleto.model.Msg.Builder addMsgListBuilder() {
            // Appends a default Msg and returns its builder for editing in place.
            return getMsgListFieldBuilder().addBuilder(
                    com.fenleto.model.Msg.getDefaultInstance());
        }
        /**
         * <code>repeated .fenleto.Msg msg_list = 2;</code>
         */
        public com.fenleto.model.Msg.Builder addMsgListBuilder(
                int index) {
            // Inserts a default Msg at index and returns its builder.
            return getMsgListFieldBuilder().addBuilder(
                    index, com.fenleto.model.Msg.getDefaultInstance());
        }
        /**
         * <code>repeated .fenleto.Msg msg_list = 2;</code>
         */
        public java.util.List<com.fenleto.model.Msg.Builder> 
                 getMsgListBuilderList() {
            // Forces field-builder mode and returns builders for every Msg in order.
            return getMsgListFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                com.fenleto.model.Msg, com.fenleto.model.Msg.Builder, com.fenleto.model.MsgOrBuilder> 
                getMsgListFieldBuilder() {
            // Created on first use from the current list with the bit 2 ownership flag, so it
            // knows whether it must copy before editing. msgList_ is then set to null.
            if (msgListBuilder_ == null) {
                msgListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        com.fenleto.model.Msg, com.fenleto.model.Msg.Builder, com.fenleto.model.MsgOrBuilder>(
                                msgList_,
                                ((bitField0_ & 0x00000002) == 0x00000002),
                                getParentForChildren(),
                                isClean());
                msgList_ = null;
            }
            return msgListBuilder_;
        }

        // required int64 new_num = 3;
        private long newNum_ ;
        /**
         * <code>required int64 new_num = 3;</code>
         */
        public boolean hasNewNum() {
            // Builder bit 4, which buildPartial maps to message bit 2.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>required int64 new_num = 3;</code>
         */
        public long getNewNum() {
            // Returns 0 when unset.
            return newNum_;
        }
        /**
         * <code>required int64 new_num = 3;</code>
         */
        public Builder setNewNum(long value) {
            // Presence is set regardless of value, so an explicit 0 satisfies the required-field
            // check.
            bitField0_ |= 0x00000004;
            newNum_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required int64 new_num = 3;</code>
         */
        public Builder clearNewNum() {
            // Clears presence and value, so build() fails until new_num is set again.
            bitField0_ = (bitField0_ & ~0x00000004);
            newNum_ = 0L;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:fenleto.GetSubscribeMsgResponse.SubscribeInfoUnit)
    }
}
}
