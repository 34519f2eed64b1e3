/*
 * Defines an immutable protocol buffer message whose only declared field is a required nested
 * BaseResponse under field number 1. Bytes come in through PARSER, whose parsePartialFrom runs the
 * stream constructor; that loop fills baseResponse_, records presence in bit 0x1 of bitField0_ and
 * keeps unrecognised fields in unknownFields. The nested Builder holds the field either in a plain
 * field or, once requested, in a SingleFieldBuilder, and buildPartial copies the value and the
 * presence bit into a new message. build also rejects a result whose isInitialized is false, which
 * happens when the field is absent or itself incomplete. writeTo and getSerializedSize test the
 * same presence bit, so field 1 is emitted only when it was set or parsed.
 */
package com.fenleto.netapi;

import com.google.protobuf.AbstractParser;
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
 * Apart from the two memo caches and the unknown-field set fixed at construction, an instance's
 * fields are not reassigned after it is returned; changes are made on a Builder from toBuilder or
 * newBuilder.
 */
public final class LikeMessageResponse extends
        GeneratedMessage
        implements LikeMessageResponseOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom and parseDelimitedFrom overload and Builder.mergeFrom go through this
     * parser; parsePartialFrom does not check required fields, while the library's parseFrom
     * methods check isInitialized on the result and throw if field 1 is missing.
     */
    public static Parser<LikeMessageResponse> PARSER =
            new AbstractParser<LikeMessageResponse>() {
              @Override
              public LikeMessageResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
                return new LikeMessageResponse(input, extensionRegistry);
              }
            };
    private static final LikeMessageResponse defaultInstance;

    static {
        // The no-init constructor skips initFields, so the static block calls it next; bitField0_
        // stays 0, which makes hasBaseResponse false on the default instance even though
        // getBaseResponse returns a value.
        defaultInstance = new LikeMessageResponse(true);
        defaultInstance.initFields();
    }

    /**
     * Holds every tag the switch below does not handle, so writeTo can write it back and
     * getSerializedSize can count it.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private LikeMessageResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before reading so that a stream without field 1 still leaves
        // baseResponse_ holding the BaseResponse default instead of null.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag other than 0 and 10 reaches this label even though it is written
                    // first, because the switch matches by value; parseUnknownField returns false
                    // on an end-group tag, which also stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field number 1 with wire type 2, since (1 << 3) | 2 = 10, the
                    // length-delimited form used for an embedded message.
                    case 10: {
                        BaseResponse.Builder subBuilder = null;
                        // When field 1 occurs more than once in one stream, the later copy is
                        // merged into the earlier one rather than replacing it, so fields set only
                        // in the first occurrence survive.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = baseResponse_.toBuilder();
                        }
                        baseResponse_ = input.readMessage(BaseResponse.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(baseResponse_);
                            baseResponse_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom recover whatever was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers only ever see
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure so the final unknownFields field is assigned on
            // every exit path.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Called only from Builder.buildPartial, which assigns baseResponse_ and bitField0_ on the new
     * object after this returns.
     */
    private LikeMessageResponse(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The boolean argument only selects this overload; it is used once, for the default instance.
     */
    private LikeMessageResponse(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static LikeMessageResponse getDefaultInstance() {
        return defaultInstance;
    }

    public static final int BASE_RESPONSE_FIELD_NUMBER = 1;
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return NetAPI.internal_static_fenleto_LikeMessageResponse_descriptor;
    }
    /**
     * Starts as the BaseResponse default instance; whether the field was actually set is answered
     * by bitField0_, not by comparing this value.
     */
    BaseResponse baseResponse_;

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return NetAPI.internal_static_fenleto_LikeMessageResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LikeMessageResponse.class, LikeMessageResponse.Builder.class);
    }

    /**
     * Bit 0x1 marks field 1 as present; it is package-visible so Builder.buildPartial can write it
     * into the message it creates.
     */
    int bitField0_;

    private void initFields() {
        baseResponse_ = BaseResponse.getDefaultInstance();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches sizes before any bytes are written; writeMessage needs the nested
        // message's length for its prefix, and the cached values spare recomputing it.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, baseResponse_);
        }
        getUnknownFields().writeTo(output);
    }
    /**
     * Tri-state cache: -1 not yet computed, 0 incomplete, 1 complete; it stays valid because the
     * fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // A required field that was never set makes the message incomplete, which is what makes
        // Builder.build throw.
        if (!hasBaseResponse()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Completeness is checked recursively, so a present BaseResponse missing its own required
        // fields also fails.
        if (!getBaseResponse().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }
    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: if baseResponse_ serializes to 5 bytes, computeMessageSize adds 1 tag byte, 1
        // length byte and the 5 payload bytes, giving 7 before unknown fields.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, baseResponse_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Defers to GeneratedMessage, which replaces the object with a serialized-bytes form
        // during Java serialization.
        return super.writeReplace();
    }

    public static LikeMessageResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LikeMessageResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LikeMessageResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LikeMessageResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LikeMessageResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static LikeMessageResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, so several messages written one after
     * another on one stream can be read back in turn.
     */
    public static LikeMessageResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LikeMessageResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LikeMessageResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static LikeMessageResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Parser<LikeMessageResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public LikeMessageResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static LikeMessageResponse.Builder newBuilder() {
        return LikeMessageResponse.Builder.create();
    }

    /**
     * Copies only the prototype's present field and its unknown fields into a fresh builder,
     * through mergeFrom.
     */
    public static LikeMessageResponse.Builder newBuilder(LikeMessageResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LikeMessageResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LikeMessageResponse.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * <code>required .fenleto.BaseResponse base_response = 1;</code>
     */
    @Override
    public boolean hasBaseResponse() {
        // Presence comes from the bit alone; a field explicitly set to the default BaseResponse
        // still reports true.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>required .fenleto.BaseResponse base_response = 1;</code>
     */
    @Override
    public BaseResponse getBaseResponse() {
        // When the field is absent this returns the default BaseResponse set by initFields, not
        // null.
        return baseResponse_;
    }

    /**
     * <code>required .fenleto.BaseResponse base_response = 1;</code>
     */
    @Override
    public BaseResponseOrBuilder getBaseResponseOrBuilder() {
        return baseResponse_;
    }


    @Override
    protected LikeMessageResponse.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent link lets a builder nested inside another message's builder report its edits
        // upward.
        LikeMessageResponse.Builder builder = new LikeMessageResponse.Builder(parent);
        return builder;
    }


    /**
     * Protobuf type {@code fenleto.LikeMessageResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
         implements com.fenleto.netapi.LikeMessageResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return com.fenleto.netapi.NetAPI.internal_static_fenleto_LikeMessageResponse_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return com.fenleto.netapi.NetAPI.internal_static_fenleto_LikeMessageResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.fenleto.netapi.LikeMessageResponse.class, com.fenleto.netapi.LikeMessageResponse.Builder.class);
        }

        // Construct using com.fenleto.netapi.LikeMessageResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * With the library's alwaysUseFieldBuilders flag on, the nested field builder is created
         * at once; otherwise the plain baseResponse_ field is used until getBaseResponseBuilder
         * asks for one.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getBaseResponseFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets whichever storage is active, the plain field or the field builder, and drops the
         * presence bit so hasBaseResponse turns false.
         */
        public Builder clear() {
            super.clear();
            if (baseResponseBuilder_ == null) {
                baseResponse_ = com.fenleto.netapi.BaseResponse.getDefaultInstance();
            } else {
                baseResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Builder clone() {
            // Goes through buildPartial so a builder missing its required field can still be
            // copied without an exception.
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return com.fenleto.netapi.NetAPI.internal_static_fenleto_LikeMessageResponse_descriptor;
        }

        public com.fenleto.netapi.LikeMessageResponse getDefaultInstanceForType() {
            return com.fenleto.netapi.LikeMessageResponse.getDefaultInstance();
        }

        public com.fenleto.netapi.LikeMessageResponse build() {
            com.fenleto.netapi.LikeMessageResponse result = buildPartial();
            // This check is what separates build from buildPartial; a missing or incomplete base
            // response throws here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public com.fenleto.netapi.LikeMessageResponse buildPartial() {
            // Presence bits are copied one by one from the builder's mask into a fresh mask, so
            // only known bits reach the message.
            com.fenleto.netapi.LikeMessageResponse result = new com.fenleto.netapi.LikeMessageResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // If a field builder has taken over, its current message is used; otherwise the plain
            // field value is passed along as is.
            if (baseResponseBuilder_ == null) {
                result.baseResponse_ = baseResponse_;
            } else {
                result.baseResponse_ = baseResponseBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Tells the base builder that a message was produced, so the next edit notifies a
            // parent builder again.
            onBuilt();
            return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this same type takes the typed merge below; any other Message falls
            // back to the library's descriptor-driven merge.
            if (other instanceof com.fenleto.netapi.LikeMessageResponse) {
                return mergeFrom((com.fenleto.netapi.LikeMessageResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.fenleto.netapi.LikeMessageResponse other) {
            // Merging the default instance would change nothing, so it returns at once; the test
            // is by identity, so a separate empty message still runs the steps below.
            if (other == com.fenleto.netapi.LikeMessageResponse.getDefaultInstance()) return this;
            if (other.hasBaseResponse()) {
                // Merges rather than overwrites, so fields already set in this builder's
                // BaseResponse are kept unless the other message sets them too.
                mergeBaseResponse(other.getBaseResponse());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Same rules as the message's isInitialized but recomputed on each call, since the
         * builder's contents keep changing.
         */
        public final boolean isInitialized() {
            if (!hasBaseResponse()) {

                return false;
            }
            if (!getBaseResponse().isInitialized()) {

                return false;
            }
            return true;
        }

        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Fields parsed before a failure are still merged in the finally block and the
            // exception is then rethrown, so a caller that catches it finds the builder holding
            // the partial data.
            com.fenleto.netapi.LikeMessageResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (com.fenleto.netapi.LikeMessageResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 marks base_response as set in this builder.
         */
        private int bitField0_;

        // required .fenleto.BaseResponse base_response = 1;
        private com.fenleto.netapi.BaseResponse baseResponse_ = com.fenleto.netapi.BaseResponse.getDefaultInstance();
        /**
         * Created lazily by getBaseResponseFieldBuilder; once it exists it owns the value and
         * baseResponse_ is null, so every accessor checks which of the two is active.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.fenleto.netapi.BaseResponse, com.fenleto.netapi.BaseResponse.Builder, com.fenleto.netapi.BaseResponseOrBuilder> baseResponseBuilder_;
        /**
         * <code>required .fenleto.BaseResponse base_response = 1;</code>
         */
        public boolean hasBaseResponse() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required .fenleto.BaseResponse base_response = 1;</code>
         */
        public com.fenleto.netapi.BaseResponse getBaseResponse() {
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
            // The value goes into whichever storage is active; in both branches the presence bit
            // is set afterwards.
            if (baseResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                baseResponse_ = value;
                onChanged();
            } else {
                baseResponseBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>required .fenleto.BaseResponse base_response = 1;</code>
         */
        public Builder setBaseResponse(
                com.fenleto.netapi.BaseResponse.Builder builderForValue) {
            // The given builder is built right away, so later changes to builderForValue do not
            // reach this field.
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
            // If a non-default value is already present, value's set fields are merged on top of
            // it; otherwise value replaces it, e.g. after clearBaseResponse the bit is 0 and value
            // is stored as is.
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
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>required .fenleto.BaseResponse base_response = 1;</code>
         */
        public Builder clearBaseResponse() {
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
            // Marks the field present before handing out the nested builder, because callers edit
            // it in place and those edits must count as set.
            bitField0_ |= 0x00000001;
            onChanged();
            return getBaseResponseFieldBuilder().getBuilder();
        }
        /**
         * <code>required .fenleto.BaseResponse base_response = 1;</code>
         */
        public com.fenleto.netapi.BaseResponseOrBuilder getBaseResponseOrBuilder() {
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
            // Moves the current value into a new SingleFieldBuilder linked to this builder through
            // getParentForChildren, then nulls baseResponse_ so only the field builder holds the
            // value from here on.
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

        // @@protoc_insertion_point(builder_scope:fenleto.LikeMessageResponse)
    }
}
