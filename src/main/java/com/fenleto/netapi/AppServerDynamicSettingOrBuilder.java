/*
 * Read-side contract shared by the message and its Builder: a presence check and a getter for each
 * field, with the URL also available as UTF-8 bytes.
 */
package com.fenleto.netapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AppServerDynamicSettingOrBuilder extends
		MessageOrBuilder {

	boolean hasNetApiBaseURL();
	String getNetApiBaseURL();
	ByteString getNetApiBaseURLBytes();

	boolean hasMsgListShouldShowHotNum();
	boolean getMsgListShouldShowHotNum();

	boolean hasMsgListShouldShowLikeNum();
	boolean getMsgListShouldShowLikeNum();

	boolean hasCanJsGetUserInfoFromNative();
	boolean getCanJsGetUserInfoFromNative();
}
