/*
 * Shows the account's nickname and a masked phone number from UserSession, and wires the back,
 * logout and nickname rows to their listeners. When a screen started with request code 200
 * returns, a new UserSession is created and the display is redrawn, whatever the result code.
 */
package com.fenleto.setting;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.fenleto.R;
import com.fenleto.collect.SyncListener;
import com.fenleto.global.BaseActivity;
import com.fenleto.myview.LoadingDialogController;
import com.fenleto.session.UserSession;

public class PersonalInfoActivity extends BaseActivity {

    private TextView nameTxt;
    private TextView phoneNumberTxt;
    UserSession userAccount;

    LoadingDialogController loadingDialog;

    SyncListener resultListener = new PersonalInfoCallback(this);

    private void showAccountInfo() {
        nameTxt = (TextView) findViewById(R.id.tv_personal_name_text);
        phoneNumberTxt = (TextView) findViewById(R.id.tv_personal_phone_text);
        String phoneNum = userAccount.getPhoneNum2();
        // Mask the middle digits of the phone number
        for (int i = 3; i < phoneNum.length() - 4; i++) {
            phoneNum = phoneNum.substring(0, i) + "*"
                    + phoneNum.substring(i + 1);
        }
        nameTxt.setText(userAccount.getNickName());
        phoneNumberTxt.setText(phoneNum);

        // Runs on every call, so each redraw after request code 200 replaces the loading dialog
        // controller with a new one.
        loadingDialog = new LoadingDialogController(this);
    }

    private void bindListeners(){
        findViewById(R.id.iv_personal_back).setOnClickListener(new FinishClickListener(this));
        findViewById(R.id.btn_personal_logout).setOnClickListener(new LogoutClickListener(this));
        findViewById(R.id.rl_personal_name).setOnClickListener(new NicknameClickListener(this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 200) {
            // The session is created again so that a nickname changed on the child screen is read
            // afresh.
            userAccount = new UserSession(this);
            showAccountInfo();
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting_personal);
        // The session must exist before showAccountInfo reads the name and phone.
        userAccount = new UserSession(this);
        showAccountInfo();
        bindListeners();
    }
}
