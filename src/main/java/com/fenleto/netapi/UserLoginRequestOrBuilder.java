/*
 * Read-only view shared by the UserLoginRequest message and its Builder, so callers can read all
 * four fields and their presence flags from either one; each string field is available as a String
 * or as raw UTF-8 bytes.
 */
package com.fenleto.netapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface UserLoginRequestOrBuilder extends MessageOrBuilder {

	public abstract BaseRequest getBaseRequest();
	public abstract BaseRequestOrBuilder getBaseRequestOrBuilder();
	public abstract UserLoginRequest.LoginWay getLoginWay();
	public abstract String getMsgVerifyCode();
	public abstract ByteString getMsgVerifyCodeBytes();
	public abstract String getPhoneNum();
	public abstract ByteString getPhoneNumBytes();
	public abstract boolean hasBaseRequest();
	public abstract boolean hasLoginWay();
	public abstract boolean hasMsgVerifyCode();
	public abstract boolean hasPhoneNum();
}
