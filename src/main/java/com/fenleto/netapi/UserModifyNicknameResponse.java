/*
 * Holds the reply to a nickname change as a protobuf message with one required field,
 * base_response, and converts it to and from wire bytes. Bytes enter through PARSER, whose private
 * parsing constructor fills the field and its presence bit. Every static parseFrom and
 * parseDelimitedFrom delegates to PARSER. A built message never changes, so edits go through the
 * nested Builder. The Builder keeps the field either as a plain value or inside a lazily created
 * field builder, and buildPartial copies whichever one is active into a new message. The message
 * caches its size and its initialization check, and writeTo computes the size before it writes
 * anything.
 */
package com.fenleto.netapi;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class UserModifyNicknameResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fenleto.netapi.UserModifyNicknameResponse)
        UserModifyNicknameResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use UserModifyNicknameResponse.newBuilder() to construct.
    private UserModifyNicknameResponse( final GeneratedMessage.Builder<?> builder ) {
        super( builder );
        // Keeps the builder's unknown fields, so fields this code does not recognize survive a
        // rebuild and are written back out by writeTo.
        this.unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Used by the static initializer for the shared default instance. The field stays null here
     * until initFields runs.
     */
    private UserModifyNicknameResponse( final boolean noInit ) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * Shared empty message. Builder.mergeFrom compares against it by identity and treats it as
     * having nothing to merge.
     */
    private static final UserModifyNicknameResponse defaultInstance;
    
    public static UserModifyNicknameResponse getDefaultInstance() {
        return defaultInstance;
    }
    
    public UserModifyNicknameResponse getDefaultInstanceForType() {
        return UserModifyNicknameResponse.defaultInstance;
    }
    
    /**
     * Assigned in the parsing constructor's finally block, so a message left unfinished by a parse
     * error still carries the unknown fields read before the error.
     */
    private final UnknownFieldSet unknownFields;
    
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    /**
     * Reads tags until the end of input (tag 0), or until parseUnknownField returns false for a
     * tag it will not consume. Unrecognized tags are collected into the unknown-field builder
     * instead of being dropped.
     */
    private UserModifyNicknameResponse( final CodedInputStream input, final ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException {
        // Starts the field at BaseResponse's default instance, so input without field 1 still
        // leaves a non-null value while hasBaseResponse stays false.
        this.initFields();
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while ( !done ) {
                final int tag = input.readTag();
                switch ( tag ) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if ( !this.parseUnknownField( input, unknownFields, extensionRegistry, tag ) ) {
                            done = true;
                        }
                        break;
                    // Tag 10 is field number 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                    // 10.
                    case 10: {
                        BaseResponse.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier one rather than replacing it. For
                        // example, a first record that sets one BaseResponse field and a second
                        // record that sets another produce a value with both fields set.
                        if ( ( this.bitField0_ & 0x1 ) == 0x1 ) {
                            subBuilder = this.baseResponse_.toBuilder();
                        }
                        this.baseResponse_ = ( BaseResponse ) input.readMessage( BaseResponse.PARSER, extensionRegistry );
                        if ( subBuilder != null ) {
                            subBuilder.mergeFrom( this.baseResponse_ );
                            this.baseResponse_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x1;
                        break;
                    }
                }
            }
        } catch ( final InvalidProtocolBufferException e ) {
            // Attaches the half-built message, so Builder.mergeFrom can still merge whatever was
            // parsed before the failure.
            throw e.setUnfinishedMessage( this );
        } catch ( final IOException e ) {
            // Other I/O errors are wrapped in the protocol exception type, with the same partial
            // message attached.
            throw new InvalidProtocolBufferException( e.getMessage() ).setUnfinishedMessage( this );
        } finally {
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }
    
    
    public static final Descriptor getDescriptor() {
        return NetAPI.internal_static_fenleto_UserModifyNicknameResponse_descriptor;
    }
    
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return NetAPI.internal_static_fenleto_UserModifyNicknameResponse_fieldAccessorTable
                                                                                             .ensureFieldAccessorsInitialized( UserModifyNicknameResponse.class,
                                                                                                                               UserModifyNicknameResponse.Builder.class );
    }
    
    /**
     * parsePartialFrom does not check the required field. The parseFrom variants inherited from
     * AbstractParser add that check and throw when base_response is missing.
     */
    public static Parser<UserModifyNicknameResponse> PARSER = new AbstractParser<UserModifyNicknameResponse>() {
        @Override
        public UserModifyNicknameResponse parsePartialFrom( final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry )
                throws InvalidProtocolBufferException {
            return new UserModifyNicknameResponse( input, extensionRegistry );
        }
    };
    
    @Override
    public Parser<UserModifyNicknameResponse> getParserForType() {
        return UserModifyNicknameResponse.PARSER;
    }

    /**
     * Presence bits: 0x1 is set once base_response has been read or set. It is clear on the
     * default instance.
     */
    private int bitField0_;

    // required .fenleto.BaseResponse base_response = 1;
    public static final int BASE_RESPONSE_FIELD_NUMBER = 1;

    private BaseResponse baseResponse_;

    /**
     * <code>required .fenleto.BaseResponse base_response = 1;</code>
     */
    @Override
    public boolean hasBaseResponse() {
        return ( this.bitField0_ & 0x1 ) == 0x1;
    }

    /**
     * <code>required .fenleto.BaseResponse base_response = 1;</code>
     */
    @Override
    public BaseResponse getBaseResponse() {
        return this.baseResponse_;
    }

    /**
     * <code>required .fenleto.BaseResponse base_response = 1;</code>
     */
    @Override
    public BaseResponseOrBuilder getBaseResponseOrBuilder() {
        return this.baseResponse_;
    }

    private void initFields() {
        this.baseResponse_ = BaseResponse.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 means not computed, 0 means false, 1 means true. Caching works
     * because the message's fields never change after construction.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if ( isInitialized == 1 ) {
            return true;
        }
        if ( isInitialized == 0 ) {
            return false;
        }

        // The required field must be present and itself fully initialized. Either failure is
        // remembered as 0.
        if ( !this.hasBaseResponse() ) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if ( !this.getBaseResponse().isInitialized() ) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo( final CodedOutputStream output )
            throws IOException {
        // Computed first so the sizes of this message and of base_response are memoized.
        // writeMessage needs the nested size to emit the length prefix.
        this.getSerializedSize();
        if ( ( this.bitField0_ & 0x1 ) == 0x1 ) {
            output.writeMessage( 1, this.baseResponse_ );
        }
        this.getUnknownFields().writeTo( output );
    }

    /**
     * Cached like memoizedIsInitialized. -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if ( size != -1 ) {
            return size;
        }

        size = 0;
        if ( ( this.bitField0_ & 0x1 ) == 0x1 ) {
            // Counts the tag, the length prefix and the payload. For a base_response that encodes
            // to 5 bytes, this adds 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize( 1, this.baseResponse_ );
        }
        // Unknown fields kept from parsing count toward the size, because writeTo emits them too.
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Returns the superclass's replacement object, so Java serialization goes through
        // GeneratedMessage rather than through this class's own fields.
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER and rejects input that lacks base_response. The
     * ExtensionRegistryLite overloads pass the registry through to nested parsing.
     */
    public static UserModifyNicknameResponse parseFrom( final ByteString data )
            throws InvalidProtocolBufferException {
        return UserModifyNicknameResponse.PARSER.parseFrom( data );
    }

    public static UserModifyNicknameResponse parseFrom( final ByteString data,
            final ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException {
        return UserModifyNicknameResponse.PARSER.parseFrom( data, extensionRegistry );
    }

    public static UserModifyNicknameResponse parseFrom( final byte[] data )
            throws InvalidProtocolBufferException {
        return UserModifyNicknameResponse.PARSER.parseFrom( data );
    }

    public static UserModifyNicknameResponse parseFrom( final byte[] data,
            final ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException {
        return UserModifyNicknameResponse.PARSER.parseFrom( data, extensionRegistry );
    }

    public static UserModifyNicknameResponse parseFrom( final InputStream input )
            throws InvalidProtocolBufferException {
        return UserModifyNicknameResponse.PARSER.parseFrom( input );
    }

    public static UserModifyNicknameResponse parseFrom( final InputStream input,
            final ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException {
        return UserModifyNicknameResponse.PARSER.parseFrom( input, extensionRegistry );
    }

    /**
     * The delimited variants first read a varint length prefix, which lets several messages be
     * read one after another from one stream.
     */
    public static UserModifyNicknameResponse parseDelimitedFrom( final InputStream input )
            throws InvalidProtocolBufferException {
        return UserModifyNicknameResponse.PARSER.parseDelimitedFrom( input );
    }

    public static UserModifyNicknameResponse parseDelimitedFrom( final InputStream input,
            final ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException {
        return UserModifyNicknameResponse.PARSER.parseDelimitedFrom( input, extensionRegistry );
    }

    public static UserModifyNicknameResponse parseFrom( final CodedInputStream input )
            throws InvalidProtocolBufferException {
        return UserModifyNicknameResponse.PARSER.parseFrom( input );
    }

    public static UserModifyNicknameResponse parseFrom( final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException {
        return UserModifyNicknameResponse.PARSER.parseFrom( input, extensionRegistry );
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return UserModifyNicknameResponse.newBuilder();
    }

    /**
     * Seeds a fresh builder by merging the prototype into it, which leaves the prototype
     * untouched.
     */
    public static Builder newBuilder( final UserModifyNicknameResponse prototype ) {
        return UserModifyNicknameResponse.newBuilder().mergeFrom( prototype );
    }

    @Override
    public Builder toBuilder() {
        return UserModifyNicknameResponse.newBuilder( this );
    }

    @Override
    protected Builder newBuilderForType( final BuilderParent parent ) {
        // A builder created with a parent reports its changes to that parent, so an enclosing
        // builder can invalidate its own cached state.
        final Builder builder = new Builder( parent );
        return builder;
    }

    /**
     * Protobuf type {@code com.fenleto.netapi.UserModifyNicknameResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenleto.netapi.UserModifyNicknameResponse)
            UserModifyNicknameResponseOrBuilder {
        public static final Descriptor getDescriptor() {
            return NetAPI.internal_static_fenleto_UserModifyNicknameResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return NetAPI.internal_static_fenleto_UserModifyNicknameResponse_fieldAccessorTable
                                                                                                 .ensureFieldAccessorsInitialized( UserModifyNicknameResponse.class,
                                                                                                                                   UserModifyNicknameResponse.Builder.class );
        }

        // Construct using UserModifyNicknameResponse.newBuilder()
        private Builder() {
            super();
        }

        private Builder( final BuilderParent parent ) {
            super( parent );
        }
        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets whichever storage form is active: the plain field when no field builder
            // exists, otherwise the field builder. Then clears the presence bit.
            if ( this.baseResponseBuilder_ == null ) {
                this.baseResponse_ = BaseResponse.getDefaultInstance();
            } else {
                this.baseResponseBuilder_.clear();
            }
            this.bitField0_ = this.bitField0_ & ~0x1;
            return this;
        }

        @Override
        public Builder clone() {
            // Copies through buildPartial, so an incomplete builder can be cloned without
            // throwing.
            return Builder.create().mergeFrom( this.buildPartial() );
        }

        @Override
        public Descriptor getDescriptorForType() {
            return NetAPI.internal_static_fenleto_UserModifyNicknameResponse_descriptor;
        }

        @Override
        public UserModifyNicknameResponse getDefaultInstanceForType() {
            return UserModifyNicknameResponse.getDefaultInstance();
        }

        @Override
        public UserModifyNicknameResponse build() {
            // Unlike buildPartial, build refuses to return a message whose required base_response
            // is missing or uninitialized.
            final UserModifyNicknameResponse result = this.buildPartial();
            if ( !result.isInitialized() ) {
                throw newUninitializedMessageException( result );
            }
            return result;
        }

        @Override
        public UserModifyNicknameResponse buildPartial() {
            final UserModifyNicknameResponse result = new UserModifyNicknameResponse( this );
            // Only the presence bit is carried over. The new message's memo fields start at -1.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ( ( from_bitField0_ & 0x1 ) == 0x1 ) {
                to_bitField0_ |= 0x1;
            }
            // Once getBaseResponseFieldBuilder has run, the value lives in the field builder and
            // baseResponse_ is null, so the source depends on which form is active.
            if ( this.baseResponseBuilder_ == null ) {
                result.baseResponse_ = this.baseResponse_;
            } else {
                result.baseResponse_ = this.baseResponseBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom( final Message other ) {
            // A message of this same type takes the field-aware path below. Any other Message goes
            // to the superclass's reflective merge.
            if ( other instanceof UserModifyNicknameResponse ) {
                return this.mergeFrom( ( UserModifyNicknameResponse ) other );
            } else {
                super.mergeFrom( other );
                return this;
            }
        }

        public Builder mergeFrom( final UserModifyNicknameResponse other ) {
            // The shared empty instance has nothing set, so merging it is skipped.
            if ( other == UserModifyNicknameResponse.getDefaultInstance() ) {
                return this;
            }
            // Merged rather than replaced, which matches how the parsing constructor handles a
            // repeated field 1.
            if ( other.hasBaseResponse() ) {
                this.mergeBaseResponse( other.getBaseResponse() );
            }
            this.mergeUnknownFields( other.getUnknownFields() );
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Recomputed on every call, unlike the message's memoized version, because builder
            // fields can still change.
            if ( !this.hasBaseResponse() ) {

                return false;
            }
            if ( !this.getBaseResponse().isInitialized() ) {

                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom( final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry )
                throws IOException {
            // On a parse error, the finally block still merges the partial message before the
            // exception propagates. The builder therefore keeps everything read up to the failure.
            UserModifyNicknameResponse parsedMessage = null;
            try {
                parsedMessage = UserModifyNicknameResponse.PARSER.parsePartialFrom( input, extensionRegistry );
            } catch ( final InvalidProtocolBufferException e ) {
                parsedMessage = ( UserModifyNicknameResponse ) e.getUnfinishedMessage();
                throw e;
            } finally {
                if ( parsedMessage != null ) {
                    this.mergeFrom( parsedMessage );
                }
            }
            return this;
        }

        /**
         * Same meaning as the message's bitField0_: 0x1 marks base_response as set.
         */
        private int bitField0_;

        // required .fenleto.BaseResponse base_response = 1;
        private BaseResponse baseResponse_ = BaseResponse.getDefaultInstance();
        /**
         * Created lazily by getBaseResponseFieldBuilder. While this is null, baseResponse_ holds
         * the value.
         */
        private com.google.protobuf.SingleFieldBuilder<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> baseResponseBuilder_;

        /**
         * <code>required .fenleto.BaseResponse base_response = 1;</code>
         */
        public boolean hasBaseResponse() {
            return ( this.bitField0_ & 0x1 ) == 0x1;
        }

        /**
         * <code>required .fenleto.BaseResponse base_response = 1;</code>
         */
        public BaseResponse getBaseResponse() {
            if ( this.baseResponseBuilder_ == null ) {
                return this.baseResponse_;
            } else {
                return this.baseResponseBuilder_.getMessage();
            }
        }

        /**
         * <code>required .fenleto.BaseResponse base_response = 1;</code>
         */
        public Builder setBaseResponse( final BaseResponse value ) {
            // The explicit null check applies only to the plain-field path. The presence bit is
            // set on both paths.
            if ( this.baseResponseBuilder_ == null ) {
                if ( value == null ) {
                    throw new NullPointerException();
                }
                this.baseResponse_ = value;
                this.onChanged();
            } else {
                this.baseResponseBuilder_.setMessage( value );
            }
            this.bitField0_ |= 0x1;
            return this;
        }

        /**
         * <code>required .fenleto.BaseResponse base_response = 1;</code>
         */
        public Builder setBaseResponse( final BaseResponse.Builder builderForValue ) {
            // The passed builder is built at once, so later edits to that builder do not reach
            // this one.
            if ( this.baseResponseBuilder_ == null ) {
                this.baseResponse_ = builderForValue.build();
                this.onChanged();
            } else {
                this.baseResponseBuilder_.setMessage( builderForValue.build() );
            }
            this.bitField0_ |= 0x1;
            return this;
        }

        /**
         * <code>required .fenleto.BaseResponse base_response = 1;</code>
         */
        public Builder mergeBaseResponse( final BaseResponse value ) {
            if ( this.baseResponseBuilder_ == null ) {
                // Merges field by field only when a non-default value is already set. Otherwise
                // the incoming value is stored as is; for example, with nothing set yet, value
                // simply becomes the field.
                if ( ( this.bitField0_ & 0x1 ) == 0x1 &&
                     this.baseResponse_ != BaseResponse.getDefaultInstance() ) {
                    this.baseResponse_ =
                            BaseResponse.newBuilder( this.baseResponse_ ).mergeFrom( value ).buildPartial();
                } else {
                    this.baseResponse_ = value;
                }
                this.onChanged();
            } else {
                this.baseResponseBuilder_.mergeFrom( value );
            }
            this.bitField0_ |= 0x1;
            return this;
        }

        /**
         * <code>required .fenleto.BaseResponse base_response = 1;</code>
         */
        public Builder clearBaseResponse() {
            // Returns the field to BaseResponse's default and clears the presence bit, so
            // hasBaseResponse is false afterwards.
            if ( this.baseResponseBuilder_ == null ) {
                this.baseResponse_ = BaseResponse.getDefaultInstance();
                this.onChanged();
            } else {
                this.baseResponseBuilder_.clear();
            }
            this.bitField0_ = this.bitField0_ & ~0x1;
            return this;
        }

        /**
         * <code>required .fenleto.BaseResponse base_response = 1;</code>
         */
        public BaseResponse.Builder getBaseResponseBuilder() {
            // Marks the field present before handing out a mutable builder, because edits made
            // through that builder cannot set the bit later. From here on, storage stays in the
            // field builder.
            this.bitField0_ |= 0x1;
            this.onChanged();
            return this.getBaseResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>required .fenleto.BaseResponse base_response = 1;</code>
         */
        public BaseResponseOrBuilder getBaseResponseOrBuilder() {
            // Does not create a field builder; it returns the plain value when none exists.
            if ( this.baseResponseBuilder_ != null ) {
                return this.baseResponseBuilder_.getMessageOrBuilder();
            } else {
                return this.baseResponse_;
            }
        }

        /**
         * <code>required .fenleto.BaseResponse base_response = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> getBaseResponseFieldBuilder() {
            if ( this.baseResponseBuilder_ == null ) {
                // Seeds the field builder with the current value and hands it ownership.
                // baseResponse_ is nulled so the value is held in only one place.
                this.baseResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>(
                                                                                                                                    this.baseResponse_,
                                                                                                                                    this.getParentForChildren(),
                                                                                                                                    this.isClean() );
                this.baseResponse_ = null;
            }
            return this.baseResponseBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.fenleto.netapi.UserModifyNicknameResponse)
    }

    static
    {
        // Builds the default instance without parsing, then fills base_response with
        // BaseResponse's default, so getBaseResponse on it never returns null.
        defaultInstance = new UserModifyNicknameResponse( true );
        UserModifyNicknameResponse.defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.fenleto.netapi.UserModifyNicknameResponse)
}
