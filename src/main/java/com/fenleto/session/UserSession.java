/*
 * Keeps the logged-in user's token, nickname, phone number and id both in fields and in the
 * "userMsg" preferences. The one-argument constructor reloads them. saveLogin and updateUserInfo
 * copy a server response into the fields and the preferences, and setNickName updates one value.
 * logout clears the whole file and resets the fields. Each write reopens the preferences and
 * commits synchronously.
 */
package com.fenleto.session;

import android.content.Context;
import android.content.SharedPreferences;

import com.fenleto.net.BaseSetting;
import com.fenleto.netapi.UserGetNewestUserInfoResponse;
import com.fenleto.netapi.UserLoginResponse;

public class UserSession {
	
	private Context context;
	private SharedPreferences preferences;
	private SharedPreferences.Editor editor;
	private  boolean loggedIn;
	private String token;
	private String nickName;
	private String phoneNum;
	private long   userId;

	// constructor 1, reads the saved login state
	public UserSession(Context context){
		this.context = context;
		preferences = this.context.getSharedPreferences("userMsg", Context.MODE_PRIVATE);
		// Missing keys give "" for the strings and 0 for the id.
		token = preferences.getString("token", "");
		nickName = preferences.getString("nickName", "");
		phoneNum = preferences.getString("phoneNum", "");
		userId = preferences.getLong("uid", 0);
		// A non-empty saved token is the only test for being logged in.
		if(token.equals("")){
			loggedIn = false;
		}else{
			loggedIn = true;
		}
	}
	
	// constructor 2, saves the login response
	public UserSession(Context context, UserLoginResponse loginResponse){
		this.context = context;
		// Here the preferences field is first set inside saveLogin, not before it.
		saveLogin(loginResponse);
	}

    public void logout(){
    	preferences = this.context.getSharedPreferences("userMsg", Context.MODE_PRIVATE);
		editor = preferences.edit();
		// Removes every key in "userMsg", not only the four this class writes.
		editor.clear();
		editor.commit();
		loggedIn = false;
		token = "";
		nickName = "";
		phoneNum = "";
		userId = 0;
    }
    
    /**
     * Leaves the token and loggedIn unchanged; only the profile fields are refreshed.
     */
    public void updateUserInfo(UserGetNewestUserInfoResponse newestResponse){
    	nickName = newestResponse.getUser().getNickname();
		phoneNum = newestResponse.getUser().getPhoneNum();
		userId = newestResponse.getUser().getUserId();
		
		preferences = this.context.getSharedPreferences("userMsg", Context.MODE_PRIVATE);
		editor = preferences.edit();
		editor.putString("nickName", nickName);
		editor.putString("phoneNum", phoneNum);
		editor.putLong("uid", userId);
		editor.commit();
    }
	
	public void saveLogin(UserLoginResponse loginResponse){
		token = loginResponse.getToken();
		nickName = loginResponse.getUser().getNickname();
		phoneNum = loginResponse.getUser().getPhoneNum();
		userId = loginResponse.getUser().getUserId();
		loggedIn = true;
		
		preferences = this.context.getSharedPreferences("userMsg", Context.MODE_PRIVATE);
		editor = preferences.edit();
		editor.putString("token", token);
		editor.putString("nickName", nickName);
		editor.putString("phoneNum", phoneNum);
		editor.putLong("uid", userId);
		editor.commit();
		// Happens only after the new token and profile are committed.
		BaseSetting.setUserIdentity(null);
	}
	
	public void setNickName(String nickNameInput){
		nickName = nickNameInput;
		preferences = this.context.getSharedPreferences("userMsg", Context.MODE_PRIVATE);
		editor = preferences.edit();
		editor.putString("nickName", nickNameInput);
		editor.commit();
	}
	
	public boolean isLoggedIn() {
		return loggedIn;
	}

	public String getNickName() {
		return nickName;
	}

	public String getToken() {
		return token;
	}
	
	/**
	 * Returns "" when nothing is saved or after logout.
	 */
	public String getPhoneNum2() {
		return phoneNum;
	}

	/**
	 * Returns 0 when nothing is saved or after logout.
	 */
	public long getUserId2() {
		return userId;
	}
	
}
