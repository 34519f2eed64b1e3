/*
 * Builds one protobuf request per server call and hands it off for sending. Every method follows
 * the same steps: take a header from doNetAPI, set the call's own fields on a builder, build the
 * message, pass it with the matching response PARSER and the caller's callback to
 * NetworkManager.requestData, then log it with DebugLog.verbose. Only requestDynamicSetting sends
 * through doNetAPI.doNetScene instead, with a full URL. Some methods read the school and the
 * subscribed ids from ChatCache static fields rather than from their arguments, so ChatCache must
 * be filled before they run.
 */
package com.fenleto.net;

import android.content.Context;
import android.content.SharedPreferences;

import com.fenleto.cache.ChatCache;
import com.fenleto.log.DebugLog;
import com.fenleto.model.Channel;
import com.fenleto.model.Group;
import com.fenleto.model.Msg;
import com.fenleto.netapi.GetAboutRequest;
import com.fenleto.netapi.GetAboutResponse;
import com.fenleto.netapi.GetAppServerDynamicSettingRequest;
import com.fenleto.netapi.GetChannelListRequest;
import com.fenleto.netapi.GetChannelListResponse;
import com.fenleto.netapi.GetChannelMsgListRequest;
import com.fenleto.netapi.GetChannelMsgListResponse;
import com.fenleto.netapi.GetEditorChoiceMsgRequest;
import com.fenleto.netapi.GetEditorChoiceMsgResponse;
import com.fenleto.netapi.GetGroupListRequest;
import com.fenleto.netapi.GetGroupListResponse;
import com.fenleto.netapi.GetGroupMsgListRequest;
import com.fenleto.netapi.GetGroupMsgListResponse;
import com.fenleto.netapi.GetLaunchImageRequest;
import com.fenleto.netapi.GetLaunchImageResponse;
import com.fenleto.netapi.GetMsgsFromIdsRequest;
import com.fenleto.netapi.GetMsgsFromIdsResponse;
import com.fenleto.netapi.GetNewVersionRequest;
import com.fenleto.netapi.GetNewVersionResponse;
import com.fenleto.netapi.GetSchoolListRequest;
import com.fenleto.netapi.GetSchoolListResponse;
import com.fenleto.netapi.GetSubscribeMsgRequest;
import com.fenleto.netapi.GetSubscribeMsgResponse;
import com.fenleto.netapi.LikeMessageRequest;
import com.fenleto.netapi.LikeMessageResponse;
import com.fenleto.netapi.RefreshDirect;
import com.fenleto.netapi.RegisterPushTokenRequest;
import com.fenleto.netapi.RegisterPushTokenResponse;
import com.fenleto.netapi.RegisterSubscribeRequest;
import com.fenleto.netapi.RegisterSubscribeResponse;
import com.fenleto.netapi.SearchSchoolListRequest;
import com.fenleto.netapi.SearchSchoolListResponse;
import com.fenleto.netapi.SendVerifyCodeRequest;
import com.fenleto.netapi.SendVerifyCodeResponse;
import com.fenleto.netapi.UploadSchoolCampusRequest;
import com.fenleto.netapi.UploadSchoolCampusResponse;
import com.fenleto.netapi.UserGetNewestUserInfoRequest;
import com.fenleto.netapi.UserGetNewestUserInfoResponse;
import com.fenleto.netapi.UserLoginRequest;
import com.fenleto.netapi.UserLoginResponse;
import com.fenleto.netapi.UserModifyNicknameRequest;
import com.fenleto.netapi.UserModifyNicknameResponse;

import java.util.List;

/**
 * Holds no state, so each request is built fresh from the context and arguments of that call.
 * Every method but requestSearchMsgInfo is static; that one alone needs an instance.
 */
