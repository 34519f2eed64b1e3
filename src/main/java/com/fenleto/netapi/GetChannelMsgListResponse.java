/*
 * Represents one reply holding a required base response and an ordered list of Msg entries, and
 * converts it to and from the protocol buffer wire format. Bytes reach the private streaming
 * constructor through PARSER and the static parse methods; that constructor fills the fields,
 * keeps unrecognized fields and freezes the list. getSerializedSize and writeTo emit field 1, then
 * each list entry as field 2, then the kept unknown fields. Built messages are not changed
 * afterwards; edits go through the nested Builder, which holds fields directly or through protobuf
 * field builders, and buildPartial copies its state into a new message.
 */
package com.fenleto.netapi;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.UnknownFieldSet;
import com.fenleto.model.Msg;
import com.fenleto.model.MsgOrBuilder;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.List;

/**
 * Bit 1 of bitField0_ records whether the base response was present; the message list has no
 * presence bit and is simply empty when absent.
 */
public final class GetChannelMsgListResponse extends GeneratedMessage
    implements GetChannelMsgListResponseOrBuilder
  {
    /**
     * Used by Builder.buildPartial, which assigns the field values right after this returns, so
     * only the builder's unknown fields are taken here. Both memo fields start at -1, meaning not
     * yet computed.
     */
    private GetChannelMsgListResponse(com.google.protobuf.GeneratedMessage.Builder builder)
    {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }
    /**
     * Only builds the shared default instance; its fields stay null until the static block at the
     * end of the class runs initFields.
     */
    private GetChannelMsgListResponse(boolean noInit)
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Has no bit set in bitField0_, so hasBaseResponse is false for it and its isInitialized
     * returns false.
     */
    private static final GetChannelMsgListResponse defaultInstance = new GetChannelMsgListResponse(true);
    private final UnknownFieldSet unknownFields;

    public static GetChannelMsgListResponse getDefaultInstance()
    {
        return defaultInstance;
    }

    public GetChannelMsgListResponse getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }
    /**
     * Cache of isInitialized: -1 not yet checked, 0 false, 1 true. Caching works because fields
     * are not changed after construction.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache of the encoded byte count, -1 until getSerializedSize first runs.
     */
    private int memoizedSerializedSize;

    public final boolean isInitialized()
    {
        byte byte0 = memoizedIsInitialized;
        if(byte0 != -1)
            return byte0 == 1;
        // Field 1 is treated as required: a message without it fails, and so does one whose base
        // response or any list entry fails its own check.
        if(!hasBaseResponse())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        if(!getBaseResponse().isInitialized())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        // Stops at the first entry that fails; an empty list passes.
        for(int i = 0; i < getMsgListCount(); i++)
            if(!getMsgList(i).isInitialized())
            {
                memoizedIsInitialized = 0;
                return false;
            }

        memoizedIsInitialized = 1;
        return true;
    }

    public int getSerializedSize()
    {
        int i = memoizedSerializedSize;
        if(i != -1)
            return i;
        // Sums tag, length prefix and body for each present field; for example one base response
        // plus three list entries gives four computeMessageSize terms, then the unknown-field
        // bytes are added.
        int j = 0;
        if((bitField0_ & 1) == 1)
            j += CodedOutputStream.computeMessageSize(1, baseResponse_);
        for(int k = 0; k < msgList_.size(); k++)
            j += CodedOutputStream.computeMessageSize(2, (MessageLite)msgList_.get(k));

        j += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = j;
        return j;
    }

    public void writeTo(CodedOutputStream output)
        throws IOException
    {
        // Called for its side effect: it fills the size caches of this message and its
        // sub-messages before writeMessage writes their length prefixes, and it walks fields in
        // the same order as the writes below.
        getSerializedSize();
        if((bitField0_ & 1) == 1)
            output.writeMessage(1, baseResponse_);
        for(int i = 0; i < msgList_.size(); i++)
            output.writeMessage(2, (MessageLite)msgList_.get(i));

        // Unknown fields kept from parsing are written after the known ones, so they survive a
        // parse and re-encode.
        getUnknownFields().writeTo(output);
    }

    /**
     * Java serialization goes through the superclass replacement object rather than default field
     * serialization.
     */
    protected Object writeReplace()
        throws ObjectStreamException
    {
        return super.writeReplace();
    }
    /**
     * Each parse builds a fresh instance through the streaming constructor; parsePartialFrom does
     * no required-field check, while the inherited parseFrom variants used below do and throw if
     * the base response is missing.
     */
    public static com.google.protobuf.Parser PARSER = new AbstractParser()
    {
        public GetChannelMsgListResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException{
            return new GetChannelMsgListResponse(input, extensionRegistry);
        }

    };

    public com.google.protobuf.Parser getParserForType()
    {
        return PARSER;
    }
    private static final long serialVersionUID = 0L;

    protected Builder newBuilderForType(BuilderParent parent)
    {
        return new Builder(parent);
    }
    /**
     * The table comes from NetAPI; the call binds its accessors to this class and its Builder on
     * first use and reuses them after.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return NetAPI.internal_static_fenleto_GetChannelMsgListResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(GetChannelMsgListResponse.class, Builder.class);
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
    {
        return NetAPI.internal_static_fenleto_GetChannelMsgListResponse_descriptor;
    }

		/**
		 * Package-visible state written by the streaming constructor and by Builder.buildPartial;
		 * only bit 1 of bitField0_ is used here.
		 */
		int bitField0_;
		BaseResponse baseResponse_;
		List msgList_;

		public static final int BASE_RESPONSE_FIELD_NUMBER = 1;

		/**
		 * Returns the default BaseResponse rather than null when the field was absent, because
		 * initFields sets it before parsing starts.
		 */
		public BaseResponse getBaseResponse() {
		  return baseResponse_;
		}
		
		/**
		 * Sets absent-field defaults; the parsing constructor calls it first so fields missing
		 * from the input read as defaults, and the static block calls it for the default instance.
		 */
		private void initFields() {
		    baseResponse_ = BaseResponse.getDefaultInstance();
		    msgList_ = java.util.Collections.emptyList();
		}
		
        public BaseResponseOrBuilder getBaseResponseOrBuilder() {
            return baseResponse_;
        }

		public boolean hasBaseResponse() {
		  return ((bitField0_ & 0x00000001) == 0x00000001);
		}

        public static final int MSG_LIST_FIELD_NUMBER = 2;

        public int getMsgListCount() {
          return msgList_.size();
        }

        /**
         * Throws IndexOutOfBoundsException when index is outside 0 to getMsgListCount() minus one.
         */
        public Msg getMsgList(int index) {
          return (Msg) msgList_.get(index);
        }

        /**
         * Returns the stored list itself; it is either the shared empty list or an unmodifiable
         * wrapper, so callers cannot change the message through it.
         */
        public List getMsgListList() {
          return msgList_;
        }

        /**
         * Same list as getMsgListList, since each Msg is also a MsgOrBuilder.
         */
        public List 
            getMsgListOrBuilderList() {
          return msgList_;
        }

        public MsgOrBuilder getMsgListOrBuilder(
            int index) {
          return (MsgOrBuilder) msgList_.get(index);
        }

        private GetChannelMsgListResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          memoizedIsInitialized = -1;
          memoizedSerializedSize = -1;
          initFields();
          // Bit 2 of this local marks that msgList_ has been replaced by a fresh ArrayList during
          // this parse, so the first entry allocates it and later entries append.
          int mutable_bitField0_ = 0;
          UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
          try {
            boolean done = false;
            while (!done) {
              // A tag is the field number shifted left three bits plus the wire type; 0 means end
              // of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Any other tag goes into unknownFields; parseUnknownField returns false on an
                // end-group tag, which also ends the loop.
                default: {
                  if (!parseUnknownField(input, unknownFields,
                                         extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If field 1 already appeared,
                // the earlier value is merged with the new one instead of being replaced, so
                // repeated occurrences combine.
                case 10: {
                  com.fenleto.netapi.BaseResponse.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = baseResponse_.toBuilder();
                  }
                  baseResponse_ = (BaseResponse) input.readMessage(com.fenleto.netapi.BaseResponse.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(baseResponse_);
                    baseResponse_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); each occurrence appends one
                // Msg, keeping input order.
                case 18: {
                  if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    msgList_ = new java.util.ArrayList();
                    mutable_bitField0_ |= 0x00000002;
                  }
                  msgList_.add((Msg) input.readMessage(com.fenleto.model.Msg.PARSER, extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can keep
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
          } catch (java.io.IOException e) {
            // Other I/O failures are rethrown as protocol buffer errors that also carry the
            // partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
          } finally {
            // Runs on failure as well, so the list is frozen and unknown fields are set before the
            // partial message leaves through the exception.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              msgList_ = java.util.Collections.unmodifiableList(msgList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
          }
        }

		/**
		 * These helpers all delegate to PARSER and so check that required fields are present; the
		 * delimited forms first read a varint length prefix and return null when the stream is
		 * already at its end.
		 */
		public static com.fenleto.netapi.GetChannelMsgListResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return (GetChannelMsgListResponse) PARSER.parseFrom(data);
            }
            public static com.fenleto.netapi.GetChannelMsgListResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return (GetChannelMsgListResponse) PARSER.parseFrom(data, extensionRegistry);
            }
            public static com.fenleto.netapi.GetChannelMsgListResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return (GetChannelMsgListResponse) PARSER.parseFrom(data);
            }
            public static com.fenleto.netapi.GetChannelMsgListResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return (GetChannelMsgListResponse) PARSER.parseFrom(data, extensionRegistry);
            }
            public static com.fenleto.netapi.GetChannelMsgListResponse parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return (GetChannelMsgListResponse) PARSER.parseFrom(input);
            }
            public static com.fenleto.netapi.GetChannelMsgListResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return (GetChannelMsgListResponse) PARSER.parseFrom(input, extensionRegistry);
            }
            public static com.fenleto.netapi.GetChannelMsgListResponse parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return (GetChannelMsgListResponse) PARSER.parseDelimitedFrom(input);
            }
            public static com.fenleto.netapi.GetChannelMsgListResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return (GetChannelMsgListResponse) PARSER.parseDelimitedFrom(input, extensionRegistry);
            }
            public static com.fenleto.netapi.GetChannelMsgListResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return (GetChannelMsgListResponse) PARSER.parseFrom(input);
            }
            public static com.fenleto.netapi.GetChannelMsgListResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return (GetChannelMsgListResponse) PARSER.parseFrom(input, extensionRegistry);
            }
        	
        	/**
        	 * New builders start empty; newBuilder(prototype) copies a message into one by
        	 * merging, and toBuilder does this for the current message.
        	 */
        	public static Builder newBuilder() { return Builder.create(); }
            public Builder newBuilderForType() { return newBuilder(); }
            public static Builder newBuilder(com.fenleto.netapi.GetChannelMsgListResponse prototype) {
              return newBuilder().mergeFrom(prototype);
            }
            public Builder toBuilder() { return newBuilder(this); }

        	 /**
     	     * Protobuf type {@code com.fenleto.netapi.GetChannelMsgListResponse}
     	     */
     	    public static final class Builder extends
     	        com.google.protobuf.GeneratedMessage.Builder
     	       implements com.fenleto.netapi.GetChannelMsgListResponseOrBuilder {
     	      public static final com.google.protobuf.Descriptors.Descriptor
     	          getDescriptor() {
     	        return com.fenleto.netapi.NetAPI.internal_static_fenleto_GetChannelMsgListResponse_descriptor;
     	      }
     	     
     	      protected FieldAccessorTable
     	          internalGetFieldAccessorTable() {
     	        return com.fenleto.netapi.NetAPI.internal_static_fenleto_GetChannelMsgListResponse_fieldAccessorTable
     	            .ensureFieldAccessorsInitialized(
     	                com.fenleto.netapi.GetChannelMsgListResponse.class, com.fenleto.netapi.GetChannelMsgListResponse.Builder.class);
     	      }
     	      
     	      // Construct using com.fenleto.netapi.GetChannelMsgListResponse.newBuilder()
     	      private Builder() {
     	        maybeForceBuilderInitialization();
     	      }
     	      
     	      private Builder(
     	          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
     	        super(parent);
     	       
     	        maybeForceBuilderInitialization();
     	      }
     	      
     	      /**
     	       * When protobuf's alwaysUseFieldBuilders flag is on, both field builders are created
     	       * at once, so every accessor below takes its builder branch.
     	       */
     	      private void maybeForceBuilderInitialization() {
     	        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
     	          getBaseResponseFieldBuilder();
     	          getMsgListFieldBuilder();
     	        }
     	      }
     	      
     	      private static Builder create() {
     	        return new Builder();
     	      }
     	      
     	      /**
     	       * Resets both fields and clears bit 1; bit 2 is cleared only when the list is held
     	       * directly, because once a RepeatedFieldBuilder owns the list it tracks mutability
     	       * itself.
     	       */
     	      public Builder clear() {
     	        super.clear();
     	        if (baseResponseBuilder_ == null) {
                  baseResponse_ = com.fenleto.netapi.BaseResponse.getDefaultInstance();
                } else {
                  baseResponseBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                if (msgListBuilder_ == null) {
                  msgList_ = java.util.Collections.emptyList();
                  bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                  msgListBuilder_.clear();
                }
                
     	        return this;
     	      }
     	      
     	      /**
     	       * Copies through a built message, so the clone shares no mutable list with this
     	       * builder.
     	       */
     	      public Builder clone() {
     	        return create().mergeFrom(buildPartial());
     	      }
     	      
     	      public com.google.protobuf.Descriptors.Descriptor
     	          getDescriptorForType() {
     	        return com.fenleto.netapi.NetAPI.internal_static_fenleto_GetChannelMsgListResponse_descriptor;
     	      }
     	      
     	      public com.fenleto.netapi.GetChannelMsgListResponse getDefaultInstanceForType() {
     	        return com.fenleto.netapi.GetChannelMsgListResponse.getDefaultInstance();
     	      }
     	      
     	      /**
     	       * Throws when the base response is missing or any nested message fails its own
     	       * check; buildPartial skips this check.
     	       */
     	      public com.fenleto.netapi.GetChannelMsgListResponse build() {
     	        com.fenleto.netapi.GetChannelMsgListResponse result = buildPartial();
     	        if (!result.isInitialized()) {
     	          throw newUninitializedMessageException(result);
     	        }
     	        return result;
     	      }

     	      public com.fenleto.netapi.GetChannelMsgListResponse buildPartial() {
     	        com.fenleto.netapi.GetChannelMsgListResponse result = new com.fenleto.netapi.GetChannelMsgListResponse(this);
     	        // Only bit 1 is carried into the message; bit 2 is builder bookkeeping about list
     	        // ownership.
     	        int to_bitField0_ = 0;
     	        if (((bitField0_ & 0x00000001) == 0x00000001)) {
     	          to_bitField0_ |= 0x00000001;
     	        }
     	        if (baseResponseBuilder_ == null) {
     	          result.baseResponse_ = baseResponse_;
     	        } else {
     	          result.baseResponse_ = baseResponseBuilder_.build();
     	        }
     	        if (msgListBuilder_ == null) {
     	          // the built message shares the list, so freeze it here
     	          if (((bitField0_ & 0x00000002) == 0x00000002)) {
     	            msgList_ = java.util.Collections.unmodifiableList(msgList_);
     	            // Clearing bit 2 makes the next list change copy into a new ArrayList, so
     	            // later edits to this builder never reach messages already built.
     	            bitField0_ = (bitField0_ & ~0x00000002);
     	          }
     	          result.msgList_ = msgList_;
     	        } else {
     	          result.msgList_ = msgListBuilder_.build();
     	        }
     	        result.bitField0_ = to_bitField0_;
     	        onBuilt();
     	        return result;
     	      }

     	      public Builder mergeFrom(com.google.protobuf.Message other) {
     	        // Messages of this type take the field-aware merge below; any other Message goes
     	        // through the superclass's reflective merge.
     	        if (other instanceof com.fenleto.netapi.GetChannelMsgListResponse) {
     	          return mergeFrom((com.fenleto.netapi.GetChannelMsgListResponse) other);
     	        } else {
     	          super.mergeFrom(other);
     	          return this;
     	        }
     	      }

     	      public Builder mergeFrom(com.fenleto.netapi.GetChannelMsgListResponse other) {
     	        // Merging the default instance changes nothing, so it returns early by identity.
     	        if (other == com.fenleto.netapi.GetChannelMsgListResponse.getDefaultInstance()) return this;
     	        if (other.hasBaseResponse()) {
     	          mergeBaseResponse(other.getBaseResponse());
     	        }
     	        // Entries are appended after this builder's own, not merged by position; merging a
     	        // list of 2 into a builder holding 3 gives 5.
     	        for (Object msg : other.msgList_) {
     	          addMsgList((Msg) msg);
     	        }
     	        this.mergeUnknownFields(other.getUnknownFields());
     	        return this;
     	      }

     	      /**
     	       * Same rules as the message's isInitialized, but recomputed on every call because
     	       * the builder can change.
     	       */
     	      public boolean isInitialized() {
     	        if (!hasBaseResponse()) {
     	          return false;
     	        }
     	        if (!getBaseResponse().isInitialized()) {
     	          return false;
     	        }
     	        for (int i = 0; i < getMsgListCount(); i++) {
     	          if (!getMsgList(i).isInitialized()) {
     	            return false;
     	          }
     	        }
     	        return true;
     	      }

     	      public Builder mergeFrom(
     	          CodedInputStream input,
     	          ExtensionRegistryLite extensionRegistry)
     	          throws IOException {
     	        com.fenleto.netapi.GetChannelMsgListResponse parsedMessage = null;
     	        try {
     	          parsedMessage = (com.fenleto.netapi.GetChannelMsgListResponse) PARSER.parsePartialFrom(input, extensionRegistry);
     	        } catch (InvalidProtocolBufferException e) {
     	          // When parsing fails midway, the partial message taken from the exception is
     	          // still merged in the finally block before the error propagates.
     	          parsedMessage = (com.fenleto.netapi.GetChannelMsgListResponse) e.getUnfinishedMessage();
     	          throw e;
     	        } finally {
     	          if (parsedMessage != null) {
     	            mergeFrom(parsedMessage);
     	          }
     	        }
     	        return this;
     	      }

         	  /**
         	   * Bit 1: base response set. Bit 2: msgList_ is an ArrayList this builder owns and
         	   * may change in place.
         	   */
         	  private int bitField0_;
             private com.fenleto.netapi.BaseResponse baseResponse_ = com.fenleto.netapi.BaseResponse.getDefaultInstance();
             /**
              * Created lazily; once it exists it holds the base response and baseResponse_ is
              * null, so every accessor checks this field first.
              */
             private com.google.protobuf.SingleFieldBuilder<
                 com.fenleto.netapi.BaseResponse, com.fenleto.netapi.BaseResponse.Builder, com.fenleto.netapi.BaseResponseOrBuilder> baseResponseBuilder_;

             public boolean hasBaseResponse() {
               return ((bitField0_ & 0x00000001) == 0x00000001);
             }

             public com.fenleto.netapi.BaseResponse getBaseResponse() {
               if (baseResponseBuilder_ == null) {
                 return baseResponse_;
               } else {
                 return baseResponseBuilder_.getMessage();
               }
             }

             /**
              * Rejects null directly; bit 1 is set even when value equals the default instance.
              */
             public Builder setBaseResponse(com.fenleto.netapi.BaseResponse value) {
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

             public Builder setBaseResponse(
                 com.fenleto.netapi.BaseResponse.Builder builderForValue) {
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
              * If a non-default base response is already set, the fields of value are merged into
              * it and a new instance is built; otherwise value replaces it. Either way bit 1 ends
              * up set.
              */
             public Builder mergeBaseResponse(com.fenleto.netapi.BaseResponse value) {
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
              * Marks the field present before returning the nested builder, since later edits
              * through it are not seen here; after this call the field builder owns the value.
              */
             public com.fenleto.netapi.BaseResponse.Builder getBaseResponseBuilder() {
               bitField0_ |= 0x00000001;
               onChanged();
               return getBaseResponseFieldBuilder().getBuilder();
             }

             public com.fenleto.netapi.BaseResponseOrBuilder getBaseResponseOrBuilder() {
               if (baseResponseBuilder_ != null) {
                 return baseResponseBuilder_.getMessageOrBuilder();
               } else {
                 return baseResponse_;
               }
             }

             private com.google.protobuf.SingleFieldBuilder<
                 com.fenleto.netapi.BaseResponse, com.fenleto.netapi.BaseResponse.Builder, com.fenleto.netapi.BaseResponseOrBuilder> 
                 getBaseResponseFieldBuilder() {
               // Moves the current value into a new SingleFieldBuilder linked to this builder's
               // parent, then drops the direct reference so the value has one owner.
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

             private List msgList_ =
               java.util.Collections.emptyList();
             /**
              * Copy-on-write: the first change after creation, clearMsgList or buildPartial copies
              * the current list into a private ArrayList and sets bit 2; later changes reuse it.
              */
             private void ensureMsgListIsMutable() {
               if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                 msgList_ = new java.util.ArrayList(msgList_);
                 bitField0_ |= 0x00000002;
                }
             }
         
             private com.google.protobuf.RepeatedFieldBuilder<
                 com.fenleto.model.Msg, com.fenleto.model.Msg.Builder, com.fenleto.model.MsgOrBuilder> msgListBuilder_;

             /**
              * Returns an unmodifiable view, so callers cannot change the builder's list except
              * through the methods below.
              */
             public List getMsgListList() {
               if (msgListBuilder_ == null) {
                 return java.util.Collections.unmodifiableList(msgList_);
               } else {
                 return msgListBuilder_.getMessageList();
               }
             }

             public int getMsgListCount() {
               if (msgListBuilder_ == null) {
                 return msgList_.size();
               } else {
                 return msgListBuilder_.getCount();
               }
             }

             public Msg getMsgList(int index) {
               if (msgListBuilder_ == null) {
                 return (Msg) msgList_.get(index);
               } else {
                 return msgListBuilder_.getMessage(index);
               }
             }

             /**
              * Replaces the entry at index, which must lie within 0 to count minus one; a null
              * value throws before the list is copied.
              */
             public Builder setMsgList(
                 int index, Msg value) {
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

             public Builder setMsgList(
                 int index, Msg.Builder builderForValue) {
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
              * Appends to the end; null is rejected before ensureMsgListIsMutable runs, so a
              * failed call leaves the list as it was.
              */
             public Builder addMsgList(Msg value) {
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
              * Inserts at index and shifts later entries; index may equal the count, which
              * appends.
              */
             public Builder addMsgList(
                 int index, Msg value) {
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

             public Builder addMsgList(
                 Msg.Builder builderForValue) {
               if (msgListBuilder_ == null) {
                 ensureMsgListIsMutable();
                 msgList_.add(builderForValue.build());
                 onChanged();
               } else {
                 msgListBuilder_.addMessage(builderForValue.build());
               }
               return this;
             }

             public Builder addMsgList(
                 int index, Msg.Builder builderForValue) {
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
              * Appends every element of values in iteration order through the superclass helper.
              */
             public Builder addAllMsgList(
                 Iterable values) {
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
              * Resets to the shared empty list and clears bit 2, so the next add allocates a new
              * ArrayList.
              */
             public Builder clearMsgList() {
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
              * Removes the entry at index and shifts later entries down; an out-of-range index
              * throws.
              */
             public Builder removeMsgList(int index) {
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
              * Moves the list into the RepeatedFieldBuilder on first use and returns an editable
              * builder for one entry; edits to it appear in later builds.
              */
             public Msg.Builder getMsgListBuilder(
                 int index) {
               return getMsgListFieldBuilder().getBuilder(index);
             }

             public MsgOrBuilder getMsgListOrBuilder(
                 int index) {
               if (msgListBuilder_ == null) {
                 return (MsgOrBuilder) msgList_.get(index);  } else {
                 return msgListBuilder_.getMessageOrBuilder(index);
               }
             }

             public List 
                  getMsgListOrBuilderList() {
               if (msgListBuilder_ != null) {
                 return msgListBuilder_.getMessageOrBuilderList();
               } else {
                 return java.util.Collections.unmodifiableList(msgList_);
               }
             }

             /**
              * Appends a default Msg and returns its builder for filling in.
              */
             public Msg.Builder addMsgListBuilder() {
               return getMsgListFieldBuilder().addBuilder(
                   Msg.getDefaultInstance());
             }

             public Msg.Builder addMsgListBuilder(
                 int index) {
               return getMsgListFieldBuilder().addBuilder(
                   index, Msg.getDefaultInstance());
             }

             public List 
                  getMsgListBuilderList() {
               return getMsgListFieldBuilder().getBuilderList();
             }
             private com.google.protobuf.RepeatedFieldBuilder<
                 Msg, Msg.Builder, MsgOrBuilder> 
                 getMsgListFieldBuilder() {
               // Passes bit 2 so the field builder knows whether the list it receives may be
               // changed in place; msgList_ is then nulled and every list accessor goes through
               // the builder.
               if (msgListBuilder_ == null) {
                 msgListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                     Msg, Msg.Builder, MsgOrBuilder>(
                         msgList_,
                         ((bitField0_ & 0x00000002) == 0x00000002),
                         getParentForChildren(),
                         isClean());
                 msgList_ = null;
               }
               return msgListBuilder_;
             }
       	    }

     	    static
     	    {
     	      // Runs after PARSER and the other static fields are set, giving the default instance
     	      // its empty list and default base response; until then its fields are null.
     	      defaultInstance.initFields();
     	    }
}
