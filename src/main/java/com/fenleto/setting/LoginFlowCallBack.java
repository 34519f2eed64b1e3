/*
 * Follows a collection sync after login. onStart shows the activity's loading dialog, and each of
 * the three outcomes opens SchoolActivity, sets result code 200 and finishes LoginActivity.
 * Success also passes LoginActivity.class as the "class" extra, failure adds a toast, and
 * onNoChange leaves the dialog as it is.
 */
package com.fenleto.setting;

import android.content.Intent;
import android.widget.Toast;

import com.fenleto.collect.SyncListener;
import com.fenleto.log.DebugLog;
import com.fenleto.school.SchoolActivity;

/**
 * 登录流程的同步回调。
 * 处理用户登录成功后的收藏同步状态，控制加载对话框和页面跳转。
 *
 * @see LoginActivity
 * @see SchoolActivity
 */
class LoginFlowCallBack implements SyncListener {

    /** 宿主活动引用 */
    final LoginActivity activity;

    /**
     * 创建登录流程回调。
     *
     * @param loginActivity 登录活动引用
     */
    LoginFlowCallBack(LoginActivity loginActivity) {
        activity = loginActivity;
    }

    /**
     * 同步开始时调用。
     * 显示加载等待对话框。
     */
    @Override
    public void onStart() {
        DebugLog.info("callback start", "show dialog");
        activity.loadingDialog.show();
    }

    /**
     * 同步成功时调用。
     * 关闭对话框，跳转到校区选择页面。
     */
    @Override
    public void onSuccess() {
        this.activity.loadingDialog.dismiss();
        Intent intent = new Intent(this.activity, SchoolActivity.class);
        // Only the success path adds this extra; the other two paths open SchoolActivity without
        // it.
        intent.putExtra("class", LoginActivity.class);
        this.activity.startActivity(intent);
        // setResult comes before finish so that code 200 reaches the activity that started login
        // for a result, for example SettingActivity through OpenLoginListener.
        this.activity.setResult(200);
        this.activity.finish();
    }

    /**
     * 同步失败时调用。
     * 关闭对话框，显示错误提示并跳转到校区选择页面。
     */
    @Override
    public void onFailure() {
        this.activity.loadingDialog.dismiss();
        Toast.makeText(this.activity, "同步收藏失败", Toast.LENGTH_SHORT).show();
        Intent intent = new Intent(this.activity, SchoolActivity.class);
        this.activity.startActivity(intent);
        this.activity.setResult(200);
        this.activity.finish();
    }

    /**
     * 直接跳转到校区选择页面，不关闭对话框。
     */
    @Override
    public void onNoChange() {
        Intent intent = new Intent(this.activity, SchoolActivity.class);
        this.activity.startActivity(intent);
        this.activity.setResult(200);
        this.activity.finish();
    }
}