public class ProtoRequestCreater {
	/*
	 * Builds a GetLaunchImageRequest and sends it.
	 * 
	 * @param context   current context.
	 * @param sId       school id sent to the server
	 * @param width     device width in pixels
	 * @param height    device height in pixels
	 * @param callBack  
	 */
	public static void requestLaunchImage(Context context, long sId,
			long width, long height, NetworkManager.NetCallBack callBack) {

		GetLaunchImageRequest.Builder builder = GetLaunchImageRequest
				.newBuilder();
		// Setter order on a protobuf builder does not matter. The message is fixed only when
		// build() runs, and the built request cannot be changed after that.
		builder.setBaseRequest(doNetAPI.doBase(context));
		builder.setSId(sId);
		builder.setDevicePixelsHeight(height);
		builder.setDevicePixelsWidth(width);
		GetLaunchImageRequest request = builder.build();
		// The response type's PARSER goes along with the request so the reply can be read as a
		// GetLaunchImageResponse for the callback. Each method below pairs its request with its
		// own response PARSER in the same way.
		NetworkManager.requestData(context, request,
				GetLaunchImageResponse.PARSER, callBack);
		// The log call comes after requestData has returned, so it records the request exactly as
		// it was handed over.
		DebugLog.verbose("requestLaunchImage", request.toString());
	}

	public static void requestLoginVeriftyCode(Context context,
			String phoneNum, NetworkManager.NetCallBack callBack) {

		SendVerifyCodeRequest.Builder builder = SendVerifyCodeRequest
				.newBuilder();
		builder.setBaseRequest(doNetAPI.doBase(context));
		// The phone number is sent as given, with no format check here. Protobuf string setters
		// throw NullPointerException on null, so phoneNum must be non-null.
		builder.setPhoneNum(phoneNum);
		SendVerifyCodeRequest request = builder.build();
		NetworkManager.requestData(context, request,
				SendVerifyCodeResponse.PARSER, callBack);
		DebugLog.verbose("requestLoginVeriftyCode", request.toString());
	}

	public static void requestAboutInfo(Context context,
			NetworkManager.NetCallBack callBack) {

		// Sends nothing but the device header.
		GetAboutRequest.Builder builder = GetAboutRequest.newBuilder();
		builder.setBaseRequest(doNetAPI.doBase(context));
		GetAboutRequest request = builder.build();
		NetworkManager.requestData(context, request, GetAboutResponse.PARSER,
				callBack);
		DebugLog.verbose("requestAboutInfo", request.toString());
	}

	public static void requestChangeNickname(Context context, String nickName,
			NetworkManager.NetCallBack callBack) {

		UserModifyNicknameRequest.Builder builder = UserModifyNicknameRequest
				.newBuilder();
		// Uses doLoginBase, so the header also carries the user identity from BaseSetting, unlike
		// most calls here, which send only the device fields.
		builder.setBaseRequest(doNetAPI.doLoginBase(context));
		builder.setNewNickname(nickName);
		UserModifyNicknameRequest request = builder.build();
		NetworkManager.requestData(context, request,
				UserModifyNicknameResponse.PARSER, callBack);
		DebugLog.verbose("requestChangeNickname", request.toString());
	}

	public static void requestChannel(Context context, long sId,
			long timeTag, NetworkManager.NetCallBack callBack) {

		GetChannelListRequest.Builder builder = GetChannelListRequest
				.newBuilder();
		builder.setBaseRequest(doNetAPI.doBase(context));
		builder.setSId(sId);
		// timeTag is passed straight through; this method keeps and compares nothing itself.
		builder.setTimeTag(timeTag);
		GetChannelListRequest request = builder.build();
		NetworkManager.requestData(context, request,
				GetChannelListResponse.PARSER, callBack);
		DebugLog.verbose("requestChannel", request.toString());
	}

	public static void requestChannelMsgList(Context context, long sId,
			Channel mChannel, RefreshDirect direct, long offset,
			String timestamp, NetworkManager.NetCallBack callBack) {

		GetChannelMsgListRequest.Builder builder = GetChannelMsgListRequest
				.newBuilder();
		builder.setBaseRequest(doNetAPI.doBase(context));
		// The school id comes from ChatCache.school, so ChatCache.school must be non-null when
		// this runs or getSId() throws NullPointerException.
		builder.setSId(ChatCache.school.getSId());
		// mChannel must be non-null; only its chaId is sent.
		builder.setChaId(mChannel.getChaId());
		builder.setRefreshDirect(direct);
		builder.setOffset(offset);
		// direct, offset and timestamp are copied in unchanged with no bounds check. timestamp
		// must not be null, because protobuf string setters throw NullPointerException on null.
		builder.setMsgTimestamp(timestamp);
		GetChannelMsgListRequest request = builder.build();
		NetworkManager.requestData(context, request,
				GetChannelMsgListResponse.PARSER, callBack);
		DebugLog.verbose("requestChannelMsgList", request.toString());
	}

