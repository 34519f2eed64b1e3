package com.fenleto.netapi;

import com.google.protobuf.AbstractParser;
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
 * Immutable response message with base_response (field 1) and a repeated list of launch image
 * entries (field 2). Bit 0 of bitField0_ records whether base_response was set; the list has no
 * presence bit.
 */
public final class GetLaunchImageResponse
    extends GeneratedMessage
    implements GetLaunchImageResponseOrBuilder
{
    /**
     * Used by the builder. Unknown fields are taken from the builder so they survive a round trip.
     */
    private GetLaunchImageResponse(GeneratedMessage$Builder builder)
    {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Only for the default instance. Fields stay unset until the static block calls initFields,
     * and the unknown-field set is the empty one.
     */
    private GetLaunchImageResponse(boolean noInit)
    {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Parses wire format directly. A tag is field number << 3 | wire type, so 10 is field 1 and 18
     * is field 2, both length-delimited, and 0 means end of input. Unrecognized tags go into the
     * unknown-field set.
     */
    private GetLaunchImageResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be set before reading so that absent fields read as the default
        // BaseResponse and an empty list.
        initFields();
        // Bit 2 marks that launchImageList_ was swapped for a private mutable list during this
        // parse. It is kept apart from bitField0_ because a repeated field has no presence bit.
        int mutableBitField = 0;
        UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                default:
                    // parseUnknownField returns false on an end-group tag, which ends this
                    // message.
                    if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                case 10: {
                    // base_response: merge into an already present value
                    BaseResponse$Builder subBuilder = null;
                    // If field 1 appears again on the wire, it is merged into the earlier value
                    // rather than replacing it, as protobuf does for embedded messages.
                    if ((bitField0_ & 1) == 1) {
                        subBuilder = baseResponse_.toBuilder();
                    }
                    baseResponse_ = (BaseResponse) input.readMessage(BaseResponse.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(baseResponse_);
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
                    launchImageList_.add((GetLaunchImageResponse$LaunchImageInfoUnit) input.readMessage(
                            GetLaunchImageResponse$LaunchImageInfoUnit.PARSER, extensionRegistry));
                    break;
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaches the partly built message so callers can see what was read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // Other I/O errors are reported as protocol errors, so callers handle one exception
            // type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs even when parsing fails, so a partial message never exposes a mutable list.
            if ((mutableBitField & 2) == 2) {
                launchImageList_ = Collections.unmodifiableList(launchImageList_);
            }
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static final int BASE_RESPONSE_FIELD_NUMBER = 1;
    public static final int LAUNCH_IMAGE_LIST_FIELD_NUMBER = 2;
    /**
     * Each parse builds a new instance through the stream constructor. The parseFrom methods of
     * AbstractParser check isInitialized afterwards; parsePartialFrom does not.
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
     * Shared instance returned when no value is set. It is built once in the static block.
     */
    private static final GetLaunchImageResponse defaultInstance;
    int bitField0_;
    BaseResponse baseResponse_;
    /**
     * Cache for isInitialized: -1 not computed, 0 false, 1 true. Caching holds because the message
     * does not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize; -1 means not computed yet.
     */
    private int memoizedSerializedSize = -1;
    List<GetLaunchImageResponse$LaunchImageInfoUnit> launchImageList_;
    private final UnknownFieldSet unknownFields;

    static
    {
        defaultInstance = new GetLaunchImageResponse(true);
        defaultInstance.initFields();
    }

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

    public BaseResponse getBaseResponse() {
        return baseResponse_;
    }

    public BaseResponseOrBuilder getBaseResponseOrBuilder() {
        return baseResponse_;
    }

    /**
     * After parsing, this is the internal unmodifiable list, or the shared empty list when field 2
     * was absent.
     */
    public List<GetLaunchImageResponse$LaunchImageInfoUnit> getLaunchImageListList() {
        return this.launchImageList_;
    }

    public int getLaunchImageListCount() {
        return this.launchImageList_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
     */
    public GetLaunchImageResponse$LaunchImageInfoUnit getLaunchImageList(int index) {
        return this.launchImageList_.get(index);
    }

    public List<? extends GetLaunchImageResponse$LaunchImageInfoUnitOrBuilder> getLaunchImageListOrBuilderList() {
        return this.launchImageList_;
    }

    public GetLaunchImageResponse$LaunchImageInfoUnitOrBuilder getLaunchImageListOrBuilder(int index) {
        return launchImageList_.get(index);
    }

    public static GetLaunchImageResponse$Builder newBuilder()
    {
        return GetLaunchImageResponse$Builder.create();
    }

    public GetLaunchImageResponse$Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static GetLaunchImageResponse$Builder newBuilder(GetLaunchImageResponse prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    public GetLaunchImageResponse$Builder toBuilder()
    {
        return newBuilder(this);
    }

    protected GetLaunchImageResponse$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
    {
        return new GetLaunchImageResponse$Builder(parent);
    }

    /**
     * Requires base_response to be present and initialized, and every list entry to be
     * initialized. An empty list passes. The result is cached after the first call.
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

    public void writeTo(CodedOutputStream output)
        throws IOException
    {
        // Fills the size caches first, so the length prefixes written below reuse the computed
        // sizes.
        getSerializedSize();
        if ((bitField0_ & 0x1) == 1) {
            output.writeMessage(1, baseResponse_);
        }
        // Each entry is written as its own field-2 record in list order, so order survives a round
        // trip.
        for (int i = 0; i < launchImageList_.size(); i++) {
            output.writeMessage(2, launchImageList_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Field 1 counts only when its presence bit is set, matching writeTo.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each message costs tag + varint length + body. A 20-byte BaseResponse takes 1 + 1 + 20 =
        // 22 bytes.
        if ((bitField0_ & 0x1) == 1)
            size += CodedOutputStream.computeMessageSize(1, baseResponse_);
        for (int i = 0; i < launchImageList_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, launchImageList_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;

        return size;
    }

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

    protected Object writeReplace()
        throws ObjectStreamException
    {
        return super.writeReplace();
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
    {
        // Reflection accessor table, initialized on first use.
        return NetAPI.internal_static_fenleto_GetLaunchImageResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetLaunchImageResponse.class, GetLaunchImageResponse$Builder.class);
    }

    public static final Descriptors$Descriptor getDescriptor()
    {
        return NetAPI.internal_static_fenleto_GetLaunchImageResponse_descriptor;
    }

    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }
}
