/*
 * Holds one channel record as an immutable protocol buffer message with eight fields, three of
 * them required (cha_id, name, type), together with a mutable Builder and a two-value Type enum.
 * Bytes come in through PARSER, whose private constructor reads tagged fields in a loop. It
 * records each value and sets a bit in a presence bitmask, and keeps unrecognised fields aside.
 * Bytes go out through writeTo, which writes only fields whose presence bit is set, in
 * field-number order, and then the kept unknown fields. The Builder collects values with the same
 * bitmask layout and buildPartial copies them into a new message. String fields are held as either
 * String or ByteString and converted lazily, with the converted form cached in place.
 */
package com.fenleto.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Once built, an instance changes only through lazy string caching and its memoized size and
 * initialization flags. Each instance carries its own set of unknown fields.
 */
public final class Channel extends GeneratedMessage
    implements ChannelOrBuilder
  {
    /**
     * Shared instance with no presence bits set and every field at its default. It is created in
     * the static block at the end of the class, and Builder.mergeFrom compares against it by
     * identity.
     */
    private static final Channel defaultInstance;

    public static Channel getDefaultInstance()
    {
      return defaultInstance;
    }

    @Override
	public Channel getDefaultInstanceForType()
    {
      return defaultInstance;
    }

    /**
     * Holds fields read from the wire whose tag matches no case, plus type numbers that have no
     * enum constant. writeTo emits them after the known fields, and getSerializedSize counts them.
     */
    private final UnknownFieldSet unknownFields;

    @Override
	public final UnknownFieldSet getUnknownFields()
    {
      return this.unknownFields;
    }

    /**
     * Reads fields until readTag returns 0 at end of input, or until an end-group tag makes
     * parseUnknownField return false. A field absent from the input keeps its initFields default
     * and its presence bit stays clear. A field that appears twice keeps the last value read.
     */
    private Channel(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      initFields();
      UnknownFieldSet.Builder unknownFields = 
        UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
        while (!done) {
          // Each tag is the field number shifted left 3 bits, OR'd with the wire type. So 8 is
          // field 1 as a varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), and 82 is field
          // 10 length-delimited (10<<3|2).
          int tag = input.readTag();
          switch (tag) {
          case 0:
            done = true;
            break;
          default:
            // A tag with no case, such as an unlisted field number or a known field sent with a
            // different wire type, is stored in unknownFields instead of being dropped.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          case 8:
            this.bitField0_ |= 1;
            this.chaId_ = input.readInt64();
            break;
          case 18:
            // The string is kept as raw bytes here. getName decodes it on first use.
            ByteString nameBytes = input.readBytes();
            this.bitField0_ |= 2;
            this.name_ = nameBytes;
            break;
          case 24:
            int rawValue = input.readEnum();
            Channel.Type value = Channel.Type.valueOf(rawValue);
            // An enum number with no Channel.Type constant goes into unknownFields as field 3, so
            // it survives re-serialization. In that case hasType stays false and type_ keeps
            // Normal.
            if (value == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              this.bitField0_ |= 4;
              this.type_ = value;
            }
            break;
          case 32:
            this.bitField0_ |= 8;
            this.canDel_ = input.readInt32();
            break;
          case 40:
            this.bitField0_ |= 16;
            this.isShow_ = input.readInt32();
            break;
          case 50:
            ByteString logoUrlBytes = input.readBytes();
            this.bitField0_ |= 32;
            this.logoUrl_ = logoUrlBytes;
            break;
          case 56:
            this.bitField0_ |= 64;
            this.tag_ = input.readInt32();
            break;
          case 82:
            ByteString extraInfoBytes = input.readBytes();
            this.bitField0_ |= 128;
            this.extraInfo_ = extraInfoBytes;
          }
        }
      }
      catch (InvalidProtocolBufferException e) {
        // The partly filled message travels with the exception, so Builder.mergeFrom can still
        // merge the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rewrapped in the same exception type, also carrying the partial
        // message, so callers handle one failure type.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure alike, so the unfinished message attached above also
        // carries the unknown fields collected so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Used by Builder.buildPartial, which then assigns every field value and the presence bits.
     * The unknown fields come from the builder.
     */
    private Channel(GeneratedMessage.Builder<?> builder)
    {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag is ignored. This constructor only supplies empty unknown fields, and the static
     * block then applies initFields to build the default instance.
     */
    private Channel(boolean noInit)
    {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return Model.internal_static_fenleto_Channel_descriptor;
    }

    @Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      // Field accessors for this class and its Builder are set up before the table is returned, so
      // reflective get and set by descriptor work.
      return Model.internal_static_fenleto_Channel_fieldAccessorTable.ensureFieldAccessorsInitialized(
        Channel.class, Channel.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below goes through this parser.
     * parsePartialFrom itself skips the required-field check, but AbstractParser's parseFrom
     * variants apply it and throw if cha_id, name or type is missing.
     */
    public static Parser<Channel> PARSER = new AbstractParser<Channel>() {
      @Override
      public Channel parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Channel(input, extensionRegistry);
      }
    };

    @Override
	public Parser<Channel> getParserForType()
    {
      return PARSER;
    }

    public static final int CHA_ID_FIELD_NUMBER = 1;
    /**
     * Presence bits, one per field in field-number order: 1 cha_id, 2 name, 4 type, 8 can_del, 16
     * is_show, 32 logo_url, 64 tag, 128 extraInfo. A clear bit means the getter returns the
     * default and the field is not serialized.
     */
    int bitField0_;
    long chaId_;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The getters below swap in the converted form, and
     * logoUrl_ and extraInfo_ work the same way.
     */
    Object name_;
    public static final int TYPE_FIELD_NUMBER = 3;
    Channel.Type type_;
    public static final int CAN_DEL_FIELD_NUMBER = 4;
    int canDel_;
    public static final int IS_SHOW_FIELD_NUMBER = 5;
    int isShow_;
    public static final int LOGO_URL_FIELD_NUMBER = 6;
    Object logoUrl_;
    public static final int TAG_FIELD_NUMBER = 7;
    int tag_;
    public static final int EXTRAINFO_FIELD_NUMBER = 10;
    Object extraInfo_;
    private static final long serialVersionUID = 0L;
    /**
     * The value -1 means not yet computed, 0 means false and 1 means true. The cached answer stays
     * valid because a built message's presence bits no longer change.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs. After that the cached total is returned without
     * recounting.
     */
    private int memoizedSerializedSize = -1;

    @Override
	public boolean hasChaId()
    {
      // Each has-method tests one presence bit. The mask and the compared constant must be the
      // same power of two, for example 0x10 and 16 for is_show.
      return (this.bitField0_ & 0x1) == 1;
    }

    @Override
	public long getChaId() {
      return this.chaId_; }

    @Override
	public boolean hasName() {
      return (this.bitField0_ & 0x2) == 2;
    }

    @Override
	public String getName() {
      // Decodes lazily. On the first call after parsing, the bytes are decoded, and the String
      // replaces them only when the bytes are valid UTF-8. Invalid input therefore keeps its
      // original bytes, which getNameBytes and writeTo still return.
      Object ref = this.name_;
      if ((ref instanceof String)) {
        return (String)ref;
      }
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.name_ = s;
      }
      return s;
    }

    @Override
	public ByteString getNameBytes()
    {
      // This is the reverse conversion. A String value is encoded once and the ByteString replaces
      // it, so repeated serialization does not encode it again.
      Object ref = this.name_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.name_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    @Override
	public boolean hasType()
    {
      return (this.bitField0_ & 0x4) == 4;
    }

    @Override
	public Channel.Type getType() {
      return this.type_; }

    @Override
	public boolean hasCanDel() {
      return (this.bitField0_ & 0x8) == 8;
    }

    @Override
	public int getCanDel() {
      return this.canDel_; }

    @Override
	public boolean hasIsShow() {
      return (this.bitField0_ & 0x10) == 16;
    }

    @Override
	public int getIsShow() {
      return this.isShow_; }

    @Override
	public boolean hasLogoUrl() {
      return (this.bitField0_ & 0x20) == 32;
    }

    @Override
	public String getLogoUrl() {
      // Same lazy decode and valid-UTF-8 caching rule as getName, applied to logo_url.
      Object ref = this.logoUrl_;
      if ((ref instanceof String)) {
        return (String)ref;
      }
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.logoUrl_ = s;
      }
      return s;
    }

    @Override
	public ByteString getLogoUrlBytes()
    {
      Object ref = this.logoUrl_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.logoUrl_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    @Override
	public boolean hasTag()
    {
      return (this.bitField0_ & 0x40) == 64;
    }

    @Override
	public int getTag() {
      return this.tag_; }

    @Override
	public boolean hasExtraInfo() {
      return (this.bitField0_ & 0x80) == 128;
    }

    @Override
	public String getExtraInfo() {
      // Same lazy decode and valid-UTF-8 caching rule as getName, applied to extraInfo.
      Object ref = this.extraInfo_;
      if ((ref instanceof String)) {
        return (String)ref;
      }
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.extraInfo_ = s;
      }
      return s;
    }

    @Override
	public ByteString getExtraInfoBytes()
    {
      Object ref = this.extraInfo_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.extraInfo_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    /**
     * Defaults for absent fields. can_del defaults to 1, not 0, and type defaults to Normal.
     * Builder.clear and the Builder field initializers repeat these values and must stay in step.
     */
    private void initFields()
    {
      this.chaId_ = 0L;
      this.name_ = "";
      this.type_ = Channel.Type.Normal;
      this.canDel_ = 1;
      this.isShow_ = 0;
      this.logoUrl_ = "";
      this.tag_ = 0;
      this.extraInfo_ = "";
    }

    @Override
	public final boolean isInitialized() {
      // Only the three required fields are checked. For example, a message with cha_id and name
      // but no type returns false, and 0 is cached.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      if (!hasChaId()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      if (!hasName()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      if (!hasType()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }

    @Override
	public void writeTo(CodedOutputStream output) throws IOException {
      // Called first for its side effects. It caches the total size and, through getNameBytes and
      // the other bytes getters, converts String fields to ByteString, so the writes below reuse
      // those bytes.
      getSerializedSize();
      if ((this.bitField0_ & 0x1) == 1) {
        output.writeInt64(1, this.chaId_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        output.writeBytes(2, getNameBytes());
      }
      if ((this.bitField0_ & 0x4) == 4) {
        // Writes the enum's wire number, 0 or 1, through getNumber.
        output.writeEnum(3, this.type_.getNumber());
      }
      if ((this.bitField0_ & 0x8) == 8) {
        output.writeInt32(4, this.canDel_);
      }
      if ((this.bitField0_ & 0x10) == 16) {
        output.writeInt32(5, this.isShow_);
      }
      if ((this.bitField0_ & 0x20) == 32) {
        output.writeBytes(6, getLogoUrlBytes());
      }
      if ((this.bitField0_ & 0x40) == 64) {
        output.writeInt32(7, this.tag_);
      }
      if ((this.bitField0_ & 0x80) == 128) {
        // Field 10 follows field 7 because this message defines no fields 8 or 9.
        output.writeBytes(10, getExtraInfoBytes());
      }
      // Unknown fields come last. A parsed and rewritten message keeps them, but after the known
      // fields rather than in their original positions.
      getUnknownFields().writeTo(output);
    }

    @Override
	public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) return size;

      // Each term counts the tag and the encoded value. For example, cha_id 300 costs 1 tag byte
      // plus 2 varint bytes, 3 in all.
      size = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        size += CodedOutputStream.computeInt64Size(1, this.chaId_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        size += CodedOutputStream.computeBytesSize(2, getNameBytes());
      }
      if ((this.bitField0_ & 0x4) == 4) {
        size += CodedOutputStream.computeEnumSize(3, this.type_.getNumber());
      }
      if ((this.bitField0_ & 0x8) == 8) {
        // A negative int32 such as can_del -1 is sign-extended, so its value takes 10 bytes. The
        // same holds for is_show and tag.
        size += CodedOutputStream.computeInt32Size(4, this.canDel_);
      }
      if ((this.bitField0_ & 0x10) == 16) {
        size += CodedOutputStream.computeInt32Size(5, this.isShow_);
      }
      if ((this.bitField0_ & 0x20) == 32) {
        size += CodedOutputStream.computeBytesSize(6, getLogoUrlBytes());
      }
      if ((this.bitField0_ & 0x40) == 64) {
        size += CodedOutputStream.computeInt32Size(7, this.tag_);
      }
      if ((this.bitField0_ & 0x80) == 128) {
        size += CodedOutputStream.computeBytesSize(10, getExtraInfoBytes());
      }
      size += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload rejects input that lacks a required field, throwing
     * InvalidProtocolBufferException.
     */
    public static Channel parseFrom(ByteString data)
      throws InvalidProtocolBufferException
    {
      return (Channel)PARSER.parseFrom(data);
    }

    public static Channel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return (Channel)PARSER.parseFrom(data, extensionRegistry);
    }

    public static Channel parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Channel)PARSER.parseFrom(data);
    }

    public static Channel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return (Channel)PARSER.parseFrom(data, extensionRegistry);
    }

    public static Channel parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Channel)PARSER.parseFrom(input);
    }

    public static Channel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return (Channel)PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. It returns null when the
     * stream is already at its end.
     */
    public static Channel parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Channel)PARSER.parseDelimitedFrom(input);
    }

    public static Channel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return (Channel)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Channel parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Channel)PARSER.parseFrom(input);
    }

    public static Channel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return (Channel)PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The fresh builder holds the same defaults as initFields, with no presence bits set.
     */
    public static Channel.Builder newBuilder() {
      return Channel.Builder.create();
    }

    @Override
	public Channel.Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Copies every field set in prototype, plus its unknown fields, into a new builder.
     */
    public static Channel.Builder newBuilder(Channel prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
	public Channel.Builder toBuilder() {
      return newBuilder(this);
    }

    @Override
	protected Channel.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
      // Used when this message is edited as part of an enclosing builder. Changes are reported to
      // that parent through onChanged.
      Channel.Builder builder = new Channel.Builder(parent);
      return builder;
    }

    @Override
	protected Object writeReplace()
      throws ObjectStreamException
    {
      // Java serialization uses the superclass's replacement object for this message.
      return super.writeReplace();
    }

    static
    {
      // bitField0_ stays 0 here, so every has-method on the default instance is false and its
      // isInitialized is false.
      defaultInstance = new Channel(true);
      defaultInstance.initFields();
    }
  
    /**
     * Protobuf type {@code fenleto.Channel}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
         implements com.fenleto.model.ChannelOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return com.fenleto.model.Model.internal_static_fenleto_Channel_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return com.fenleto.model.Model.internal_static_fenleto_Channel_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.fenleto.model.Channel.class, com.fenleto.model.Channel.Builder.class);
        }

        // Construct using com.fenleto.model.Channel.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * super.clear drops the unknown fields. Then every field returns to its initFields default
         * and all eight presence bits are cleared.
         */
        public Builder clear() {
            super.clear();
            chaId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            name_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            type_ = com.fenleto.model.Channel.Type.Normal;
            bitField0_ = (bitField0_ & ~0x00000004);
            canDel_ = 1;
            bitField0_ = (bitField0_ & ~0x00000008);
            isShow_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            logoUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            tag_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            extraInfo_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        public Builder clone() {
            // Goes through buildPartial, so a builder still missing required fields can be copied.
            // All copied values are primitives, enums, Strings or ByteStrings.
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return com.fenleto.model.Model.internal_static_fenleto_Channel_descriptor;
        }

        public com.fenleto.model.Channel getDefaultInstanceForType() {
            return com.fenleto.model.Channel.getDefaultInstance();
        }

        /**
         * For example, a builder given only setChaId(5) and setName("a") fails here because type
         * was never set, even though getType would return Normal.
         */
        public com.fenleto.model.Channel build() {
            com.fenleto.model.Channel result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every value, set or not, but only the presence bits that are set. The message
         * therefore answers the has-methods exactly as the builder did. Unset values are the
         * defaults, because the clear methods restore them.
         */
        public com.fenleto.model.Channel buildPartial() {
            com.fenleto.model.Channel result = new com.fenleto.model.Channel(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.chaId_ = chaId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.name_ = name_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.canDel_ = canDel_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.isShow_ = isShow_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.logoUrl_ = logoUrl_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.tag_ = tag_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.extraInfo_ = extraInfo_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * A Channel takes the typed path below. Any other message type falls back to the
         * superclass's descriptor-based merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof com.fenleto.model.Channel) {
                return mergeFrom((com.fenleto.model.Channel)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.fenleto.model.Channel other) {
            // Merging the default instance would change nothing, so the method returns at once.
            if (other == com.fenleto.model.Channel.getDefaultInstance()) return this;
            // Only fields set in other are copied, each one overwriting this builder's value.
            // Fields that are unset in other keep their current values here.
            if (other.hasChaId()) {
                setChaId(other.getChaId());
            }
            if (other.hasName()) {
                // String fields copy the stored object, String or ByteString, as it is, so no
                // UTF-8 conversion happens during a merge.
                bitField0_ |= 0x00000002;
                name_ = other.name_;
                onChanged();
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasCanDel()) {
                setCanDel(other.getCanDel());
            }
            if (other.hasIsShow()) {
                setIsShow(other.getIsShow());
            }
            if (other.hasLogoUrl()) {
                bitField0_ |= 0x00000020;
                logoUrl_ = other.logoUrl_;
                onChanged();
            }
            if (other.hasTag()) {
                setTag(other.getTag());
            }
            if (other.hasExtraInfo()) {
                bitField0_ |= 0x00000080;
                extraInfo_ = other.extraInfo_;
                onChanged();
            }
            // Unknown fields from other are combined with those already in this builder instead of
            // replacing them.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            // Uses the same required-field rule as the message but is not memoized, because the
            // builder can still change.
            if (!hasChaId()) {

                return false;
            }
            if (!hasName()) {

                return false;
            }
            if (!hasType()) {

                return false;
            }
            return true;
        }

        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            com.fenleto.model.Channel parsedMessage = null;
            try {
                // Parses without the required-field check, so this builder can be filled from
                // input that lacks cha_id, name or type.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly read message is taken from the exception, and the finally block
                // merges it before the exception propagates.
                parsedMessage = (com.fenleto.model.Channel) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Uses the same bit layout as the message's bitField0_. buildPartial transfers it bit by
         * bit.
         */
        private int bitField0_;

        // required int64 cha_id = 1;
        private long chaId_ ;
        /**
         * <code>required int64 cha_id = 1;</code>
         */
        public boolean hasChaId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required int64 cha_id = 1;</code>
         */
        public long getChaId() {
            return chaId_;
        }
        /**
         * <code>required int64 cha_id = 1;</code>
         */
        public Builder setChaId(long value) {
            // The presence bit is set even when the value equals the default, so setChaId(0) still
            // makes cha_id serialized and satisfies build.
            bitField0_ |= 0x00000001;
            chaId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required int64 cha_id = 1;</code>
         */
        public Builder clearChaId() {
            // Clears the presence bit and restores the default, so build then fails until cha_id
            // is set again.
            bitField0_ = (bitField0_ & ~0x00000001);
            chaId_ = 0L;
            onChanged();
            return this;
        }

        // required string name = 2;
        private java.lang.Object name_ = "";
        /**
         * <code>required string name = 2;</code>
         */
        public boolean hasName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required string name = 2;</code>
         */
        public java.lang.String getName() {
            // The decoded String replaces the stored bytes, so later calls return it directly.
            java.lang.Object ref = name_;
            if (!(ref instanceof java.lang.String)) {
                java.lang.String s = ((com.google.protobuf.ByteString) ref)
                        .toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>required string name = 2;</code>
         */
        public com.google.protobuf.ByteString
                getNameBytes() {
            java.lang.Object ref = name_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                name_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>required string name = 2;</code>
         */
        public Builder setName(
                java.lang.String value) {
            // Null is rejected. An empty string is accepted and still marks name as set, which
            // satisfies the required-field check.
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
            name_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required string name = 2;</code>
         */
        public Builder clearName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Takes the default from the default instance, which is the empty string assigned by
            // initFields.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }
        /**
         * <code>required string name = 2;</code>
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
            // The bytes are stored as given. getName decodes them on demand.
            name_ = value;
            onChanged();
            return this;
        }

        // required .fenleto.Channel.Type type = 3 [default = Normal];
        private com.fenleto.model.Channel.Type type_ = com.fenleto.model.Channel.Type.Normal;
        /**
         * <code>required .fenleto.Channel.Type type = 3 [default = Normal];</code>
         */
        public boolean hasType() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>required .fenleto.Channel.Type type = 3 [default = Normal];</code>
         */
        public com.fenleto.model.Channel.Type getType() {
            return type_;
        }
        /**
         * <code>required .fenleto.Channel.Type type = 3 [default = Normal];</code>
         */
        public Builder setType(com.fenleto.model.Channel.Type value) {
            // Null is rejected. Passing Normal explicitly marks type as set, which build requires
            // even though Normal is also the default.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            type_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required .fenleto.Channel.Type type = 3 [default = Normal];</code>
         */
        public Builder clearType() {
            bitField0_ = (bitField0_ & ~0x00000004);
            type_ = com.fenleto.model.Channel.Type.Normal;
            onChanged();
            return this;
        }

        // optional int32 can_del = 4 [default = 1];
        private int canDel_ = 1;
        /**
         * <code>optional int32 can_del = 4 [default = 1];</code>
         */
        public boolean hasCanDel() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional int32 can_del = 4 [default = 1];</code>
         */
        public int getCanDel() {
            return canDel_;
        }
        /**
         * <code>optional int32 can_del = 4 [default = 1];</code>
         */
        public Builder setCanDel(int value) {
            bitField0_ |= 0x00000008;
            canDel_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 can_del = 4 [default = 1];</code>
         */
        public Builder clearCanDel() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Restores 1 to match initFields, not 0.
            canDel_ = 1;
            onChanged();
            return this;
        }

        // optional int32 is_show = 5 [default = 0];
        private int isShow_ ;
        /**
         * <code>optional int32 is_show = 5 [default = 0];</code>
         */
        public boolean hasIsShow() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional int32 is_show = 5 [default = 0];</code>
         */
        public int getIsShow() {
            return isShow_;
        }
        /**
         * <code>optional int32 is_show = 5 [default = 0];</code>
         */
        public Builder setIsShow(int value) {
            // As with the other int setters, any value, including 0, sets the presence bit.
            bitField0_ |= 0x00000010;
            isShow_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 is_show = 5 [default = 0];</code>
         */
        public Builder clearIsShow() {
            bitField0_ = (bitField0_ & ~0x00000010);
            isShow_ = 0;
            onChanged();
            return this;
        }

        // optional string logo_url = 6;
        private java.lang.Object logoUrl_ = "";
        /**
         * <code>optional string logo_url = 6;</code>
         */
        public boolean hasLogoUrl() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional string logo_url = 6;</code>
         */
        public java.lang.String getLogoUrl() {
            java.lang.Object ref = logoUrl_;
            if (!(ref instanceof java.lang.String)) {
                java.lang.String s = ((com.google.protobuf.ByteString) ref)
                        .toStringUtf8();
                logoUrl_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>optional string logo_url = 6;</code>
         */
        public com.google.protobuf.ByteString
                getLogoUrlBytes() {
            java.lang.Object ref = logoUrl_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                logoUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string logo_url = 6;</code>
         */
        public Builder setLogoUrl(
                java.lang.String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
            logoUrl_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string logo_url = 6;</code>
         */
        public Builder clearLogoUrl() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Takes the empty-string default from the default instance, as clearName does.
            logoUrl_ = getDefaultInstance().getLogoUrl();
            onChanged();
            return this;
        }
        /**
         * <code>optional string logo_url = 6;</code>
         */
        public Builder setLogoUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
            logoUrl_ = value;
            onChanged();
            return this;
        }

        // optional int32 tag = 7;
        private int tag_ ;
        /**
         * <code>optional int32 tag = 7;</code>
         */
        public boolean hasTag() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional int32 tag = 7;</code>
         */
        public int getTag() {
            return tag_;
        }
        /**
         * <code>optional int32 tag = 7;</code>
         */
        public Builder setTag(int value) {
            bitField0_ |= 0x00000040;
            tag_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 tag = 7;</code>
         */
        public Builder clearTag() {
            bitField0_ = (bitField0_ & ~0x00000040);
            tag_ = 0;
            onChanged();
            return this;
        }

        // optional string extraInfo = 10;
        private java.lang.Object extraInfo_ = "";
        /**
         * <code>optional string extraInfo = 10;</code>
         */
        public boolean hasExtraInfo() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional string extraInfo = 10;</code>
         */
        public java.lang.String getExtraInfo() {
            java.lang.Object ref = extraInfo_;
            if (!(ref instanceof java.lang.String)) {
                java.lang.String s = ((com.google.protobuf.ByteString) ref)
                        .toStringUtf8();
                extraInfo_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>optional string extraInfo = 10;</code>
         */
        public com.google.protobuf.ByteString
                getExtraInfoBytes() {
            java.lang.Object ref = extraInfo_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                extraInfo_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string extraInfo = 10;</code>
         */
        public Builder setExtraInfo(
                java.lang.String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
            extraInfo_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string extraInfo = 10;</code>
         */
        public Builder clearExtraInfo() {
            bitField0_ = (bitField0_ & ~0x00000080);
            extraInfo_ = getDefaultInstance().getExtraInfo();
            onChanged();
            return this;
        }
        /**
         * <code>optional string extraInfo = 10;</code>
         */
        public Builder setExtraInfoBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    // The bytes are stored as given, with no UTF-8 check here.
    bitField0_ |= 0x00000080;
            extraInfo_ = value;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:fenleto.Channel)
    }

/**
 * Two constants whose wire numbers equal their positions. valueOf(int) maps a number back to its
 * constant, and the parser files any number without a constant among the unknown fields.
 */
public enum Type
    implements ProtocolMessageEnum
  {
    /**
     * The first argument is the position used to look up value descriptors. The second is the
     * number written on the wire.
     */
    Normal(0, 0), 
    Html(1, 1);

    public static final int Normal_VALUE = 0;
    public static final int Html_VALUE = 1;


    @Override
	public final int getNumber() { return this.value; }

    /**
     * For example, valueOf(1) gives Html and valueOf(2) gives null.
     */
    public static Channel.Type valueOf(int value)
    {
      switch (value) {
      case 0:
        return Normal;
      case 1:
        return Html;
      }
      return null;
    }

    public static Internal.EnumLiteMap<Channel.Type> internalGetValueMap()
    {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<Channel.Type> internalValueMap = 
      new ChannelTypeValueMap();

    /**
     * Looks up by index, so the declaration order here must match the order of values in the enum
     * descriptor.
     */
    @Override
	public final Descriptors.EnumValueDescriptor getValueDescriptor() { return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index); }

    @Override
	public final Descriptors.EnumDescriptor getDescriptorForType()
    {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor getDescriptor() {
      // Type is the first enum type nested in Channel's descriptor, hence index 0.
      return (Descriptors.EnumDescriptor)Channel.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() returns a new array on every call.
     */
    private static final Channel.Type[] VALUES = values();

    public static Channel.Type valueOf(Descriptors.EnumValueDescriptor desc)
    {
      // A descriptor from another enum is refused even when its index would fall within range.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;
    private Type(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }
}
