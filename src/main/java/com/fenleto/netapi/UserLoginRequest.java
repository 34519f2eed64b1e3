/*
 * Holds a login request as a protocol buffer message: a required nested BaseRequest (field 1), a
 * required LoginWay enum (field 2), and optional phone number and verification code strings
 * (fields 10 and 11). Bytes enter through the static parse methods, all of which go through PARSER
 * into the stream constructor, or through Builder, whose buildPartial copies its fields into a new
 * message. Each message records field presence in bitField0_ (bits 1, 2, 4 and 8 for fields 1, 2,
 * 10 and 11) and caches both its required-field check and its serialized size. String fields hold
 * either a String or a ByteString and switch between the two lazily when read. LoginWay maps wire
 * numbers to constants, and a number it does not recognize is kept as an unknown field instead of
 * being dropped.
 */
package com.fenleto.netapi;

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
 * Instances come only from the three private constructors: the stream parser, the builder, and the
 * no-init constructor used once for the shared default instance.
 */
public final class UserLoginRequest extends GeneratedMessage implements UserLoginRequestOrBuilder {
	public static final int BASE_REQUEST_FIELD_NUMBER = 1;
	public static final int LOGINWAY_FIELD_NUMBER = 2;
	/**
	 * Shared parser behind the static parse methods; parsePartialFrom does not check required
	 * fields, while the AbstractParser parseFrom methods call isInitialized on the result and
	 * throw if it fails.
	 */
	public static Parser<UserLoginRequest> PARSER = new AbstractParser<UserLoginRequest>() {
	  @Override
	  public UserLoginRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return new UserLoginRequest(input, extensionRegistry);
	  }
	};
	public static final int MSG_VERIFY_CODE_FIELD_NUMBER = 11;
	public static final int PHONENUM_FIELD_NUMBER = 10;
	private static final long serialVersionUID = 0;
	private static final UserLoginRequest defaultInstance;
	BaseRequest baseRequest_;
	/**
	 * Presence bits: 1 base_request, 2 loginWay, 4 phoneNum, 8 msg_verify_code. A field whose bit
	 * is clear still holds its default value, and it is neither written nor counted in the size.
	 */
	int bitField0_;
	UserLoginRequest.LoginWay loginWay_;
	/**
	 * Holds either a String or a ByteString; the parser stores raw bytes and the getters convert
	 * between the two forms and cache the result.
	 */
	Object msgVerifyCode_;
	Object phoneNum_;
	/**
	 * -1 means not yet checked, 0 means required data is missing, 1 means complete; see
	 * isInitialized.
	 */
	private byte memoizedIsInitialized;
	/**
	 * -1 until getSerializedSize first runs, then the cached byte count.
	 */
	private int memoizedSerializedSize;
	private final UnknownFieldSet unknownFields;

	/**
	 * Reads tags until the input ends (tag 0) or an end-group tag arrives. initFields runs first
	 * so that fields absent from the input keep their defaults.
	 */
	private UserLoginRequest(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) {
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		initFields();
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet
				.newBuilder();
		boolean done = false;
		try {
			do {
				if (done)
					break;
				try {
					// A tag is field number << 3 | wire type. For example, field 10 as
					// length-delimited (type 2) gives 10 << 3 | 2 = 82, and field 2 as a varint
					// gives 2 << 3 | 0 = 16.
					int tag = input.readTag();
					switch (tag) {
					default:
						// Unrecognized tags are kept in unknownFields so that writing the message
						// out again preserves them; a false return means an end-group tag closed
						// this message.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag))
							done = true;
						break;

					case 0:
						done = true;
						break;

					case 10:
						BaseRequest.Builder subBuilder = null;
						// A second occurrence of field 1 is merged into the earlier value instead
						// of replacing it.
						if ((bitField0_ & 1) == 1)
							subBuilder = baseRequest_.toBuilder();
						baseRequest_ = (BaseRequest) input.readMessage(
								BaseRequest.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(baseRequest_);
							baseRequest_ = subBuilder.buildPartial();
						}
						bitField0_ |= 1;
						break;

					case 16:
						// A number with no LoginWay constant, such as 3, leaves loginWay_ at its
						// default with bit 2 clear. The number is kept as unknown varint field 2,
						// so it is still written out.
						int rawValue = input.readEnum();
						UserLoginRequest.LoginWay value = UserLoginRequest.LoginWay
								.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(2, rawValue);
							break;
						}
						bitField0_ |= 2;
						loginWay_ = value;
						break;

					case 82:
						// The bytes are stored undecoded; getPhoneNum decodes them the first time
						// it is called.
						ByteString phoneNumBytes = input.readBytes();
						bitField0_ |= 4;
						phoneNum_ = phoneNumBytes;
						break;

					case 90:
						ByteString msgVerifyCodeBytes = input.readBytes();
						bitField0_ |= 8;
						msgVerifyCode_ = msgVerifyCodeBytes;
						break;
					}
				} catch (InvalidProtocolBufferException e) {
					// Attaching this partial message lets Builder.mergeFrom recover the fields
					// read before the error. sneakyRethrow throws the checked exception from a
					// constructor that declares none.
					throw sneakyRethrow(e.setUnfinishedMessage(this));
				} catch (IOException e) {
					// Other I/O failures are wrapped so that callers see a single exception type.
					throw sneakyRethrow((new InvalidProtocolBufferException(e.getMessage()))
							.setUnfinishedMessage(this));
				}
			} while (true);
		} finally {
			// Runs on success and on failure, so a partially parsed message is still usable
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	/**
	 * Used by Builder.buildPartial, which fills in the field values and bitField0_ after this
	 * returns; only the unknown fields are taken from the builder here.
	 */
	private UserLoginRequest(GeneratedMessage.Builder builder) {
		super(builder);
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used once, by the static initializer for the default instance; the boolean only tells this
	 * signature apart from the others.
	 */
	private UserLoginRequest(boolean noInit) {
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static UserLoginRequest getDefaultInstance() {
		return defaultInstance;
	}

	/**
	 * The descriptor comes from NetAPI and is used for reflective field access and by
	 * LoginWay.getDescriptor.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return NetAPI.internal_static_fenleto_UserLoginRequest_descriptor;
	}

	/**
	 * Sets the values returned for fields whose presence bit is clear; loginWay defaults to its
	 * only constant, PhoneNumVerifyCode.
	 */
	private void initFields() {
		baseRequest_ = BaseRequest.getDefaultInstance();
		loginWay_ = UserLoginRequest.LoginWay.PhoneNumVerifyCode;
		phoneNum_ = "";
		msgVerifyCode_ = "";
	}

	public static UserLoginRequest.Builder newBuilder() {
		return UserLoginRequest.Builder.create();
	}

	/**
	 * Copies only the fields the prototype marks present, through Builder.mergeFrom.
	 */
	public static UserLoginRequest.Builder newBuilder(UserLoginRequest prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	/**
	 * The delimited forms read a varint length prefix first, so several messages can share one
	 * stream.
	 */
	public static UserLoginRequest parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return (UserLoginRequest) PARSER.parseDelimitedFrom(input);
	}

	public static UserLoginRequest parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (UserLoginRequest) PARSER.parseDelimitedFrom(input,
				extensionRegistry);
	}

	/**
	 * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
	 * malformed bytes or missing required fields.
	 */
	public static UserLoginRequest parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return (UserLoginRequest) PARSER.parseFrom(data);
	}

	public static UserLoginRequest parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (UserLoginRequest) PARSER.parseFrom(data, extensionRegistry);
	}

	public static UserLoginRequest parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return (UserLoginRequest) PARSER.parseFrom(input);
	}

	public static UserLoginRequest parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (UserLoginRequest) PARSER.parseFrom(input, extensionRegistry);
	}

	public static UserLoginRequest parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return (UserLoginRequest) PARSER.parseFrom(input);
	}

	public static UserLoginRequest parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (UserLoginRequest) PARSER.parseFrom(input, extensionRegistry);
	}

	public static UserLoginRequest parseFrom(byte data[])
			throws InvalidProtocolBufferException {
		return (UserLoginRequest) PARSER.parseFrom(data);
	}

	public static UserLoginRequest parseFrom(byte data[],
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (UserLoginRequest) PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * Returns the default BaseRequest, not null, when field 1 is absent; use hasBaseRequest to
	 * tell the two cases apart.
	 */
	public BaseRequest getBaseRequest() {
		return baseRequest_;
	}

	public BaseRequestOrBuilder getBaseRequestOrBuilder() {
		return baseRequest_;
	}

	public UserLoginRequest getDefaultInstanceForType() {
		return defaultInstance;
	}

	public UserLoginRequest.LoginWay getLoginWay() {
		return loginWay_;
	}

	/**
	 * Decodes stored bytes on each call until a valid decode is cached. The String is cached only
	 * when the bytes are valid UTF-8, so invalid input is written back unchanged by writeTo.
	 */
	public String getMsgVerifyCode() {
		Object ref = msgVerifyCode_;
		if (ref instanceof String)
			return (String) ref;
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8())
			msgVerifyCode_ = s;
		return s;
	}

	/**
	 * Encodes a cached String back to UTF-8 and keeps the ByteString, so repeated serialization
	 * does not encode it again.
	 */
	public ByteString getMsgVerifyCodeBytes() {
		Object ref = msgVerifyCode_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			msgVerifyCode_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public Parser getParserForType() {
		return PARSER;
	}

	/**
	 * Same decode-and-cache rule as getMsgVerifyCode.
	 */
	public String getPhoneNum() {
		Object ref = phoneNum_;
		if (ref instanceof String)
			return (String) ref;
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8())
			phoneNum_ = s;
		return s;
	}

	public ByteString getPhoneNumBytes() {
		Object ref = phoneNum_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			phoneNum_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Adds up the tag, length and payload of each present field plus the unknown fields, then
	 * caches the total. For example, loginWay alone costs 2 bytes: one for tag 16 and one for the
	 * varint 1. The string getters called here also convert the cached values to ByteString.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		} else {
			size = 0;
			if ((bitField0_ & 1) == 1)
				size += CodedOutputStream.computeMessageSize(1, baseRequest_);
			if ((bitField0_ & 2) == 2)
				size += CodedOutputStream.computeEnumSize(2, loginWay_
						.getNumber());
			if ((bitField0_ & 4) == 4)
				size += CodedOutputStream.computeBytesSize(10,
						getPhoneNumBytes());
			if ((bitField0_ & 8) == 8)
				size += CodedOutputStream.computeBytesSize(11,
						getMsgVerifyCodeBytes());
			// Unknown fields, including unrecognized LoginWay numbers, are written back, so they
			// count toward the size.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}
	}

	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	public boolean hasBaseRequest() {
		return (bitField0_ & 1) == 1;
	}

	public boolean hasLoginWay() {
		return (bitField0_ & 2) == 2;
	}

	public boolean hasMsgVerifyCode() {
		return (bitField0_ & 8) == 8;
	}

	public boolean hasPhoneNum() {
		return (bitField0_ & 4) == 4;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return NetAPI.internal_static_fenleto_UserLoginRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						com.fenleto.netapi.UserLoginRequest.class,
						UserLoginRequest.Builder.class);
	}

	/**
	 * Requires base_request and loginWay to be present and base_request itself to be complete;
	 * both strings are optional. The answer is cached in memoizedIsInitialized.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;
		if (!hasBaseRequest()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasLoginWay()) {
			memoizedIsInitialized = 0;
			return false;
		}
		// Presence alone is not enough, because a present BaseRequest may still lack its own
		// required fields.
		if (!getBaseRequest().isInitialized()) {
			memoizedIsInitialized = 0;
			return false;
		} else {
			memoizedIsInitialized = 1;
			return true;
		}
	}

	public UserLoginRequest.Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Creates a builder attached to a parent, for editing this message as a nested field of
	 * another builder.
	 */
	protected UserLoginRequest.Builder newBuilderForType(
			GeneratedMessage.BuilderParent parent) {
		UserLoginRequest.Builder builder = new UserLoginRequest.Builder(parent);
		return builder;
	}

	public UserLoginRequest.Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Delegates Java serialization to the replacement object returned by the superclass.
	 */
	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * getSerializedSize runs first so that the cached size and the ByteString forms of the strings
	 * exist before writing. Fields are written in field-number order, each only when its bit is
	 * set, followed by the unknown fields.
	 */
	public void writeTo(CodedOutputStream output) throws IOException {
		getSerializedSize();
		if ((bitField0_ & 1) == 1)
			output.writeMessage(1, baseRequest_);
		if ((bitField0_ & 2) == 2)
			output.writeEnum(2, loginWay_.getNumber());
		if ((bitField0_ & 4) == 4)
			output.writeBytes(10, getPhoneNumBytes());
		if ((bitField0_ & 8) == 8)
			output.writeBytes(11, getMsgVerifyCodeBytes());
		getUnknownFields().writeTo(output);
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <X extends Throwable> RuntimeException sneakyRethrow(Throwable t)
			throws X {
		// The cast is unchecked and erased, so the original exception reaches the caller
		// unchanged; the RuntimeException return type only lets callers write throw
		// sneakyRethrow(...).
		throw (X) t;
	}

	static {
		// Built with the no-init constructor and then given its defaults. The identity checks in
		// Builder.mergeFrom compare against this object.
		defaultInstance = new UserLoginRequest(true);
		defaultInstance.initFields();
	}

	/**
	 * Protobuf type {@code fenleto.UserLoginRequest}
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder>
		 implements com.fenleto.netapi.UserLoginRequestOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor
				getDescriptor() {
			return com.fenleto.netapi.NetAPI.internal_static_fenleto_UserLoginRequest_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return com.fenleto.netapi.NetAPI.internal_static_fenleto_UserLoginRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							com.fenleto.netapi.UserLoginRequest.class, com.fenleto.netapi.UserLoginRequest.Builder.class);
		}

		// Construct using com.fenleto.netapi.UserLoginRequest.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				com.google.protobuf.GeneratedMessage.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		/**
		 * When the library flag forcing field builders is set, the nested builder is created up
		 * front instead of on first use.
		 */
		private void maybeForceBuilderInitialization() {
			if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
				getBaseRequestFieldBuilder();
			}
		}
		private static Builder create() {
			return new Builder();
		}

		/**
		 * Resets each field to its default and clears its bit. An existing nested builder is
		 * cleared in place, so builders already handed out stay attached.
		 */
		public Builder clear() {
			super.clear();
			if (baseRequestBuilder_ == null) {
				baseRequest_ = com.fenleto.netapi.BaseRequest.getDefaultInstance();
			} else {
				baseRequestBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000001);
			loginWay_ = com.fenleto.netapi.UserLoginRequest.LoginWay.PhoneNumVerifyCode;
			bitField0_ = (bitField0_ & ~0x00000002);
			phoneNum_ = "";
			bitField0_ = (bitField0_ & ~0x00000004);
			msgVerifyCode_ = "";
			bitField0_ = (bitField0_ & ~0x00000008);
			return this;
		}

		/**
		 * Copies through buildPartial, so required fields do not have to be set.
		 */
		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor
				getDescriptorForType() {
			return com.fenleto.netapi.NetAPI.internal_static_fenleto_UserLoginRequest_descriptor;
		}

		public com.fenleto.netapi.UserLoginRequest getDefaultInstanceForType() {
			return com.fenleto.netapi.UserLoginRequest.getDefaultInstance();
		}

		/**
		 * Throws when base_request or loginWay is missing, or when base_request is incomplete;
		 * buildPartial skips this check.
		 */
		public com.fenleto.netapi.UserLoginRequest build() {
			com.fenleto.netapi.UserLoginRequest result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Copies presence bits one at a time but copies values unconditionally, so an unset field
		 * arrives with its default and a clear bit. String fields are shared in whatever form they
		 * are stored, String or ByteString.
		 */
		public com.fenleto.netapi.UserLoginRequest buildPartial() {
			com.fenleto.netapi.UserLoginRequest result = new com.fenleto.netapi.UserLoginRequest(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			if (baseRequestBuilder_ == null) {
				result.baseRequest_ = baseRequest_;
			} else {
				// In nested-builder mode the current BaseRequest is taken from the field builder.
				result.baseRequest_ = baseRequestBuilder_.build();
			}
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.loginWay_ = loginWay_;
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.phoneNum_ = phoneNum_;
			if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.msgVerifyCode_ = msgVerifyCode_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		/**
		 * Uses the typed path for another UserLoginRequest and falls back to the library's
		 * descriptor-based merge for any other message.
		 */
		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof com.fenleto.netapi.UserLoginRequest) {
				return mergeFrom((com.fenleto.netapi.UserLoginRequest)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Fields set in other overwrite this builder's, except base_request, which is merged field
		 * by field; fields unset in other leave this builder untouched. The default instance has
		 * nothing set, so the method returns early for it.
		 */
		public Builder mergeFrom(com.fenleto.netapi.UserLoginRequest other) {
			if (other == com.fenleto.netapi.UserLoginRequest.getDefaultInstance()) return this;
			if (other.hasBaseRequest()) {
				mergeBaseRequest(other.getBaseRequest());
			}
			if (other.hasLoginWay()) {
				setLoginWay(other.getLoginWay());
			}
			if (other.hasPhoneNum()) {
				bitField0_ |= 0x00000004;
				// Copies the raw stored object, so a ByteString that has not been decoded stays
				// undecoded.
				phoneNum_ = other.phoneNum_;
				onChanged();
			}
			if (other.hasMsgVerifyCode()) {
				bitField0_ |= 0x00000008;
				msgVerifyCode_ = other.msgVerifyCode_;
				onChanged();
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		/**
		 * Makes the same checks as the message's isInitialized, but recomputes them on every call
		 * because the builder can change.
		 */
		public final boolean isInitialized() {
			if (!hasBaseRequest()) {

				return false;
			}
			if (!hasLoginWay()) {

				return false;
			}
			if (!getBaseRequest().isInitialized()) {

				return false;
			}
			return true;
		}

		/**
		 * On a parse error, the finally block still merges the partly read message before the
		 * exception propagates, so fields read before the error are kept.
		 */
		public Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.fenleto.netapi.UserLoginRequest parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				parsedMessage = (com.fenleto.netapi.UserLoginRequest) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		/**
		 * Same bit layout as the message's bitField0_; buildPartial copies the set bits across.
		 */
		private int bitField0_;

		// required .fenleto.BaseRequest base_request = 1;
		private com.fenleto.netapi.BaseRequest baseRequest_ = com.fenleto.netapi.BaseRequest.getDefaultInstance();
		/**
		 * Null until getBaseRequestFieldBuilder runs. After that it owns the nested value and
		 * baseRequest_ is null, so every base_request accessor checks which of the two is in use.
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
			// Replaces the nested value instead of merging it, and marks field 1 present.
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
			// Merges field by field only when field 1 is already set to something other than the
			// default instance; otherwise value replaces it. For example, merging into an unset
			// field stores value itself without copying it.
			if (baseRequestBuilder_ == null) {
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
			// Marks field 1 present before any edit is made, and switches this builder to
			// nested-builder mode for good.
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
			// On the first call, moves the current value into a new field builder and nulls
			// baseRequest_, so the nested value has a single owner from then on.
			if (baseRequestBuilder_ == null) {
				baseRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
						com.fenleto.netapi.BaseRequest, com.fenleto.netapi.BaseRequest.Builder, com.fenleto.netapi.BaseRequestOrBuilder>(
								baseRequest_,
								getParentForChildren(),
								isClean());
				baseRequest_ = null;
			}
			return baseRequestBuilder_;
		}

		// required .fenleto.UserLoginRequest.LoginWay loginWay = 2;
		private com.fenleto.netapi.UserLoginRequest.LoginWay loginWay_ = com.fenleto.netapi.UserLoginRequest.LoginWay.PhoneNumVerifyCode;
		/**
		 * <code>required .fenleto.UserLoginRequest.LoginWay loginWay = 2;</code>
		 */
		public boolean hasLoginWay() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		/**
		 * <code>required .fenleto.UserLoginRequest.LoginWay loginWay = 2;</code>
		 */
		public com.fenleto.netapi.UserLoginRequest.LoginWay getLoginWay() {
			return loginWay_;
		}
		/**
		 * <code>required .fenleto.UserLoginRequest.LoginWay loginWay = 2;</code>
		 */
		public Builder setLoginWay(com.fenleto.netapi.UserLoginRequest.LoginWay value) {
			// Null is rejected; absence is expressed by a clear bit 2, with loginWay_ holding the
			// default.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
			loginWay_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>required .fenleto.UserLoginRequest.LoginWay loginWay = 2;</code>
		 */
		public Builder clearLoginWay() {
			bitField0_ = (bitField0_ & ~0x00000002);
			loginWay_ = com.fenleto.netapi.UserLoginRequest.LoginWay.PhoneNumVerifyCode;
			onChanged();
			return this;
		}

		// optional string phoneNum = 10;
		private java.lang.Object phoneNum_ = "";
		/**
		 * <code>optional string phoneNum = 10;</code>
		 */
		public boolean hasPhoneNum() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		/**
		 * <code>optional string phoneNum = 10;</code>
		 */
		public java.lang.String getPhoneNum() {
			// Decodes stored bytes once and keeps the String for later reads.
			java.lang.Object ref = phoneNum_;
			if (!(ref instanceof java.lang.String)) {
				java.lang.String s = ((com.google.protobuf.ByteString) ref)
						.toStringUtf8();
				phoneNum_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}
		/**
		 * <code>optional string phoneNum = 10;</code>
		 */
		public com.google.protobuf.ByteString
				getPhoneNumBytes() {
			// Encodes a String to UTF-8 once and keeps the bytes for serialization.
			java.lang.Object ref = phoneNum_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8(
								(java.lang.String) ref);
				phoneNum_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		/**
		 * <code>optional string phoneNum = 10;</code>
		 */
		public Builder setPhoneNum(
				java.lang.String value) {
			if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000004;
			phoneNum_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>optional string phoneNum = 10;</code>
		 */
		public Builder clearPhoneNum() {
			bitField0_ = (bitField0_ & ~0x00000004);
			// Takes the default from the default instance, so it matches what an unset message
			// field returns.
			phoneNum_ = getDefaultInstance().getPhoneNum();
			onChanged();
			return this;
		}
		/**
		 * <code>optional string phoneNum = 10;</code>
		 */
		public Builder setPhoneNumBytes(
				com.google.protobuf.ByteString value) {
			// The bytes are stored without UTF-8 validation; they are decoded only when a String
			// getter runs.
			if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000004;
			phoneNum_ = value;
			onChanged();
			return this;
		}

		// optional string msg_verify_code = 11;
		private java.lang.Object msgVerifyCode_ = "";
		/**
		 * <code>optional string msg_verify_code = 11;</code>
		 */
		public boolean hasMsgVerifyCode() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		/**
		 * <code>optional string msg_verify_code = 11;</code>
		 */
		public java.lang.String getMsgVerifyCode() {
			// Same storage and caching rules as phoneNum, under presence bit 8.
			java.lang.Object ref = msgVerifyCode_;
			if (!(ref instanceof java.lang.String)) {
				java.lang.String s = ((com.google.protobuf.ByteString) ref)
						.toStringUtf8();
				msgVerifyCode_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}
		/**
		 * <code>optional string msg_verify_code = 11;</code>
		 */
		public com.google.protobuf.ByteString
				getMsgVerifyCodeBytes() {
			java.lang.Object ref = msgVerifyCode_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8(
								(java.lang.String) ref);
				msgVerifyCode_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		/**
		 * <code>optional string msg_verify_code = 11;</code>
		 */
		public Builder setMsgVerifyCode(
				java.lang.String value) {
			if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000008;
			msgVerifyCode_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>optional string msg_verify_code = 11;</code>
		 */
		public Builder clearMsgVerifyCode() {
			bitField0_ = (bitField0_ & ~0x00000008);
			// Takes the default from the default instance, matching an unset message field.
			msgVerifyCode_ = getDefaultInstance().getMsgVerifyCode();
			onChanged();
			return this;
		}
		/**
		 * <code>optional string msg_verify_code = 11;</code>
		 */
		public Builder setMsgVerifyCodeBytes(
				com.google.protobuf.ByteString value) {
			// The bytes are stored without UTF-8 validation until a String getter decodes them.
			if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000008;
			msgVerifyCode_ = value;
			onChanged();
			return this;
		}

		// @@protoc_insertion_point(builder_scope:fenleto.UserLoginRequest)
	}

/**
 * Has exactly one constant. index is its position in the enum descriptor (0) and value is its wire
 * number (1); the two are not interchangeable.
 */
public enum LoginWay implements ProtocolMessageEnum
{
    PhoneNumVerifyCode(0, 1);

    public static final int PhoneNumVerifyCode_VALUE = 1;
	/**
	 * Lookup object the protobuf runtime uses to turn wire numbers into constants.
	 */
	private static Internal.EnumLiteMap internalValueMap = new LoginWayValueMap();
    /**
     * Kept in declaration order, which valueOf(EnumValueDescriptor) relies on to match descriptor
     * order when it looks up by index.
     */
    private static final UserLoginRequest.LoginWay[] VALUES = values();
    private final int index;
    private final int value;

    private LoginWay(int index, int value)
    {
        this.index = index;
        this.value = value;
    }

    public static final Descriptors.EnumDescriptor getDescriptor()
    {
        // LoginWay is the first enum type nested in the UserLoginRequest descriptor.
        return (Descriptors.EnumDescriptor)UserLoginRequest.getDescriptor().getEnumTypes().get(0);
    }
    
    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
      }
    
    /**
     * Returns null for every number except 1; the parser uses that null to send unrecognized
     * values to the unknown fields.
     */
    public static UserLoginRequest.LoginWay valueOf(int value)
    {
        UserLoginRequest.LoginWay loginway;
        switch(value)
        {
        case 1:
            loginway = PhoneNumVerifyCode;
            break;

        default:
            loginway = null;
            break;
        }
        return loginway;
    }

    public static UserLoginRequest.LoginWay valueOf(Descriptors.EnumValueDescriptor desc)
    {
        // Rejects descriptors belonging to other enum types, then looks up the constant by its
        // position.
        if(desc.getType() != getDescriptor())
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        else
            return VALUES[desc.getIndex()];
    }

    public final Descriptors.EnumDescriptor getDescriptorForType()
    {
        return getDescriptor();
    }

    public final int getNumber()
    {
        return value;
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor()
    {
        // Looks up by index 0, not by wire number 1.
        return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(index);
    }
}
}
