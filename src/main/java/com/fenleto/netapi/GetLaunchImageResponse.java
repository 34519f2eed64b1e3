/*
 * Holds an immutable network response made of a required base response and a repeated list of
 * launch-image entries; each entry is a nested message with two required strings, an image URL and
 * a show date. Bytes go through PARSER into a private stream constructor that fills fields and
 * records presence bits. The other way in is a Builder whose setters fill fields; buildPartial
 * copies them into a new message, and build first checks isInitialized. writeTo and
 * getSerializedSize write fields back in field-number order, and the computed size is memoized.
 * Both builders can hold a field as a plain value or, after a builder accessor is called, inside a
 * field builder, and each accessor checks which form is active.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances cannot be changed once constructed; parsed ones come from the stream constructor
 * through PARSER, built ones from Builder.buildPartial, and the shared empty one from the static
 * block.
 */
public final class GetLaunchImageResponse
    extends GeneratedMessage
    implements GetLaunchImageResponseOrBuilder
{
    /**
     * Used by Builder.buildPartial, which assigns the field values and presence bits right after
     * this returns; only the builder's unknown fields are taken here.
     */
    private GetLaunchImageResponse(GeneratedMessage.Builder builder)
    {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the static default instance; fields stay null until the static block calls
     * initFields.
     */
    private GetLaunchImageResponse(boolean noInit)
    {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tag after tag until readTag returns 0 at end of input or parseUnknownField reports
     * that the message has ended; a field that repeats in the stream is merged (base_response) or
     * appended (list) rather than rejected.
     */
    private GetLaunchImageResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so a stream that lacks a field still leaves a non-null default
        // instance or empty list behind.
        initFields();
        // Bit 2 records whether launchImageList_ has been swapped for a fresh ArrayList during
        // this parse, so the finally block knows whether to wrap it.
        int mutableBitField = 0;
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // A tag is (field number << 3) | wire type, and wire type 2 marks length-delimited
                // data, so field 1 gives 1*8+2 = 10 and field 2 gives 2*8+2 = 18; any other tag,
                // including a known field number with another wire type, goes to the default
                // branch.
                switch (tag) {
                case 0:
                    done = true;
                    break;
                default:
                    // Unrecognised fields are kept in unknownFieldsBuilder, so writeTo can emit
                    // them again unchanged.
                    if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                case 10: {
                    // base_response: merge into an already present value
                    BaseResponse.Builder subBuilder = null;
                    // If base_response has already been read earlier in this stream, its value is
                    // kept in subBuilder so the new occurrence is merged into it instead of
                    // replacing it.
                    if ((bitField0_ & 1) == 1) {
                        subBuilder = baseResponse_.toBuilder();
                    }
                    baseResponse_ = (BaseResponse) input.readMessage(BaseResponse.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(baseResponse_);
                        // buildPartial is used because required fields inside the nested message
                        // are checked later by isInitialized, not while parsing.
                        baseResponse_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 1;
                    break;
                }
                case 18:
                    // launch_image_list: repeated entries
                    if ((mutableBitField & 2) != 2) {
                        launchImageList_ = new ArrayList<>();
                        mutableBitField |= 2;
                    }
                    launchImageList_.add((GetLaunchImageResponse.LaunchImageInfoUnit) input.readMessage(
                            GetLaunchImageResponse.LaunchImageInfoUnit.PARSER, extensionRegistry));
                    break;
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // The half-filled message is attached to the exception, so a caller such as
            // Builder.mergeFrom can still merge whatever fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // Any other I/O failure is rethrown as the protocol exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // This runs on success and on failure alike, so even an unfinished message exposes
            // only an unmodifiable list; when no entry was read, the list is still the immutable
            // empty list and needs no wrapping.
            if ((mutableBitField & 2) == 2) {
                launchImageList_ = Collections.unmodifiableList(launchImageList_);
            }
            // The final unknownFields field is assigned here, which is the one place it gets a
            // value on every path out of the constructor.
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Field numbers used as the first argument to writeMessage and computeMessageSize, matching
     * the tags 10 and 18 in the stream constructor.
     */
    public static final int BASE_RESPONSE_FIELD_NUMBER = 1;
    public static final int LAUNCH_IMAGE_LIST_FIELD_NUMBER = 2;
    /**
     * Every static parseFrom and parseDelimitedFrom method delegates here; parsePartialFrom builds
     * the message without checking required fields, and the library's parseFrom variants then
     * check isInitialized and throw when it is false.
     */
    public static Parser<GetLaunchImageResponse> PARSER = new AbstractParser<GetLaunchImageResponse>()
    {
        public GetLaunchImageResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
        {
            return new GetLaunchImageResponse(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * A single shared empty message, which Builder.mergeFrom detects by identity and skips.
     */
    private static final GetLaunchImageResponse defaultInstance;
    /**
     * Bit 1 (0x1) means base_response was present; no other bit is set on a message instance.
     */
    int bitField0_;
    BaseResponse baseResponse_;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 0 known false, 1 known true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet; any other value is the cached byte count.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Holds either the immutable empty list or an unmodifiable wrapper, so callers cannot change a
     * message's entries through the getters.
     */
    List<GetLaunchImageResponse.LaunchImageInfoUnit> launchImageList_;
    private final UnknownFieldSet unknownFields;

    static
    {
        // The no-init constructor leaves the fields null, so initFields must run before the
        // instance is used.
        defaultInstance = new GetLaunchImageResponse(true);
        defaultInstance.initFields();
    }

    /**
     * Gives an absent message field a default instance and an absent list an empty list, so the
     * getters return those defaults rather than null.
     */
    private void initFields()
    {
        baseResponse_ = BaseResponse.getDefaultInstance();
        launchImageList_ = Collections.emptyList();
    }

    public static GetLaunchImageResponse getDefaultInstance()
    {
        return defaultInstance;
    }

    public GetLaunchImageResponse getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public boolean hasBaseResponse() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * Returns the default BaseResponse when the field is absent; hasBaseResponse is the only way
     * to tell the two cases apart.
     */
    public BaseResponse getBaseResponse() {
        return baseResponse_;
    }

    public BaseResponseOrBuilder getBaseResponseOrBuilder() {
        return baseResponse_;
    }

    /**
     * Returns the stored list itself, which is already unmodifiable.
     */
    public List<GetLaunchImageResponse.LaunchImageInfoUnit> getLaunchImageListList() {
        return this.launchImageList_;
    }

    public int getLaunchImageListCount() {
        return this.launchImageList_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
     */
    public GetLaunchImageResponse.LaunchImageInfoUnit getLaunchImageList(int index) {
        return this.launchImageList_.get(index);
    }

    /**
     * Same list as getLaunchImageListList, seen through the read-only entry interface.
     */
    public List<? extends GetLaunchImageResponse.LaunchImageInfoUnitOrBuilder> getLaunchImageListOrBuilderList() {
        return this.launchImageList_;
    }

    public GetLaunchImageResponse.LaunchImageInfoUnitOrBuilder getLaunchImageListOrBuilder(int index) {
        return launchImageList_.get(index);
    }

    public static GetLaunchImageResponse.Builder newBuilder()
    {
        return GetLaunchImageResponse.Builder.create();
    }

    public GetLaunchImageResponse.Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * Copies the prototype by merging it into a fresh builder, so the result can then be changed
     * without touching the prototype.
     */
    public static GetLaunchImageResponse.Builder newBuilder(GetLaunchImageResponse prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    public GetLaunchImageResponse.Builder toBuilder()
    {
        return newBuilder(this);
    }

    /**
     * Used by the library when this message is nested inside another builder, so that changes in
     * the child builder notify the given parent.
     */
    protected GetLaunchImageResponse.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        return new GetLaunchImageResponse.Builder(parent);
    }

    /**
     * Checks that base_response is present and itself initialized and that every list entry is
     * initialized, and caches the result in memoizedIsInitialized. For example, with three entries
     * where the second lacks show_date, the loop stops at index 1, stores 0 and returns false;
     * later calls then return false at once.
     */
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        }

        if (!hasBaseResponse())
        {
            memoizedIsInitialized = ((byte) 0);
            return false;
        }

        if (!getBaseResponse().isInitialized())
        {
            memoizedIsInitialized = ((byte) 0);
            return false;
        }
        for (int i = 0; i < getLaunchImageListCount(); i++)
        {
            if (!getLaunchImageList(i).isInitialized())
            {
                memoizedIsInitialized = ((byte) 0);
                return false;
            }
        }

        memoizedIsInitialized = ((byte) 1);
        return true;
    }

    /**
     * getSerializedSize is called first so that this message and its nested messages have cached
     * sizes, which writeMessage needs for the length prefixes it writes. Output order is field 1,
     * then the list entries in list order, then the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException
    {
        getSerializedSize();
        if ((bitField0_ & 0x1) == 1) {
            output.writeMessage(1, baseResponse_);
        }
        for (int i = 0; i < launchImageList_.size(); i++) {
            output.writeMessage(2, launchImageList_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Adds the tagged, length-prefixed size of base_response if present, of each list entry, and
     * of the unknown fields. A message with no base response, no entries and no unknown fields has
     * size 0, and 0 is cached like any other value.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x1) == 1)
            size += CodedOutputStream.computeMessageSize(1, baseResponse_);
        for (int i = 0; i < launchImageList_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, launchImageList_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;

        return size;
    }

    /**
     * Parses a whole ByteString; missing required fields cause InvalidProtocolBufferException, as
     * with the other parseFrom variants here.
     */
    public static GetLaunchImageResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException
    {
        return ((GetLaunchImageResponse) PARSER.parseFrom(data));
    }

    public static GetLaunchImageResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return ((GetLaunchImageResponse) PARSER.parseFrom(data, extensionRegistry));
    }

    public static GetLaunchImageResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException
    {
        return ((GetLaunchImageResponse) PARSER.parseFrom(data));
    }

    public static GetLaunchImageResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return ((GetLaunchImageResponse) PARSER.parseFrom(data, extensionRegistry));
    }

    public static GetLaunchImageResponse parseFrom(InputStream input)
        throws InvalidProtocolBufferException
    {
        return ((GetLaunchImageResponse) PARSER.parseFrom(input));
    }

    public static GetLaunchImageResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return ((GetLaunchImageResponse) PARSER.parseFrom(input, extensionRegistry));
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static GetLaunchImageResponse parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException
    {
        return ((GetLaunchImageResponse) PARSER.parseDelimitedFrom(input));
    }

    public static GetLaunchImageResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return ((GetLaunchImageResponse) PARSER.parseDelimitedFrom(input, extensionRegistry));
    }

    public static GetLaunchImageResponse parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException
    {
        return ((GetLaunchImageResponse) PARSER.parseFrom(input));
    }

    public static GetLaunchImageResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return ((GetLaunchImageResponse) PARSER.parseFrom(input, extensionRegistry));
    }

    public Parser<GetLaunchImageResponse> getParserForType()
    {
        return PARSER;
    }

    /**
     * Java serialization is handed to the library's replacement form, which carries the message's
     * bytes rather than its fields.
     */
    protected Object writeReplace()
        throws ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * Used by the reflection API; the table is bound to the message and builder classes on first
     * use.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return NetAPI.internal_static_fenleto_GetLaunchImageResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetLaunchImageResponse.class, GetLaunchImageResponse.Builder.class);
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return NetAPI.internal_static_fenleto_GetLaunchImageResponse_descriptor;
    }

    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

    /**
     * Protobuf type {@code fenleto.GetLaunchImageResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
         implements com.fenleto.netapi.GetLaunchImageResponseOrBuilder {
        /**
         * Same descriptor as the message's static getDescriptor.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return com.fenleto.netapi.NetAPI.internal_static_fenleto_GetLaunchImageResponse_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return com.fenleto.netapi.NetAPI.internal_static_fenleto_GetLaunchImageResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.fenleto.netapi.GetLaunchImageResponse.class, com.fenleto.netapi.GetLaunchImageResponse.Builder.class);
        }

        // Construct using com.fenleto.netapi.GetLaunchImageResponse.newBuilder()
        private Builder() {
            // Reached through create and newBuilder; the parent form below is used when this
            // builder is nested in another one.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library's alwaysUseFieldBuilders flag is set, both field builders are created
         * at once, so the builder starts in field-builder mode for both fields.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getBaseResponseFieldBuilder();
                getLaunchImageListFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets both fields to defaults and clears their bits; in field-builder mode the list is
         * cleared through its field builder, which keeps its own state, so bit 2 is only cleared
         * in plain-list mode.
         */
        public Builder clear() {
            super.clear();
            if (baseResponseBuilder_ == null) {
                baseResponse_ = com.fenleto.netapi.BaseResponse.getDefaultInstance();
            } else {
                baseResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (launchImageListBuilder_ == null) {
                launchImageList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                launchImageListBuilder_.clear();
            }
            return this;
        }

        /**
         * Makes a snapshot with buildPartial and merges it into a new builder, so the clone shares
         * only immutable values with this builder.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return com.fenleto.netapi.NetAPI.internal_static_fenleto_GetLaunchImageResponse_descriptor;
        }

        public com.fenleto.netapi.GetLaunchImageResponse getDefaultInstanceForType() {
            return com.fenleto.netapi.GetLaunchImageResponse.getDefaultInstance();
        }

        /**
         * Throws an uninitialized-message exception when base_response or a required field below
         * it is missing, and returns the message otherwise.
         */
        public com.fenleto.netapi.GetLaunchImageResponse build() {
            com.fenleto.netapi.GetLaunchImageResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Builds without any required-field check; only bit 1 is copied to the result, because bit
         * 2 only tracks whether the builder's own list may be changed in place.
         */
        public com.fenleto.netapi.GetLaunchImageResponse buildPartial() {
            com.fenleto.netapi.GetLaunchImageResponse result = new com.fenleto.netapi.GetLaunchImageResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            if (baseResponseBuilder_ == null) {
                result.baseResponse_ = baseResponse_;
            } else {
                result.baseResponse_ = baseResponseBuilder_.build();
            }
            if (launchImageListBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    // The list is frozen and bit 2 cleared before it is handed to the message, so
                    // a later edit through this builder first copies the list and the built
                    // message stays unchanged.
                    launchImageList_ = java.util.Collections.unmodifiableList(launchImageList_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.launchImageList_ = launchImageList_;
            } else {
                result.launchImageList_ = launchImageListBuilder_.build();
            }
            // The presence bits are set last, after both fields have been assigned.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * A message of this exact type takes the field-by-field merge below; any other message
         * type is merged by the library through the descriptors.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof com.fenleto.netapi.GetLaunchImageResponse) {
                return mergeFrom((com.fenleto.netapi.GetLaunchImageResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the shared default instance changes nothing, so it returns at once. Otherwise a
         * present base_response is merged into this builder's value, list entries are appended
         * after the existing ones, and unknown fields are merged.
         */
        public Builder mergeFrom(com.fenleto.netapi.GetLaunchImageResponse other) {
            if (other == com.fenleto.netapi.GetLaunchImageResponse.getDefaultInstance()) return this;
            if (other.hasBaseResponse()) {
                mergeBaseResponse(other.getBaseResponse());
            }
            if (launchImageListBuilder_ == null) {
                if (!other.launchImageList_.isEmpty()) {
                    // With no entries of its own, the builder adopts the other message's
                    // unmodifiable list without copying and clears bit 2, so the first later edit
                    // makes a private copy.
                    if (launchImageList_.isEmpty()) {
                        launchImageList_ = other.launchImageList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureLaunchImageListIsMutable();
                        launchImageList_.addAll(other.launchImageList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.launchImageList_.isEmpty()) {
                    // An empty field builder is thrown away so the other list can be adopted as a
                    // plain list; it is recreated at once only when alwaysUseFieldBuilders is set.
                    if (launchImageListBuilder_.isEmpty()) {
                        launchImageListBuilder_.dispose();
                        launchImageListBuilder_ = null;
                        launchImageList_ = other.launchImageList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        launchImageListBuilder_ = 
                            com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                 getLaunchImageListFieldBuilder() : null;
                    } else {
                        launchImageListBuilder_.addAllMessages(other.launchImageList_);
                    }
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Not cached, because the builder's contents can change between calls; checks the same
         * conditions as the message's isInitialized.
         */
        public final boolean isInitialized() {
            if (!hasBaseResponse()) {

                return false;
            }
            if (!getBaseResponse().isInitialized()) {

                return false;
            }
            for (int i = 0; i < getLaunchImageListCount(); i++) {
                if (!getLaunchImageList(i).isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        /**
         * Parses into a temporary message and merges it; when parsing fails, the part read before
         * the failure is still merged in the finally block before the exception reaches the
         * caller.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            com.fenleto.netapi.GetLaunchImageResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (com.fenleto.netapi.GetLaunchImageResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 1 (0x1) means base_response is set; bit 2 (0x2) means launchImageList_ is this
         * builder's own ArrayList and may be changed in place.
         */
        private int bitField0_;

        // required .fenleto.BaseResponse base_response = 1;
        private com.fenleto.netapi.BaseResponse baseResponse_ = com.fenleto.netapi.BaseResponse.getDefaultInstance();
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
            // Reads from whichever holder is active, so callers see the same value in both modes.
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
            // In plain mode a null value is rejected here before anything is changed.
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
            // builderForValue.build() throws if the given builder lacks its own required fields,
            // before anything in this builder changes.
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
            // Merges into the current value only when one is set and it is not the shared default
            // instance; otherwise the argument simply becomes the value. For example, with no
            // base_response set, mergeBaseResponse(x) stores x itself and sets bit 1.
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
            // Restores the default value and clears bit 1, so hasBaseResponse then returns false
            // and build fails until a new value is set.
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
            // The presence bit is set as soon as a nested builder is handed out, even if the
            // caller never changes it, and the call switches the field to field-builder mode.
            bitField0_ |= 0x00000001;
            onChanged();
            return getBaseResponseFieldBuilder().getBuilder();
        }
        /**
         * <code>required .fenleto.BaseResponse base_response = 1;</code>
         */
        public com.fenleto.netapi.BaseResponseOrBuilder getBaseResponseOrBuilder() {
            // Returns the live nested builder when one exists, so the value reflects edits not yet
            // built.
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
            // Creates the field builder on first use and hands it the current value, then nulls
            // baseResponse_ so that only one holder is live.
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

        // repeated .fenleto.GetLaunchImageResponse.LaunchImageInfoUnit launch_image_list = 2;
        private java.util.List<com.fenleto.netapi.GetLaunchImageResponse.LaunchImageInfoUnit> launchImageList_ =
            java.util.Collections.emptyList();
        /**
         * Copy-on-write step: when bit 2 is clear, the current list is shared or immutable, so it
         * is copied into a new ArrayList first. For example, after adopting another message's
         * two-entry list, adding an entry copies those two and appends a third, while the other
         * message still has two.
         */
        private void ensureLaunchImageListIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                launchImageList_ = new java.util.ArrayList<com.fenleto.netapi.GetLaunchImageResponse.LaunchImageInfoUnit>(launchImageList_);
                bitField0_ |= 0x00000002;
             }
        }

        /**
         * Null until a builder-style list accessor runs; while it is null, launchImageList_ holds
         * the entries.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                com.fenleto.netapi.GetLaunchImageResponse.LaunchImageInfoUnit, com.fenleto.netapi.GetLaunchImageResponse.LaunchImageInfoUnit.Builder, com.fenleto.netapi.GetLaunchImageResponse.LaunchImageInfoUnitOrBuilder> launchImageListBuilder_;

        /**
         * <code>repeated .fenleto.GetLaunchImageResponse.LaunchImageInfoUnit launch_image_list = 2;</code>
         */
        public java.util.List<com.fenleto.netapi.GetLaunchImageResponse.LaunchImageInfoUnit> getLaunchImageListList() {
            if (launchImageListBuilder_ == null) {
                // Wrapped in an unmodifiable view, so callers must use the add, set and remove
                // methods, which keep bit 2 and onChanged in step.
                return java.util.Collections.unmodifiableList(launchImageList_);
            } else {
                return launchImageListBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .fenleto.GetLaunchImageResponse.LaunchImageInfoUnit launch_image_list = 2;</code>
         */
        public int getLaunchImageListCount() {
            if (launchImageListBuilder_ == null) {
                return launchImageList_.size();
            } else {
                return launchImageListBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .fenleto.GetLaunchImageResponse.LaunchImageInfoUnit launch_image_list = 2;</code>
         */
        public com.fenleto.netapi.GetLaunchImageResponse.LaunchImageInfoUnit getLaunchImageList(int index) {
            if (launchImageListBuilder_ == null) {
                return launchImageList_.get(index);
            } else {
                return launchImageListBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .fenleto.GetLaunchImageResponse.LaunchImageInfoUnit launch_image_list = 2;</code>
         */
        public Builder setLaunchImageList(
                int index, com.fenleto.netapi.GetLaunchImageResponse.LaunchImageInfoUnit value) {
            if (launchImageListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLaunchImageListIsMutable();
                // set throws IndexOutOfBoundsException for an index outside the current list.
                launchImageList_.set(index, value);
                onChanged();
            } else {
                launchImageListBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .fenleto.GetLaunchImageResponse.LaunchImageInfoUnit launch_image_list = 2;</code>
         */
        public Builder setLaunchImageList(
                int index, com.fenleto.netapi.GetLaunchImageResponse.LaunchImageInfoUnit.Builder builderForValue) {
            if (launchImageListBuilder_ == null) {
                ensureLaunchImageListIsMutable();
                // The given builder is built at once, so later changes to it do not reach this
                // list.
                launchImageList_.set(index, builderForValue.build());
                onChanged();
            } else {
                launchImageListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .fenleto.GetLaunchImageResponse.LaunchImageInfoUnit launch_image_list = 2;</code>
         */
        public Builder addLaunchImageList(com.fenleto.netapi.GetLaunchImageResponse.LaunchImageInfoUnit value) {
            if (launchImageListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLaunchImageListIsMutable();
                launchImageList_.add(value);
                onChanged();
            } else {
                launchImageListBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .fenleto.GetLaunchImageResponse.LaunchImageInfoUnit launch_image_list = 2;</code>
         */
        public Builder addLaunchImageList(
                int index, com.fenleto.netapi.GetLaunchImageResponse.LaunchImageInfoUnit value) {
            if (launchImageListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLaunchImageListIsMutable();
                // Inserts before the given index, shifting later entries up; index equal to the
                // count appends.
                launchImageList_.add(index, value);
                onChanged();
            } else {
                launchImageListBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .fenleto.GetLaunchImageResponse.LaunchImageInfoUnit launch_image_list = 2;</code>
         */
        public Builder addLaunchImageList(
                com.fenleto.netapi.GetLaunchImageResponse.LaunchImageInfoUnit.Builder builderForValue) {
            if (launchImageListBuilder_ == null) {
                ensureLaunchImageListIsMutable();
                launchImageList_.add(builderForValue.build());
                onChanged();
            } else {
                launchImageListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .fenleto.GetLaunchImageResponse.LaunchImageInfoUnit launch_image_list = 2;</code>
         */
        public Builder addLaunchImageList(
                int index, com.fenleto.netapi.GetLaunchImageResponse.LaunchImageInfoUnit.Builder builderForValue) {
            if (launchImageListBuilder_ == null) {
                ensureLaunchImageListIsMutable();
                launchImageList_.add(index, builderForValue.build());
                onChanged();
            } else {
                launchImageListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .fenleto.GetLaunchImageResponse.LaunchImageInfoUnit launch_image_list = 2;</code>
         */
        public Builder addAllLaunchImageList(
                java.lang.Iterable<? extends com.fenleto.netapi.GetLaunchImageResponse.LaunchImageInfoUnit> values) {
            if (launchImageListBuilder_ == null) {
                ensureLaunchImageListIsMutable();
                // Ensures a private list first and then appends each value through the base
                // builder's addAll helper.
                super.addAll(values, launchImageList_);
                onChanged();
            } else {
                launchImageListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .fenleto.GetLaunchImageResponse.LaunchImageInfoUnit launch_image_list = 2;</code>
         */
        public Builder clearLaunchImageList() {
            if (launchImageListBuilder_ == null) {
                // Swaps in the immutable empty list instead of emptying the old one, because the
                // old list may be shared with a built message.
                launchImageList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                launchImageListBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .fenleto.GetLaunchImageResponse.LaunchImageInfoUnit launch_image_list = 2;</code>
         */
        public Builder removeLaunchImageList(int index) {
            if (launchImageListBuilder_ == null) {
                ensureLaunchImageListIsMutable();
                // remove throws IndexOutOfBoundsException for an index outside the list.
                launchImageList_.remove(index);
                onChanged();
            } else {
                launchImageListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .fenleto.GetLaunchImageResponse.LaunchImageInfoUnit launch_image_list = 2;</code>
         */
        public com.fenleto.netapi.GetLaunchImageResponse.LaunchImageInfoUnit.Builder getLaunchImageListBuilder(
                int index) {
            // Switches the list to field-builder mode, so from then on edits go through
            // launchImageListBuilder_.
            return getLaunchImageListFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .fenleto.GetLaunchImageResponse.LaunchImageInfoUnit launch_image_list = 2;</code>
         */
        public com.fenleto.netapi.GetLaunchImageResponse.LaunchImageInfoUnitOrBuilder getLaunchImageListOrBuilder(
                int index) {
            if (launchImageListBuilder_ == null) {
                return launchImageList_.get(index);  } else {
                return launchImageListBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .fenleto.GetLaunchImageResponse.LaunchImageInfoUnit launch_image_list = 2;</code>
         */
        public java.util.List<? extends com.fenleto.netapi.GetLaunchImageResponse.LaunchImageInfoUnitOrBuilder> 
                 getLaunchImageListOrBuilderList() {
            if (launchImageListBuilder_ != null) {
                return launchImageListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(launchImageList_);
            }
        }
        /**
         * <code>repeated .fenleto.GetLaunchImageResponse.LaunchImageInfoUnit launch_image_list = 2;</code>
         */
        public com.fenleto.netapi.GetLaunchImageResponse.LaunchImageInfoUnit.Builder addLaunchImageListBuilder() {
            // Appends a default entry and returns its builder; the entry lacks both required
            // strings until they are set, so build fails while either is missing.
            return getLaunchImageListFieldBuilder().addBuilder(
                    com.fenleto.netapi.GetLaunchImageResponse.LaunchImageInfoUnit.getDefaultInstance());
        }
        /**
         * <code>repeated .fenleto.GetLaunchImageResponse.LaunchImageInfoUnit launch_image_list = 2;</code>
         */
        public com.fenleto.netapi.GetLaunchImageResponse.LaunchImageInfoUnit.Builder addLaunchImageListBuilder(
                int index) {
            return getLaunchImageListFieldBuilder().addBuilder(
                    index, com.fenleto.netapi.GetLaunchImageResponse.LaunchImageInfoUnit.getDefaultInstance());
        }
        /**
         * <code>repeated .fenleto.GetLaunchImageResponse.LaunchImageInfoUnit launch_image_list = 2;</code>
         */
        public java.util.List<com.fenleto.netapi.GetLaunchImageResponse.LaunchImageInfoUnit.Builder> 
                 getLaunchImageListBuilderList() {
            return getLaunchImageListFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                com.fenleto.netapi.GetLaunchImageResponse.LaunchImageInfoUnit, com.fenleto.netapi.GetLaunchImageResponse.LaunchImageInfoUnit.Builder, com.fenleto.netapi.GetLaunchImageResponse.LaunchImageInfoUnitOrBuilder> 
                getLaunchImageListFieldBuilder() {
            // Creates the field builder on first use, telling it whether the current list is
            // already private (bit 2) so it knows whether it must copy before changing it, and
            // then nulls launchImageList_ so only one holder is live.
            if (launchImageListBuilder_ == null) {
                launchImageListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        com.fenleto.netapi.GetLaunchImageResponse.LaunchImageInfoUnit, com.fenleto.netapi.GetLaunchImageResponse.LaunchImageInfoUnit.Builder, com.fenleto.netapi.GetLaunchImageResponse.LaunchImageInfoUnitOrBuilder>(
                                launchImageList_,
                                ((bitField0_ & 0x00000002) == 0x00000002),
                                getParentForChildren(),
                                isClean());
                launchImageList_ = null;
            }
            return launchImageListBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:fenleto.GetLaunchImageResponse)
    }

/**
 * Read-only view of one launch-image entry, implemented by both the entry message and its builder.
 */
public abstract interface LaunchImageInfoUnitOrBuilder
  extends MessageOrBuilder
{
  public abstract String getLaunchImageUrl();

  public abstract ByteString getLaunchImageUrlBytes();

  public abstract String getShowDate();

  public abstract ByteString getShowDateBytes();

  public abstract boolean hasLaunchImageUrl();

  public abstract boolean hasShowDate();
}

/**
 * One launch-image entry with two required string fields; like the outer message, it cannot be
 * changed once constructed.
 */
public static final class LaunchImageInfoUnit
  extends GeneratedMessage
  implements GetLaunchImageResponse.LaunchImageInfoUnitOrBuilder
{
  public static final int LAUNCH_IMAGE_URL_FIELD_NUMBER = 1;
  public static final int SHOW_DATE_FIELD_NUMBER = 2;
  /**
   * Bit 1 (0x1) marks launch_image_url as present, bit 2 (0x2) marks show_date.
   */
  int bitField0_;
  /**
   * Holds either a String or a ByteString; parsing stores ByteString and the getters convert
   * between the two on demand.
   */
  Object launchImageUrl_;
  Object showDate_;
  /**
   * Used by the outer message's stream constructor for each list entry and by the static parse
   * methods below.
   */
  public static Parser<GetLaunchImageResponse.LaunchImageInfoUnit> PARSER = new AbstractParser<GetLaunchImageResponse.LaunchImageInfoUnit>()
  {
    public GetLaunchImageResponse.LaunchImageInfoUnit parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new GetLaunchImageResponse.LaunchImageInfoUnit(input, extensionRegistry);
    }
  };
  private static final GetLaunchImageResponse.LaunchImageInfoUnit defaultInstance;
  private static final long serialVersionUID = 0L;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private final UnknownFieldSet unknownFields;

  static
  {
    defaultInstance = new GetLaunchImageResponse.LaunchImageInfoUnit(true);
    defaultInstance.initFields();
  }

  private LaunchImageInfoUnit(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private LaunchImageInfoUnit(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Same loop as the outer message's stream constructor, but both known fields are
   * length-delimited strings read with tags 10 (field 1) and 18 (field 2).
   */
  private LaunchImageInfoUnit(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        default:
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
            done = true;
          }
          break;
        case 0:
          done = true;
          break;
        case 10: {
          // Raw bytes are stored without decoding; UTF-8 decoding is left to getLaunchImageUrl,
          // and a repeated occurrence overwrites the earlier one.
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x1;
          this.launchImageUrl_ = bytes;
          break;
        }
        case 18: {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x2;
          this.showDate_ = bytes;
          break;
        }
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Assigned in finally so the final field has a value even when parsing fails.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  public static GetLaunchImageResponse.LaunchImageInfoUnit getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return NetAPI.internal_static_fenleto_GetLaunchImageResponse_LaunchImageInfoUnit_descriptor;
  }

  /**
   * Absent strings read as the empty string.
   */
  private void initFields()
  {
    this.launchImageUrl_ = "";
    this.showDate_ = "";
  }

  public static GetLaunchImageResponse.LaunchImageInfoUnit.Builder newBuilder()
  {
    return GetLaunchImageResponse.LaunchImageInfoUnit.Builder.create();
  }

  public static GetLaunchImageResponse.LaunchImageInfoUnit.Builder newBuilder(GetLaunchImageResponse.LaunchImageInfoUnit prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static GetLaunchImageResponse.LaunchImageInfoUnit parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (GetLaunchImageResponse.LaunchImageInfoUnit)PARSER.parseDelimitedFrom(input);
  }

  public static GetLaunchImageResponse.LaunchImageInfoUnit parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (GetLaunchImageResponse.LaunchImageInfoUnit)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static GetLaunchImageResponse.LaunchImageInfoUnit parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (GetLaunchImageResponse.LaunchImageInfoUnit)PARSER.parseFrom(data);
  }

  public static GetLaunchImageResponse.LaunchImageInfoUnit parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (GetLaunchImageResponse.LaunchImageInfoUnit)PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetLaunchImageResponse.LaunchImageInfoUnit parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (GetLaunchImageResponse.LaunchImageInfoUnit)PARSER.parseFrom(input);
  }

  public static GetLaunchImageResponse.LaunchImageInfoUnit parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (GetLaunchImageResponse.LaunchImageInfoUnit)PARSER.parseFrom(input, extensionRegistry);
  }

  public static GetLaunchImageResponse.LaunchImageInfoUnit parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (GetLaunchImageResponse.LaunchImageInfoUnit)PARSER.parseFrom(input);
  }

  public static GetLaunchImageResponse.LaunchImageInfoUnit parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (GetLaunchImageResponse.LaunchImageInfoUnit)PARSER.parseFrom(input, extensionRegistry);
  }

  public static GetLaunchImageResponse.LaunchImageInfoUnit parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (GetLaunchImageResponse.LaunchImageInfoUnit)PARSER.parseFrom(data);
  }

  public static GetLaunchImageResponse.LaunchImageInfoUnit parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (GetLaunchImageResponse.LaunchImageInfoUnit)PARSER.parseFrom(data, extensionRegistry);
  }

  public Parser<GetLaunchImageResponse.LaunchImageInfoUnit> getParserForType()
  {
    return PARSER;
  }

  /**
   * Uses the byte form of each present string, so a field held as a String is encoded to UTF-8
   * here and cached as ByteString by the bytes getter.
   */
  public int getSerializedSize()
  {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeBytesSize(1, getLaunchImageUrlBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, getShowDateBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public GetLaunchImageResponse.LaunchImageInfoUnit getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Decodes stored bytes to a String, but caches the String only when the bytes are valid UTF-8;
   * invalid bytes stay stored as they are, so writeTo still emits the original bytes and each call
   * decodes them again.
   */
  public String getLaunchImageUrl()
  {
    Object ref = this.launchImageUrl_;
    if (ref instanceof String) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.launchImageUrl_ = str;
    }
    return str;
  }

  /**
   * Encodes a String form to UTF-8 and caches the ByteString in its place, so repeated
   * serialization does not encode it again.
   */
  public ByteString getLaunchImageUrlBytes()
  {
    Object ref = this.launchImageUrl_;
    if (ref instanceof String)
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.launchImageUrl_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public String getShowDate()
  {
    Object ref = this.showDate_;
    if (ref instanceof String) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.showDate_ = str;
    }
    return str;
  }

  public ByteString getShowDateBytes()
  {
    Object ref = this.showDate_;
    if (ref instanceof String)
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.showDate_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public boolean hasLaunchImageUrl()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public boolean hasShowDate()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return NetAPI.internal_static_fenleto_GetLaunchImageResponse_LaunchImageInfoUnit_fieldAccessorTable.ensureFieldAccessorsInitialized(GetLaunchImageResponse.LaunchImageInfoUnit.class, GetLaunchImageResponse.LaunchImageInfoUnit.Builder.class);
  }

  /**
   * Both strings must be present; the outcome is cached in memoizedIsInitialized. For example, an
   * entry with only launch_image_url set stores 0 and returns false, while one with both set
   * stores 1 and returns true.
   */
  @Override
public final boolean isInitialized()
    {
      boolean bool = false;
      byte isInitialized = this.memoizedIsInitialized;


      // A cached 1 returns true at once, and a cached 0 returns false without rechecking.
      if(isInitialized != 1){
    	  if(isInitialized == 0){
    		  bool = false;
    	    }else{
    	    	if(!hasLaunchImageUrl()) {
                    this.memoizedIsInitialized = 0;
                    bool = false;
                  }
    	    	else if(!hasShowDate()){
    	    		this.memoizedIsInitialized = 0;
                    bool = false;
    	    	}else {
    	            this.memoizedIsInitialized = 1;
    	            bool = true;
    	          }

    	    }
        }else{
        	bool = true;
        }
      return bool;

	    }


  public GetLaunchImageResponse.LaunchImageInfoUnit.Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected GetLaunchImageResponse.LaunchImageInfoUnit.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new GetLaunchImageResponse.LaunchImageInfoUnit.Builder(parent);
  }

  public GetLaunchImageResponse.LaunchImageInfoUnit.Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Writes field 1, then field 2, each only when its bit is set, followed by unknown fields;
   * getSerializedSize runs first to fill the size cache.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(1, getLaunchImageUrlBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getShowDateBytes());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Protobuf type {@code fenleto.GetLaunchImageResponse.LaunchImageInfoUnit}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements com.fenleto.netapi.GetLaunchImageResponse.LaunchImageInfoUnitOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.fenleto.netapi.NetAPI.internal_static_fenleto_GetLaunchImageResponse_LaunchImageInfoUnit_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.fenleto.netapi.NetAPI.internal_static_fenleto_GetLaunchImageResponse_LaunchImageInfoUnit_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.fenleto.netapi.GetLaunchImageResponse.LaunchImageInfoUnit.class, com.fenleto.netapi.GetLaunchImageResponse.LaunchImageInfoUnit.Builder.class);
    }

    // Construct using com.fenleto.netapi.GetLaunchImageResponse.LaunchImageInfoUnit.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Both fields are plain strings with no nested builders, so there is nothing to create even
     * when the flag is set.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets both strings to empty and clears both presence bits, so isInitialized is false until
     * both are set again.
     */
    public Builder clear() {
      super.clear();
      launchImageUrl_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      showDate_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    /**
     * Copies through buildPartial, so the clone shares only the immutable String or ByteString
     * values.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.fenleto.netapi.NetAPI.internal_static_fenleto_GetLaunchImageResponse_LaunchImageInfoUnit_descriptor;
    }

    public com.fenleto.netapi.GetLaunchImageResponse.LaunchImageInfoUnit getDefaultInstanceForType() {
      return com.fenleto.netapi.GetLaunchImageResponse.LaunchImageInfoUnit.getDefaultInstance();
    }

    public com.fenleto.netapi.GetLaunchImageResponse.LaunchImageInfoUnit build() {
      com.fenleto.netapi.GetLaunchImageResponse.LaunchImageInfoUnit result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies both values even when their bits are clear, in which case they are the empty string;
     * presence is carried only by the copied bits.
     */
    public com.fenleto.netapi.GetLaunchImageResponse.LaunchImageInfoUnit buildPartial() {
      com.fenleto.netapi.GetLaunchImageResponse.LaunchImageInfoUnit result = new com.fenleto.netapi.GetLaunchImageResponse.LaunchImageInfoUnit(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.launchImageUrl_ = launchImageUrl_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.showDate_ = showDate_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.fenleto.netapi.GetLaunchImageResponse.LaunchImageInfoUnit) {
        return mergeFrom((com.fenleto.netapi.GetLaunchImageResponse.LaunchImageInfoUnit)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Each field present in other overwrites this builder's value, copying the stored String or
     * ByteString as it is, without converting it.
     */
    public Builder mergeFrom(com.fenleto.netapi.GetLaunchImageResponse.LaunchImageInfoUnit other) {
      if (other == com.fenleto.netapi.GetLaunchImageResponse.LaunchImageInfoUnit.getDefaultInstance()) return this;
      if (other.hasLaunchImageUrl()) {
        bitField0_ |= 0x00000001;
        launchImageUrl_ = other.launchImageUrl_;
        onChanged();
      }
      if (other.hasShowDate()) {
        bitField0_ |= 0x00000002;
        showDate_ = other.showDate_;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Recomputed on each call, since the builder's fields can change.
     */
    public final boolean isInitialized() {
      if (!hasLaunchImageUrl()) {

        return false;
      }
      if (!hasShowDate()) {

        return false;
      }
      return true;
    }

    /**
     * A failed parse still merges the fields read before the failure, then rethrows.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.fenleto.netapi.GetLaunchImageResponse.LaunchImageInfoUnit parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.fenleto.netapi.GetLaunchImageResponse.LaunchImageInfoUnit) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 1 (0x1) means launch_image_url is set, bit 2 (0x2) means show_date is set.
     */
    private int bitField0_;

    // required string launch_image_url = 1;
    private java.lang.Object launchImageUrl_ = "";
    /**
     * <code>required string launch_image_url = 1;</code>
     */
    public boolean hasLaunchImageUrl() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string launch_image_url = 1;</code>
     */
    public java.lang.String getLaunchImageUrl() {
      java.lang.Object ref = launchImageUrl_;
      // Stored bytes are decoded and the String is cached in their place without a UTF-8 validity
      // check, unlike the message's getter.
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        launchImageUrl_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>required string launch_image_url = 1;</code>
     */
    public com.google.protobuf.ByteString
        getLaunchImageUrlBytes() {
      // Encodes a String value to UTF-8 and keeps the ByteString, so both forms are not held at
      // once.
      java.lang.Object ref = launchImageUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        launchImageUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>required string launch_image_url = 1;</code>
     */
    public Builder setLaunchImageUrl(
        java.lang.String value) {
      // null is rejected before the presence bit is set, so a failed call leaves the builder
      // unchanged.
      if (value == null) {
  throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      launchImageUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required string launch_image_url = 1;</code>
     */
    public Builder clearLaunchImageUrl() {
      // Clears presence and restores the default instance's value, which initFields sets to the
      // empty string.
      bitField0_ = (bitField0_ & ~0x00000001);
      launchImageUrl_ = getDefaultInstance().getLaunchImageUrl();
      onChanged();
      return this;
    }
    /**
     * <code>required string launch_image_url = 1;</code>
     */
    public Builder setLaunchImageUrlBytes(
        com.google.protobuf.ByteString value) {
      // The bytes are stored as given and decoded only when a String getter runs.
      if (value == null) {
  throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      launchImageUrl_ = value;
      onChanged();
      return this;
    }

    // required string show_date = 2;
    private java.lang.Object showDate_ = "";
    /**
     * <code>required string show_date = 2;</code>
     */
    public boolean hasShowDate() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string show_date = 2;</code>
     */
    public java.lang.String getShowDate() {
      java.lang.Object ref = showDate_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        showDate_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>required string show_date = 2;</code>
     */
    public com.google.protobuf.ByteString
        getShowDateBytes() {
      java.lang.Object ref = showDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        showDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>required string show_date = 2;</code>
     */
    public Builder setShowDate(
        java.lang.String value) {
      // null is rejected before the presence bit is set, so a failed call leaves the builder
      // unchanged.
      if (value == null) {
  throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      showDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required string show_date = 2;</code>
     */
    public Builder clearShowDate() {
      // Clears presence and restores the default empty string, so build fails until show_date is
      // set again.
      bitField0_ = (bitField0_ & ~0x00000002);
      showDate_ = getDefaultInstance().getShowDate();
      onChanged();
      return this;
    }
    /**
     * <code>required string show_date = 2;</code>
     */
    public Builder setShowDateBytes(
        com.google.protobuf.ByteString value) {
      // The bytes are stored as given and decoded only when getShowDate runs.
      if (value == null) {
  throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      showDate_ = value;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:fenleto.GetLaunchImageResponse.LaunchImageInfoUnit)
  }
}
}
