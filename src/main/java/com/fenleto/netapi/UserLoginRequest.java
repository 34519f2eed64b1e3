package com.fenleto.netapi;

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

/**
 * Read-only login request message. Presence of each field is tracked in bitField0_: 1 base
 * request, 2 login way, 4 phone number, 8 message verify code. Field numbers 1, 2, 10 and 11
 * define the wire format, so changing them breaks compatibility.
 */
public final class UserLoginRequest extends GeneratedMessage implements UserLoginRequestOrBuilder {
	public static final int BASE_REQUEST_FIELD_NUMBER = 1;
	public static final int LOGINWAY_FIELD_NUMBER = 2;
	public static Parser PARSER = new UserLoginRequest$1();
	public static final int MSG_VERIFY_CODE_FIELD_NUMBER = 11;
	public static final int PHONENUM_FIELD_NUMBER = 10;
	private static final long serialVersionUID = 0;
	private static final UserLoginRequest defaultInstance;
	BaseRequest baseRequest_;
	/**
	 * Presence bits. A getter still returns the default when its bit is clear, so use the has
	 * methods to tell an absent field from one set to its default.
	 */
	int bitField0_;
	UserLoginRequest$LoginWay loginWay_;
	/**
	 * Holds either a String or a ByteString. The getters convert on demand and cache the converted
	 * form.
	 */
	Object msgVerifyCode_;
	Object phoneNum_;
	/**
	 * -1 means not yet computed, 0 means false, 1 means true.
	 */
	private byte memoizedIsInitialized;
	/**
	 * -1 means not yet computed.
	 */
	private int memoizedSerializedSize;
	private final UnknownFieldSet unknownFields;

	private UserLoginRequest(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) {
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		initFields();
		UnknownFieldSet$Builder unknownFields = UnknownFieldSet
				.newBuilder();
		boolean done = false;
		try {
			do {
				if (done)
					break;
				try {
					// A tag is (field number << 3) | wire type. For example, 82 = (10 << 3) | 2 is
					// length-delimited field 10.
					int tag = input.readTag();
					switch (tag) {
					default:
						// Returns false on an end-group tag, which ends this message.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag))
							done = true;
						break;

					// Tag 0 marks the end of input.
					case 0:
						done = true;
						break;

					case 10:
						BaseRequest$Builder subBuilder = null;
						// A repeated occurrence of field 1 is merged into the earlier value
						// instead of replacing it.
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
						int rawValue = input.readEnum();
						UserLoginRequest$LoginWay value = UserLoginRequest$LoginWay
								.valueOf(rawValue);
						// Numbers not defined in LoginWay are kept as unknown field 2 so they
						// survive re-serialization. The has bit stays clear and loginWay_ keeps
						// its default.
						if (value == null) {
							unknownFields.mergeVarintField(2, rawValue);
							break;
						}
						bitField0_ |= 2;
						loginWay_ = value;
						break;

					case 82:
						// Kept as raw bytes; UTF-8 decoding waits until getPhoneNum is called.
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
					// Attaches the partly parsed message to the exception for callers that want
					// what was read.
					throw sneakyRethrow(e.setUnfinishedMessage(this));
				} catch (IOException e) {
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

	private UserLoginRequest(GeneratedMessage$Builder builder) {
		super(builder);
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only for the default instance. Its fields are set by initFields in the static block.
	 */
	private UserLoginRequest(boolean noInit) {
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static UserLoginRequest getDefaultInstance() {
		return defaultInstance;
	}

	public static final Descriptors$Descriptor getDescriptor() {
		return NetAPI.internal_static_fenleto_UserLoginRequest_descriptor;
	}

	/**
	 * These are the values the getters return when a field is absent.
	 */
	private void initFields() {
		baseRequest_ = BaseRequest.getDefaultInstance();
		loginWay_ = UserLoginRequest$LoginWay.PhoneNumVerifyCode;
		phoneNum_ = "";
		msgVerifyCode_ = "";
	}

	public static UserLoginRequest$Builder newBuilder() {
		return UserLoginRequest$Builder.create();
	}

	public static UserLoginRequest$Builder newBuilder(UserLoginRequest prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public static UserLoginRequest parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return (UserLoginRequest) PARSER.parseDelimitedFrom(input);
	}

	public static UserLoginRequest parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (UserLoginRequest) PARSER.parseDelimitedFrom(input,
				extensionRegistry);
	}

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

	public BaseRequest getBaseRequest() {
		return baseRequest_;
	}

	public BaseRequestOrBuilder getBaseRequestOrBuilder() {
		return baseRequest_;
	}

	public UserLoginRequest getDefaultInstanceForType() {
		return defaultInstance;
	}

	public UserLoginRequest$LoginWay getLoginWay() {
		return loginWay_;
	}

	/**
	 * The decoded String is cached only when the bytes are valid UTF-8. Otherwise the original
	 * bytes stay stored, so serialization writes them back unchanged and each call decodes again.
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
	 * Caches the encoded form so later serialization does not re-encode the String.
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
	 * The result is cached in memoizedSerializedSize after the first call.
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
			// Unknown fields, including unrecognised login way numbers, are written back, so they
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

	protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
		return NetAPI.internal_static_fenleto_UserLoginRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						com.fenleto.netapi.UserLoginRequest.class,
						UserLoginRequest$Builder.class);
	}

	/**
	 * Base request and login way are required, and the base request must itself be initialized.
	 * Phone number and verify code are optional. The outcome is cached.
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
		if (!getBaseRequest().isInitialized()) {
			memoizedIsInitialized = 0;
			return false;
		} else {
			memoizedIsInitialized = 1;
			return true;
		}
	}

	public UserLoginRequest$Builder newBuilderForType() {
		return newBuilder();
	}

	protected UserLoginRequest$Builder newBuilderForType(
			GeneratedMessage$BuilderParent parent) {
		UserLoginRequest$Builder builder = new UserLoginRequest$Builder(parent);
		return builder;
	}

	public UserLoginRequest$Builder toBuilder() {
		return newBuilder(this);
	}

	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// Called first so the memoized sizes of this message and its nested base request exist
		// before writing, since length prefixes depend on them.
		getSerializedSize();
		// Fields are written in field-number order, matching getSerializedSize.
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
		throw (X) t;
	}

	static {
		// The noInit constructor leaves fields unset, so initFields must follow it here.
		defaultInstance = new UserLoginRequest(true);
		defaultInstance.initFields();
	}
}
