/*
 * Runs the screen for editing the nickname. onCreate inflates the layout, reads two boolean intent
 * extras, looks up the views and then binds the click listeners, in that order. initViews reads
 * isNewUser to decide whether to prefill the stored nickname. bindListeners needs ivClearNickname
 * to be found already. The watcher, the click listeners and nicknameCallBack are each built with
 * this activity as their only constructor argument.
 */
package com.fenleto.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.fenleto.R;
import com.fenleto.global.BaseActivity;
import com.fenleto.myview.LoadingDialogController;
import com.fenleto.net.NetworkManager.NetCallBack;
import com.fenleto.session.UserSession;

public class ChangeNicknameActivity extends BaseActivity {

    LoadingDialogController loadingDialog;
    EditText etNickname;
    ImageView ivClearNickname;
    String userNickname;
    private boolean isNewUser;
    boolean isFromGuide;
    /**
     * Created when the field is initialised, so it exists before onCreate runs; this class never
     * passes it anywhere itself.
     */
    NetCallBack nicknameCallBack = new ChangeNicknameCallBack(this);

    private void readIntentFlags(){
        // Both flags default to false when the extra is absent, so a plain launch is treated as an
        // existing user who did not come from the guide.
        isNewUser = getIntent().getBooleanExtra("isNewUser", false);
        isFromGuide = getIntent().getBooleanExtra("isFromGuide", false);
    }

    private void initViews() {

        loadingDialog = new LoadingDialogController(this);

        etNickname = (EditText) findViewById(R.id.et_setnickname_input);
        ivClearNickname = (ImageView) findViewById(R.id.iv_setnickanme_clear);

        // Only existing users get the stored nickname prefilled and the clear icon shown. A new
        // user starts with an empty field, and the icon keeps whatever visibility the layout gives
        // it.
        if(!isNewUser){
            UserSession userAccount = new UserSession(this);
            etNickname.setText(userAccount.getNickName());
            ivClearNickname.setVisibility(View.VISIBLE);
        }
        etNickname.requestFocus();
        // The watcher is attached after setText, so the prefilled nickname does not reach it; only
        // the user's edits do.
        etNickname.addTextChangedListener(new NicknameWatcher(this));
    }

    private void bindListeners() {

        findViewById(R.id.btn_setnickname_cancel).setOnClickListener(new CancelNicknameListener(this));
        findViewById(R.id.btn_setnickname_ok).setOnClickListener(new SubmitNicknameListener(this));
        ivClearNickname.setOnClickListener(new ClearNicknameListener(this));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting_change_nickname);
        // The flags must be read before initViews, which branches on isNewUser.
        readIntentFlags();
        initViews();
        bindListeners();

    }
}