	public static void requestCheckNewVersion(Context context,
			NetworkManager.NetCallBack callBack) {

		GetNewVersionRequest.Builder builder = GetNewVersionRequest
				.newBuilder();
		builder.setBaseRequest(doNetAPI.doBase(context));
		GetNewVersionRequest request = builder.build();
		NetworkManager.requestData(context, request,
				GetNewVersionResponse.PARSER, callBack);
		DebugLog.verbose("requestCheckNewVersion", request.toString());
	}

	public static void requestDynamicSetting(Context context,
			ProtoHttpService.ProtoCallBack callBack) {
		// Reads the locally stored settings version from a private preferences file. When none has
		// been saved yet, getLong returns the default 1, so 1 is sent.
		SharedPreferences preference = context.getSharedPreferences(
				"dynamicSetting", Context.MODE_PRIVATE);
		GetAppServerDynamicSettingRequest.Builder builder = GetAppServerDynamicSettingRequest
				.newBuilder();
		builder.setBaseRequest(doNetAPI.doBase(context));
		builder.setVersion(preference.getLong("version", 1));
		GetAppServerDynamicSettingRequest request = builder.build();
		// Unlike the other methods, this sends through doNetAPI.doNetScene with a full URL and a
		// ProtoHttpService.ProtoCallBack. So the callback type differs, and no response PARSER is
		// passed.
		doNetAPI.doNetScene(context, callBack, request,
				"http://api.example/?r=GetAppServerDynamicSetting");
		DebugLog.verbose("requestDynamicSetting", request.toString());
	}

	public static void requestEditChoice(Context context, long sId,
			RefreshDirect direct, long offset,
			NetworkManager.NetCallBack callBack) {

		GetEditorChoiceMsgRequest.Builder builder = GetEditorChoiceMsgRequest
				.newBuilder();
		builder.setBaseRequest(doNetAPI.doBase(context));
		// Here the school id is taken from the sId argument, not from ChatCache as in the channel
		// and group message lists.
		builder.setSId(sId);
		builder.setRefreshDirect(direct);
		builder.setOffset(offset);
		GetEditorChoiceMsgRequest request = builder.build();
		NetworkManager.requestData(context, request,
				GetEditorChoiceMsgResponse.PARSER, callBack);
		DebugLog.verbose("requestEditChoice", request.toString());
	}

	public static void requestGroup(Context context, long sId, long timeTag,
			NetworkManager.NetCallBack callBack) {

		GetGroupListRequest.Builder builder = GetGroupListRequest.newBuilder();
		builder.setBaseRequest(doNetAPI.doBase(context));
		builder.setSId(sId);
		// timeTag is sent unchanged alongside the school id taken from the argument.
		builder.setTimeTag(timeTag);
		GetGroupListRequest request = builder.build();
		NetworkManager.requestData(context, request,
				GetGroupListResponse.PARSER, callBack);
		DebugLog.verbose("requestGroup", request.toString());
	}

	public static void requestGroupMsgList(Context context, long sId,
			Group group, RefreshDirect direct, long offset,
			String timestamp, NetworkManager.NetCallBack callBack) {

		GetGroupMsgListRequest.Builder builder = GetGroupMsgListRequest
				.newBuilder();
		builder.setBaseRequest(doNetAPI.doBase(context));
		// As in requestChannelMsgList, the school id is read from ChatCache.school. Both it and
		// group must be non-null, or a NullPointerException follows.
		builder.setSId(ChatCache.school.getSId());
		builder.setGId(group.getGId());
		builder.setRefreshDirect(direct);
		builder.setOffset(offset);
		builder.setMsgTimestamp(timestamp);
		GetGroupMsgListRequest request = builder.build();
		NetworkManager.requestData(context, request,
				GetGroupMsgListResponse.PARSER, callBack);
		DebugLog.verbose("requestGroupMsgList", request.toString());
	}

