/*
 * Holds a protobuf message with four settings: a base URL string and three booleans, each tracked
 * by a presence bit in bitField0_. Incoming bytes reach PARSER, which runs the stream
 * constructor's tag loop; every static parseFrom and parseDelimitedFrom helper delegates to it.
 * Outgoing bytes come from writeTo, whose byte count getSerializedSize computes and caches. The
 * nested Builder keeps its own copy of the fields and bits, and buildPartial copies them into a
 * new message. Fields 1 to 3 are required, so build throws unless all three are set.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;

public final class AppServerDynamicSetting extends
		GeneratedMessage implements AppServerDynamicSettingOrBuilder {
	// Use AppServerDynamicSetting.newBuilder() to construct.
	private AppServerDynamicSetting(GeneratedMessage.Builder<?> builder) {
		super(builder);
		// Takes over the builder's unknown fields, so tags this class does not recognise survive a
		// rebuild and are written back out.
		this.unknownFields = builder.getUnknownFields();
	}
	/**
	 * Called only from the static block to make the default instance; every field stays at its
	 * Java zero value until initFields runs.
	 */
	private AppServerDynamicSetting(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Created by the static block at the end of the class; its bitField0_ is zero, so no field
	 * counts as present and isInitialized returns false for it.
	 */
	private static final AppServerDynamicSetting defaultInstance;
	public static AppServerDynamicSetting getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public AppServerDynamicSetting getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final UnknownFieldSet unknownFields;
	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	private AppServerDynamicSetting(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		// Starts from the defaults so that an absent field 4 reads as true rather than the Java
		// default of false.
		initFields();
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// Each tag packs field number and wire type as (number << 3) | type; readTag
				// returns 0 at end of input, which ends the loop.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// Unrecognised tags are kept in unknownFields; parseUnknownField returns false on
				// an end-group tag, which also stops the loop.
				default: {
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// 10 = (1 << 3) | 2, field 1 length-delimited. The raw bytes are stored as they
				// are and decoded only when getNetApiBaseURL is first called.
				case 10: {
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000001;
					netApiBaseURL_ = bs;
					break;
				}
				// 16, 24 and 32 are fields 2, 3 and 4 with wire type 0 (varint), read as booleans.
				// A repeated tag overwrites the earlier value, so the last occurrence wins.
				case 16: {
					bitField0_ |= 0x00000002;
					msgListShouldShowHotNum_ = input.readBool();
					break;
				}
				case 24: {
					bitField0_ |= 0x00000004;
					msgListShouldShowLikeNum_ = input.readBool();
					break;
				}
				case 32: {
					bitField0_ |= 0x00000008;
					canJsGetUserInfoFromNative_ = input.readBool();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message travels with the exception, so Builder.mergeFrom can keep
			// what was read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// Also runs on failure, so the unfinished message carries the unknown fields collected
			// up to that point.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	/**
	 * The descriptor and accessor table come from NetAPI; the reflection-based paths of the
	 * superclass, such as the generic mergeFrom, rely on them.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return NetAPI.internal_static_fenleto_AppServerDynamicSetting_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return NetAPI.internal_static_fenleto_AppServerDynamicSetting_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						AppServerDynamicSetting.class,
						AppServerDynamicSetting.Builder.class);
	}

	/**
	 * parsePartialFrom only runs the stream constructor and checks no required fields; the
	 * parseFrom methods that AbstractParser adds do that check and throw if any of fields 1 to 3
	 * is missing.
	 */
	public static Parser<AppServerDynamicSetting> PARSER = new AbstractParser<AppServerDynamicSetting>() {
		public AppServerDynamicSetting parsePartialFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new AppServerDynamicSetting(input, extensionRegistry);
		}
	};

	@Override
	public Parser<AppServerDynamicSetting> getParserForType() {
		return PARSER;
	}

	/**
	 * Bits 0x1 URL, 0x2 hot num, 0x4 like num, 0x8 JS user info. A has method tests only its bit,
	 * so a field holding its default value still counts as present once its bit is set.
	 */
	int bitField0_;

	public static final int NETAPIBASEURL_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a ByteString; the two getters convert between them on demand and
	 * cache the converted form here.
	 */
	Object netApiBaseURL_;
	@Override
	public boolean hasNetApiBaseURL() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	@Override
	public String getNetApiBaseURL() {
		Object ref = netApiBaseURL_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			// The String is cached only for valid UTF-8, so invalid input keeps its original bytes
			// and writeTo sends them out unchanged rather than as replacement characters.
			if (bs.isValidUtf8()) {
				netApiBaseURL_ = s;
			}
			return s;
		}
	}
	@Override
	public ByteString getNetApiBaseURLBytes() {
		Object ref = netApiBaseURL_;
		if (ref instanceof String) {
			// Caching the encoded form lets later size and write calls skip encoding again.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			netApiBaseURL_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int MSGLISTSHOULDSHOWHOTNUM_FIELD_NUMBER = 2;
	boolean msgListShouldShowHotNum_;
	@Override
	public boolean hasMsgListShouldShowHotNum() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	@Override
	public boolean getMsgListShouldShowHotNum() {
		return msgListShouldShowHotNum_;
	}

	public static final int MSGLISTSHOULDSHOWLIKENUM_FIELD_NUMBER = 3;
	boolean msgListShouldShowLikeNum_;
	@Override
	public boolean hasMsgListShouldShowLikeNum() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	@Override
	public boolean getMsgListShouldShowLikeNum() {
		return msgListShouldShowLikeNum_;
	}

	public static final int CANJSGETUSERINFOFROMNATIVE_FIELD_NUMBER = 4;
	boolean canJsGetUserInfoFromNative_;
	@Override
	public boolean hasCanJsGetUserInfoFromNative() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	@Override
	public boolean getCanJsGetUserInfoFromNative() {
		return canJsGetUserInfoFromNative_;
	}

	/**
	 * Field 4 defaults to true and the others to empty or false; Builder.clear and the builder's
	 * field initialisers use the same values.
	 */
	private void initFields() {
		netApiBaseURL_ = "";
		msgListShouldShowHotNum_ = false;
		msgListShouldShowLikeNum_ = false;
		canJsGetUserInfoFromNative_ = true;
	}
	/**
	 * -1 means not yet checked, 0 false, 1 true; the cached answer holds only because bitField0_
	 * is not changed after construction.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// Only fields 1 to 3 are required; field 4 may be absent.
		if (!hasNetApiBaseURL()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasMsgListShouldShowHotNum()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasMsgListShouldShowLikeNum()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		// Computes and caches the total size before any bytes are written.
		getSerializedSize();
		// Present fields are written in field-number order, followed by the stored unknown fields;
		// absent fields write nothing.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeBytes(1, getNetApiBaseURLBytes());
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeBool(2, msgListShouldShowHotNum_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeBool(3, msgListShouldShowLikeNum_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeBool(4, canJsGetUserInfoFromNative_);
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * Example: a 20-character ASCII URL with fields 2 and 3 set gives (1 tag + 1 length + 20) + (1
	 * + 1) + (1 + 1) = 26 bytes.
	 */
	private int memoizedSerializedSize = -1;
	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream.computeBytesSize(1, getNetApiBaseURLBytes());
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.computeBoolSize(2, msgListShouldShowHotNum_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream.computeBoolSize(3, msgListShouldShowLikeNum_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += CodedOutputStream.computeBoolSize(4, canJsGetUserInfoFromNative_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;
	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static AppServerDynamicSetting parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static AppServerDynamicSetting parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static AppServerDynamicSetting parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static AppServerDynamicSetting parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static AppServerDynamicSetting parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static AppServerDynamicSetting parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static AppServerDynamicSetting parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static AppServerDynamicSetting parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static AppServerDynamicSetting parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static AppServerDynamicSetting parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Starts from an empty builder and merges, so only fields present in the prototype are copied,
	 * along with their bits.
	 */
	public static Builder newBuilder(AppServerDynamicSetting prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected Builder newBuilderForType(BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Mutable counterpart with its own fields and presence bits; each setter sets its bit and
	 * calls onChanged, and each clear method restores the default and drops the bit.
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder> implements
			AppServerDynamicSettingOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return NetAPI.internal_static_fenleto_AppServerDynamicSetting_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return NetAPI.internal_static_fenleto_AppServerDynamicSetting_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							AppServerDynamicSetting.class,
							AppServerDynamicSetting.Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (GeneratedMessage.alwaysUseFieldBuilders) {
			}
		}

		private static Builder create() {
			return new Builder();
		}

		/**
		 * Restores the same defaults as initFields and drops all four presence bits.
		 */
		public Builder clear() {
			super.clear();
			netApiBaseURL_ = "";
			bitField0_ = (bitField0_ & ~0x00000001);
			msgListShouldShowHotNum_ = false;
			bitField0_ = (bitField0_ & ~0x00000002);
			msgListShouldShowLikeNum_ = false;
			bitField0_ = (bitField0_ & ~0x00000004);
			canJsGetUserInfoFromNative_ = true;
			bitField0_ = (bitField0_ & ~0x00000008);
			return this;
		}

		public Builder clone() {
			// Goes through buildPartial, so cloning a builder that lacks required fields does not
			// throw.
			return create().mergeFrom(buildPartial());
		}

		public Descriptors.Descriptor getDescriptorForType() {
			return AppServerDynamicSetting.getDescriptor();
		}

		public AppServerDynamicSetting getDefaultInstanceForType() {
			return AppServerDynamicSetting.getDefaultInstance();
		}

		public AppServerDynamicSetting build() {
			// Throws an UninitializedMessageException when any of fields 1 to 3 is unset;
			// buildPartial skips this check.
			AppServerDynamicSetting result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		public AppServerDynamicSetting buildPartial() {
			AppServerDynamicSetting result = new AppServerDynamicSetting(this);
			// Values are copied whether present or not, but only set bits carry over, so an unset
			// field keeps its value yet reports has as false. The URL object itself is shared, not
			// converted.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.netApiBaseURL_ = netApiBaseURL_;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.msgListShouldShowHotNum_ = msgListShouldShowHotNum_;
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.msgListShouldShowLikeNum_ = msgListShouldShowLikeNum_;
			if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.canJsGetUserInfoFromNative_ = canJsGetUserInfoFromNative_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(Message other) {
			// Messages of any other type go through the superclass's descriptor-based merge.
			if (other instanceof AppServerDynamicSetting) {
				return mergeFrom((AppServerDynamicSetting) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(AppServerDynamicSetting other) {
			// The default instance has no present fields, so merging it would change nothing.
			if (other == AppServerDynamicSetting.getDefaultInstance())
				return this;
			// Only fields present in other overwrite this builder; the rest keep their current
			// values. The URL is copied as the raw String or ByteString object without converting
			// it.
			if (other.hasNetApiBaseURL()) {
				bitField0_ |= 0x00000001;
				netApiBaseURL_ = other.netApiBaseURL_;
				onChanged();
			}
			if (other.hasMsgListShouldShowHotNum()) {
				setMsgListShouldShowHotNum(other.getMsgListShouldShowHotNum());
			}
			if (other.hasMsgListShouldShowLikeNum()) {
				setMsgListShouldShowLikeNum(other.getMsgListShouldShowLikeNum());
			}
			if (other.hasCanJsGetUserInfoFromNative()) {
				setCanJsGetUserInfoFromNative(other.getCanJsGetUserInfoFromNative());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		/**
		 * Same required-field rule as the message, without caching, because the builder's bits can
		 * still change.
		 */
		public final boolean isInitialized() {
			if (!hasNetApiBaseURL()) {
				return false;
			}
			if (!hasMsgListShouldShowHotNum()) {
				return false;
			}
			if (!hasMsgListShouldShowLikeNum()) {
				return false;
			}
			return true;
		}

		public Builder mergeFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			AppServerDynamicSetting parsedMessage = null;
			try {
				// If parsing fails partway, the fields read so far are merged in the finally block
				// before the exception propagates, leaving the builder partly updated.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// keep whatever was read before the failure
				parsedMessage = (AppServerDynamicSetting) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		/**
		 * Same bit layout as the message's bitField0_.
		 */
		private int bitField0_;

		private Object netApiBaseURL_ = "";
		public boolean hasNetApiBaseURL() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public String getNetApiBaseURL() {
			Object ref = netApiBaseURL_;
			// This getter caches the decoded String without checking UTF-8 validity; after that,
			// getNetApiBaseURLBytes encodes the decoded text again instead of returning the
			// received bytes.
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref).toStringUtf8();
				netApiBaseURL_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		public ByteString getNetApiBaseURLBytes() {
			Object ref = netApiBaseURL_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				netApiBaseURL_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public Builder setNetApiBaseURL(String value) {
			// Null is rejected because the field must always hold a String or ByteString for the
			// getters' casts.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
			netApiBaseURL_ = value;
			onChanged();
			return this;
		}
		public Builder clearNetApiBaseURL() {
			bitField0_ = (bitField0_ & ~0x00000001);
			// The default instance's value is the empty string set by initFields.
			netApiBaseURL_ = getDefaultInstance().getNetApiBaseURL();
			onChanged();
			return this;
		}
		public Builder setNetApiBaseURLBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
			netApiBaseURL_ = value;
			onChanged();
			return this;
		}

		private boolean msgListShouldShowHotNum_;
		public boolean hasMsgListShouldShowHotNum() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public boolean getMsgListShouldShowHotNum() {
			return msgListShouldShowHotNum_;
		}

		public Builder setMsgListShouldShowHotNum(boolean value) {
			bitField0_ |= 0x00000002;
			msgListShouldShowHotNum_ = value;
			onChanged();
			return this;
		}
		public Builder clearMsgListShouldShowHotNum() {
			bitField0_ = (bitField0_ & ~0x00000002);
			msgListShouldShowHotNum_ = false;
			onChanged();
			return this;
		}

		private boolean msgListShouldShowLikeNum_;
		public boolean hasMsgListShouldShowLikeNum() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public boolean getMsgListShouldShowLikeNum() {
			return msgListShouldShowLikeNum_;
		}

		public Builder setMsgListShouldShowLikeNum(boolean value) {
			bitField0_ |= 0x00000004;
			msgListShouldShowLikeNum_ = value;
			onChanged();
			return this;
		}
		public Builder clearMsgListShouldShowLikeNum() {
			bitField0_ = (bitField0_ & ~0x00000004);
			msgListShouldShowLikeNum_ = false;
			onChanged();
			return this;
		}

		/**
		 * Starts at true to match initFields, so has returns false while get returns true until a
		 * value is set.
		 */
		private boolean canJsGetUserInfoFromNative_ = true;
		public boolean hasCanJsGetUserInfoFromNative() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public boolean getCanJsGetUserInfoFromNative() {
			return canJsGetUserInfoFromNative_;
		}

		public Builder setCanJsGetUserInfoFromNative(boolean value) {
			bitField0_ |= 0x00000008;
			canJsGetUserInfoFromNative_ = value;
			onChanged();
			return this;
		}
		public Builder clearCanJsGetUserInfoFromNative() {
			bitField0_ = (bitField0_ & ~0x00000008);
			canJsGetUserInfoFromNative_ = true;
			onChanged();
			return this;
		}

	}
	static {
		// Built with the no-init constructor and then given the defaults; no presence bit is set
		// on it.
		defaultInstance = new AppServerDynamicSetting(true);
		defaultInstance.initFields();
	}

}
