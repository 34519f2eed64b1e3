/*
 * Exposes invoke(method, arguments) to JavaScript running in a WebView and answers with a JSON
 * string. Only the method name getUTipsUserLoginStatus is recognised. It returns a platform tag,
 * the device ID and the login state read from a new UserSession. Any other name returns "{}".
 */
package com.fenleto.thirdpage;

import android.content.Context;
import android.webkit.JavascriptInterface;

import org.json.JSONException;
import org.json.JSONObject;

import com.fenleto.app.DeviceIdUtil;
import com.fenleto.session.UserSession;

public class LoginStatusJsBridge {
	Context context;
	
	public LoginStatusJsBridge(Context context){
		this.context = context;
	}
	@JavascriptInterface
	public String invoke(String method, String arguments){
		JSONObject jsonArgs = null;
		JSONObject result = null;
		
		// Malformed arguments are only logged and jsonArgs stays null. No harm follows, because
		// buildLoginStatus never reads its parameter.
		try {
			jsonArgs = new JSONObject(arguments);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		
		if(method.equals("getUTipsUserLoginStatus")){
			result = buildLoginStatus(jsonArgs);
		}
		return result == null ? "{}" : result.toString();
	}
	
	private JSONObject buildLoginStatus(JSONObject args){
		JSONObject status = new JSONObject();
		String imei = DeviceIdUtil.getDeviceId(context);
		UserSession userSession = new UserSession(context);
		
		boolean isLogin = userSession.isLoggedIn();
		long userId = userSession.getUserId2();
		String nickName = userSession.getNickName();
		String phoneNum = userSession.getPhoneNum2();
		
		try {
			status.put("platform", "and");
			status.put("uuid", imei);
			// Status 1 means logged out and carries no user fields. Status 0 adds userId, nickname
			// and phoneNum from the session.
			if(!isLogin){
				status.put("status", 1);
			}
			else{
				status.put("status", 0);
				status.put("userId", userId);
				status.put("nickname", nickName);
				status.put("phoneNum", phoneNum);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		
		return status;
	}
}