	public static void requestLikeMsg(Context context, Msg msg,
			LikeMessageRequest.Action action, NetworkManager.NetCallBack callBack) {

		LikeMessageRequest.Builder builder = LikeMessageRequest.newBuilder();
		builder.setBaseRequest(doNetAPI.doBase(context));
		// msg must be non-null; only its mId goes out, together with the chosen like action.
		builder.setMId(msg.getMId());
		builder.setAction(action);
		LikeMessageRequest request = builder.build();
		NetworkManager.requestData(context, request,
				LikeMessageResponse.PARSER, callBack);
		DebugLog.verbose("requestLikeMsg", request.toString());
	}

	public static void requestMsgFromId(Context context, List mIdList,
			NetworkManager.NetCallBack callBack) {

		GetMsgsFromIdsRequest.Builder builder = GetMsgsFromIdsRequest
				.newBuilder();
		builder.setBaseRequest(doNetAPI.doBase(context));
		// Elements of the raw list are cast to Long one by one, so an element of another type
		// throws ClassCastException. An empty list yields a request that carries no message ids.
		for (int i = 0; i < mIdList.size(); i++) {
			builder.addMsgId((Long) mIdList.get(i));
		}
		GetMsgsFromIdsRequest request = builder.build();
		NetworkManager.requestData(context, request,
				GetMsgsFromIdsResponse.PARSER, callBack);
		DebugLog.verbose("requestMsgFromId", request.toString());
	}

	public static void requestNewestUserInfo(Context context,
			NetworkManager.NetCallBack callBack) {

		UserGetNewestUserInfoRequest.Builder builder = UserGetNewestUserInfoRequest
				.newBuilder();
		// Also uses the header from doLoginBase, which carries the user identity.
		builder.setBaseRequest(doNetAPI.doLoginBase(context));
		UserGetNewestUserInfoRequest request = builder.build();
		NetworkManager.requestData(context, request,
				UserGetNewestUserInfoResponse.PARSER, callBack);
		DebugLog.verbose("requestNewestUserInfo", request.toString());
	}

	public static void requestRegistPushInfo(Context context,
			String clientId, NetworkManager.NetCallBack callBack) {

		RegisterPushTokenRequest.Builder builder = RegisterPushTokenRequest
				.newBuilder();
		builder.setBaseRequest(doNetAPI.doBase(context));
		// clientId is sent as given and must not be null, since the protobuf string setter rejects
		// null.
		builder.setClientId(clientId);
		RegisterPushTokenRequest request = builder.build();
		NetworkManager.requestData(context, request,
				RegisterPushTokenResponse.PARSER, callBack);
		DebugLog.verbose("requestRegistPushInfo", request.toString());
	}

	public static void requestRegistSubscribeInfo(Context context,
			List chaIdList, List gIdList,
			NetworkManager.NetCallBack callBack) {

		RegisterSubscribeRequest.Builder builder = RegisterSubscribeRequest
				.newBuilder();
		builder.setBaseRequest(doNetAPI.doBase(context));
		// Both lists are raw, so their element types are not checked at compile time. All their
		// ids are appended in list order.
		builder.addAllChannelId(chaIdList);
		builder.addAllGroupId(gIdList);
		RegisterSubscribeRequest request = builder.build();
		NetworkManager.requestData(context, request,
				RegisterSubscribeResponse.PARSER, callBack);
		DebugLog.verbose("requestRegistSubscribeInfo", request.toString());
	}

	public static void requestSearchSchool(Context context, String content,
			NetworkManager.NetCallBack callBack) {

		SearchSchoolListRequest.Builder builder = SearchSchoolListRequest
				.newBuilder();
		builder.setBaseRequest(doNetAPI.doBase(context));
		// The search text goes out unchanged as the key, with no trimming or empty check here.
		builder.setKey(content);
		SearchSchoolListRequest request = builder.build();
		NetworkManager.requestData(context, request,
				SearchSchoolListResponse.PARSER, callBack);
		DebugLog.verbose("requestSearchSchool", request.toString());
	}

