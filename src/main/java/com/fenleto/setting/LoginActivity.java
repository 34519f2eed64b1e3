/*
 * Runs a phone-number login. The user types a phone number, asks for an SMS verification code,
 * then submits the phone number with that code. onClick routes the back, send-code and login
 * buttons. Both network actions first pass validatePhone, then build a request carrying
 * doNetAPI.doBase and send it through NetworkManager.requestData. Replies go to callback objects
 * that are built with this activity. A code request clears canGetCode before it is sent. onCreate
 * loads the settings and the loading dialog before initViews wires the buttons.
 */
package com.fenleto.setting;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.fenleto.R;
import com.fenleto.cache.SortSettings;
import com.fenleto.collect.SyncListener;
import com.fenleto.global.BaseActivity;
import com.fenleto.myview.LoadingDialogController;
import com.fenleto.net.NetworkManager;
import com.fenleto.net.NetworkManager.NetCallBack;
import com.fenleto.net.doNetAPI;
import com.fenleto.netapi.SendVerifyCodeRequest;
import com.fenleto.netapi.SendVerifyCodeResponse;
import com.fenleto.netapi.UserLoginRequest;
import com.fenleto.netapi.UserLoginRequest.LoginWay;
import com.fenleto.netapi.UserLoginResponse;
import com.fenleto.util.prefs.AppSettingPrefs;

import java.util.regex.Pattern;

public class LoginActivity extends BaseActivity implements OnClickListener {

    private EditText etPhone, etAuthCode;
    Button sendBtn;
    /**
     * The countdown length in seconds; it starts at 60 and nothing in this class changes it.
     */
    int countdownSeconds = 60;

    LoadingDialogController loadingDialog;

    boolean isFromGuide = false;
    /**
     * Starts true and is set to false just before a code request goes out; this class never sets
     * it back to true.
     */
    boolean canGetCode = true;
    private boolean isTime = false;

    AppSettingPrefs settingPrefs = null;
    SortSettings accountState = null;

    /**
     * Handles the reply to the send-code request; the login reply has its own callback below.
     */
    private NetCallBack getAuthCodeNetCallback = new SmsCodeCallBack(this);
    private NetCallBack loginNetCallback = new LoginCallBack(this);

    /**
     * A Handler created on the thread that constructs the activity, which is the main thread, so
     * runnables posted to it run on the UI thread.
     */
    Handler handler = new Handler();
    Runnable runTimer = new CountdownTask(this);

    SyncListener getAuthCodeListener = new LoginFlowCallBack(this);
    SyncListener loginStartListener = new SyncResultCallback(this);

    private void initViews() {
        ImageView btn_back = (ImageView) findViewById(R.id.iv_login_back);
        Button btn_login = (Button) findViewById(R.id.btn_login_confirm);
        sendBtn = (Button) findViewById(R.id.btn_login_get_auth_code);
        etPhone = (EditText) findViewById(R.id.et_login_phone);
        // The watcher is attached only to the phone field; the code field has none.
        etPhone.addTextChangedListener(new PhoneTextWatcher(this));
        etAuthCode = (EditText) findViewById(R.id.et_authcode_input);

        // When opened from the guide, the back arrow is hidden so the user cannot leave login that
        // way.
        if (isFromGuide) {
            btn_back.setVisibility(View.INVISIBLE);
            btn_back.setClickable(false);
        }
        btn_back.setOnClickListener(this);
        sendBtn.setOnClickListener(this);
        btn_login.setOnClickListener(this);
    }

    /**
     * Checks the number in a fixed order: empty, digits only, exactly 11 characters, first digit
     * '1'. The first failed check shows a toast, focuses the phone field and returns false. For
     * example, "1380013800" (10 digits) fails the length check, and "23800138000" fails only the
     * leading-'1' check. The empty case is caught first, so charAt(0) is never reached on an empty
     * string.
     */
    private boolean validatePhone(String phoneNum) {

        // matches() must cover the whole string, so "138-0013-8000" is rejected while an all-digit
        // string passes.
        Pattern p = Pattern.compile("[0-9]*");
        if(phoneNum == null || phoneNum.equals("")){
            Toast.makeText(LoginActivity.this, "请输入手机号码！", Toast.LENGTH_LONG).show();
            etPhone.requestFocus();
        }else if(!p.matcher(phoneNum).matches()){
            Toast.makeText(LoginActivity.this, "请输入正确的电话号码", Toast.LENGTH_LONG).show();
            etPhone.requestFocus();
        }else if(phoneNum.length() != 11 && phoneNum.length() > 0){
            Toast.makeText(LoginActivity.this, "请输入正确的电话号码", Toast.LENGTH_LONG).show();
            etPhone.requestFocus();
        }else if(phoneNum.charAt(0) != '1'){
            Toast.makeText(LoginActivity.this, "请输入正确的电话号码", Toast.LENGTH_SHORT).show();
            etPhone.requestFocus();
        }else{
            return true;
        }
        return false;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.iv_login_back:
                finish();
                break;

            case R.id.btn_login_get_auth_code:
                String etPhoneNum = etPhone.getText().toString();
                if(validatePhone(etPhoneNum)){
                    // Cleared before the request is sent, whatever the reply turns out to be.
                    canGetCode = false;
                    SendVerifyCodeRequest.Builder codeRequestBuilder = SendVerifyCodeRequest.newBuilder();
                    // Every request carries the common base fields from doBase, built from this
                    // activity.
                    codeRequestBuilder.setBaseRequest(doNetAPI.doBase(this));
                    codeRequestBuilder.setPhoneNum(etPhoneNum);
                    NetworkManager.requestData(
                            LoginActivity.this,
                            codeRequestBuilder.build(),
                            SendVerifyCodeResponse.PARSER,
                            getAuthCodeNetCallback
                    );
                }
                break;

            case R.id.btn_login_confirm:

                String authCode = etAuthCode.getText().toString();
                String loginPhone = etPhone.getText().toString();

                if(validatePhone(loginPhone)){
                    // The code is only checked for being empty; its length and format are left to
                    // the server.
                    if (authCode == null || authCode.equals("")) {
                        Toast.makeText(LoginActivity.this, "请输入验证码！", Toast.LENGTH_LONG).show();
                    } else {
                        UserLoginRequest.Builder loginReqBuilder = UserLoginRequest.newBuilder();
                        loginReqBuilder.setBaseRequest(doNetAPI.doBase(this));
                        // Selects login by phone number plus SMS code. The reply is parsed with
                        // UserLoginResponse.PARSER and handed to loginNetCallback.
                        loginReqBuilder.setLoginWay(LoginWay.PhoneNumVerifyCode);
                        loginReqBuilder.setPhoneNum(loginPhone);
                        loginReqBuilder.setMsgVerifyCode(authCode);
                        NetworkManager.requestData(
                                LoginActivity.this,
                                loginReqBuilder.build(),
                                UserLoginResponse.PARSER,
                                loginNetCallback
                        );
                    }
                }
                break;
        }

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting_login);
        // Must be read before initViews, which uses it to hide the back button.
        isFromGuide = getIntent().getBooleanExtra("isFromGuide", false);

        // The loading dialog and the stored settings are set up before initViews, so they exist by
        // the time any button can be clicked.
        loadingDialog = new LoadingDialogController(this);

        settingPrefs = new AppSettingPrefs(this);
        // accountState holds the settings snapshot loaded from AppSettingPrefs when the screen
        // opens.
        accountState = settingPrefs.loadSetting();

        initViews();

    }

}
