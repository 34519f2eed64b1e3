/*
 * Sends protobuf requests and passes their replies to a caller's NetCallBack. requestData derives
 * the URL from the request message's type name, wraps the callback in a
 * ProtoHttpService.ProtoCallBack and hands both to doNetAPI.doNetScene. Replies are parsed with
 * the caller's Parser and their base_response status is checked. A token-error status logs the
 * user out and prompts for login instead of reaching the callback.
 */
package com.fenleto.net;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.fenleto.log.DebugLog;
import com.fenleto.netapi.BaseResponse;
import com.fenleto.session.UserSession;
import com.fenleto.setting.LoginActivity;

import java.util.HashMap;

/**
 * 网络请求管理器
 */
public class NetworkManager {
	/**
	 * onFinish is called before onSucceed, onServerError or onNetworkFail. onServerError receives
	 * null when the reply could not be parsed or has no base_response.
	 */
	public interface NetCallBack {
		void onServerError(BaseResponse baseResponse);

		void onNetworkFail();

		void onStart();

		void onFinish();

		void onSucceed(GeneratedMessage generatedMessage);
	}

	/**
	 * Returns false when the error was fully handled here, which makes the caller skip
	 * onServerError. Only status 1301 is handled this way: it logs out, then shows a dialog for an
	 * Activity context or a toast otherwise.
	 */
	static boolean handleError(final Context context, final String url,
							   final GeneratedMessage generatedMessage, BaseResponse baseResponse) {
		switch (baseResponse.getStatus()) {
			case ServerErrorStates.ServerError_TokenError: {
				UserSession session = new UserSession(context);
				session.logout();

				Activity activity;
				// For a non-Activity context such as the application context, the cast throws
				// ClassCastException, which selects the toast branch.
				try {
					activity = (Activity) context;
					DebugLog.info("activity", activity.toString());
				} catch (Exception e) {
					activity = null;
					DebugLog.info("activity", "null");
				}
				if (activity != null) {

					AlertDialog.Builder builder = new AlertDialog.Builder(context);
					builder.setTitle("提示")
							.setMessage("您还未登陆或您的登陆已经过期，无法进行此操作。是否跳转至登陆页面？")
							.setPositiveButton("确定", new DialogInterface.OnClickListener() {

								@Override
								public void onClick(DialogInterface dialog,
													int which) {
									Intent intent = new Intent(context,
											LoginActivity.class);
									context.startActivity(intent);
								}
							}).setNegativeButton("取消", null);
					builder.create().show();
				} else {
					Toast.makeText(context, "您还未登陆或您的登陆已经过期,请重新登录",
							Toast.LENGTH_SHORT).show();
				}
				DebugLog.info("base response", baseResponse.toString());
				return false;
			}
			default:
				return true;
		}
	}

	/**
	 * Maps a message's full type name to its URL. Cached entries are returned as they are, even if
	 * BaseUrl has changed since they were stored.
	 */
	public static HashMap ParamClassUrlMap = new HashMap();
	public static String BaseUrl = URL.NET_API_BASE_URL;

	public static String getURLFromParam(GeneratedMessage param) {
		String name = param.getDescriptorForType().getFullName();
		String url = (String) ParamClassUrlMap.get(name);
		if (url == null) {
			// Example: the name "pkg.LoginRequest" is cut after the last dot and has its
			// 7-character "Request" suffix removed, which gives "Login" and the URL BaseUrl +
			// "Login".
			String method = name.substring(name.lastIndexOf(".") + 1,
					name.length() - "Request".length());
			url = BaseUrl + method;
			ParamClassUrlMap.put(name, url);
		}

		return url;
	}

	public static void requestData(final Context context,
								   final GeneratedMessage generatedMessage, final Parser<?> parser,
								   final NetCallBack callBack) {
		// BaseUrl is reset before each request, so an assignment made elsewhere lasts only until
		// the next request.
		BaseUrl = URL.NET_API_BASE_URL;
		final String url = getURLFromParam(generatedMessage);

		DebugLog.info("request data url", url);
		ProtoHttpService.ProtoCallBack protoCallBack = new ProtoHttpService.ProtoCallBack() {

			@Override
			public void onSucceed(byte[] result) {
				if (callBack != null) {
					callBack.onFinish();
				}
				GeneratedMessage message = null;
				try {
					// If parsing fails, message stays null and the failure is reported as
					// onServerError(null).
					message = (GeneratedMessage) parser.parseFrom(result);
				} catch (InvalidProtocolBufferException e) {
					e.printStackTrace();
				}

				if (message == null) {
					if (callBack != null) {
						callBack.onServerError(null);
					}
				} else {
					// Every response type is expected to carry a base_response field holding a
					// BaseResponse.
					BaseResponse response = (BaseResponse) message
							.getField(message.getDescriptorForType().findFieldByName(
									"base_response"));
					if (response == null) {
						if (callBack != null) {
							callBack.onServerError(null);
						}
					} else {
						// Status 1 means success. Any other status goes through handleError first.
						if (response.getStatus() != 1) {
							DebugLog.info("result", message.toString());

							// For a token error the caller gets onFinish but no onServerError.
							if (!handleError(context, url, generatedMessage, response))
								return;
							if (callBack != null) {
								callBack.onServerError(response);
							}
						} else {
							if (callBack != null) {
								callBack.onSucceed(message);
							}
						}
					}
				}

			}

			@Override
			public void onFail() {
				if (callBack != null) {
					callBack.onFinish();
				}
				if (callBack != null)
					callBack.onNetworkFail();
			}

			@Override
			public void onStart() {
				// onStart reaches the callback only when a context was supplied.
				if (context != null)
					if (callBack != null) {
						callBack.onStart();
					}
			}
		};

		doNetAPI.doNetScene(context, protoCallBack, generatedMessage, url);
	}

	public abstract class ServerErrorStates {
		/**
		 * Status value that handleError treats as a missing or expired login.
		 */
		public static final int ServerError_TokenError = 1301;
	}
}