	/**
	 * This is the only instance method here, so callers need a ProtoRequestCreater object to use
	 * it.
	 */
	public void requestSearchMsgInfo(Context context, long sId,
			Channel mChannel, RefreshDirect direct, long offset,
			String strKey, String timestamp, NetworkManager.NetCallBack callBack) {

		GetChannelMsgListRequest.Builder builder = GetChannelMsgListRequest
				.newBuilder();
		builder.setBaseRequest(doNetAPI.doBase(context));
		builder.setSId(ChatCache.school.getSId());
		// The school id comes from ChatCache.school and the channel id is the fixed value -1. The
		// search text goes in the key field and no message timestamp is set, while direct and
		// offset are set as in requestChannelMsgList.
		builder.setChaId(-1);
		builder.setRefreshDirect(direct);
		builder.setOffset(offset);
		builder.setKey(strKey);
		GetChannelMsgListRequest request = builder.build();
		NetworkManager.requestData(context, request,
				GetChannelMsgListResponse.PARSER, callBack);
		DebugLog.verbose("requestSearchMsgInfo", request.toString());
	}

	public static void requestSubscribeInfo(Context context, long sId,
			List chaIdList, List gIdList,
			NetworkManager.NetCallBack callBack) {

		GetSubscribeMsgRequest.Builder builder = GetSubscribeMsgRequest
				.newBuilder();
		builder.setBaseRequest(doNetAPI.doBase(context));
		builder.setSId(sId);
		// The channel and group ids come from ChatCache.subscribedChannels and
		// ChatCache.subscribedGroups, so those static lists must be set before this call. The
		// school id is still taken from the sId argument.
		builder.addAllChannelId(ChatCache.subscribedChannels);
		builder.addAllGroupId(ChatCache.subscribedGroups);
		GetSubscribeMsgRequest request = builder.build();
		NetworkManager.requestData(context, request,
				GetSubscribeMsgResponse.PARSER, callBack);
		DebugLog.verbose("requestSubscribeInfo", request.toString());
	}

	public static void requestUpLoadSchoolAndCampusInfo(Context context,
			long sId, NetworkManager.NetCallBack callBack) {

		UploadSchoolCampusRequest.Builder builder = UploadSchoolCampusRequest
				.newBuilder();
		builder.setBaseRequest(doNetAPI.doBase(context));
		// Only the school id is sent beyond the device header.
		builder.setSId(sId);
		UploadSchoolCampusRequest request = builder.build();
		NetworkManager.requestData(context, request,
				UploadSchoolCampusResponse.PARSER, callBack);
		DebugLog.verbose("requestUpLoadSchoolAndCampusInfo",
				request.toString());
	}

	public static void requestUserLogin(Context context,
			UserLoginRequest.LoginWay loginWay, String phoneNum, String code,
			NetworkManager.NetCallBack callBack) {

		UserLoginRequest.Builder builder = UserLoginRequest.newBuilder();
		// Login uses the plain device header, without the user identity that doLoginBase adds.
		builder.setBaseRequest(doNetAPI.doBase(context));
		builder.setLoginWay(loginWay);
		builder.setPhoneNum(phoneNum);
		builder.setMsgVerifyCode(code);
		// build() fixes the request before it is sent. The log copy made later with toBuilder is a
		// separate message, so removing the code from it cannot change what requestData received.
		UserLoginRequest request = builder.build();
		NetworkManager.requestData(context, request,
				UserLoginResponse.PARSER, callBack);
		// the verify code is left out of the log
		DebugLog.verbose("requestUserLogin", request.toBuilder()
				.clearMsgVerifyCode().build().toString());
	}

	/*
	 * Requests the school list of a province.
	 * 
	 * @param context
	 * 
	 * @param provinceId
	 * 
	 * @param callBack
	 */
	public static void rquestSchool(Context context, int provinceId,
			NetworkManager.NetCallBack callBack) {

		GetSchoolListRequest.Builder builder = GetSchoolListRequest
				.newBuilder();
		builder.setBaseRequest(doNetAPI.doBase(context));
		// The province id is the only field set beyond the header.
		builder.setProvince(provinceId);
		GetSchoolListRequest request = builder.build();
		NetworkManager.requestData(context, request,
				GetSchoolListResponse.PARSER, callBack);
		DebugLog.verbose("rquestSchool", request.toString());
	}

}
