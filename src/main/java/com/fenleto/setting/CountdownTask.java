package com.fenleto.setting;

/**
 * 验证码倒计时任务。
 * 每秒更新一次倒计时显示，倒计时结束后恢复按钮状态。
 *
 * @see LoginActivity
 * @see SmsCodeCallBack
 */
class CountdownTask implements Runnable {

    /** 宿主活动引用 */
    final LoginActivity activity;

    /**
     * 创建倒计时任务。
     *
     * @param loginActivity 登录活动引用
     */
    CountdownTask(LoginActivity loginActivity) {
        activity = loginActivity;
    }

    /**
     * 线程入口方法，每秒更新一次倒计时显示。
     * 倒计时为0时恢复按钮原始状态。
     */
    @Override
    public void run() {
        /* 如果倒计时未结束 */
        if (this.activity.countdownSeconds > 0) {
            /* 更新按钮文本显示剩余秒数 */
            this.activity.sendBtn.setText(new StringBuilder(String.valueOf(this.activity.countdownSeconds)).append("秒后\n重新获取").toString());
            /* 倒计时减1 */
            // The text shows the value before the decrement. Starting at 60, the button reads 60,
            // then 59 one second later, down to 1. The next run sees 0.
            this.activity.countdownSeconds--;
            /* 延迟1秒后继续倒计时 */
            this.activity.handler.postDelayed(this.activity.runTimer, 1000);
        }
        else {
            /* 重置倒计时 */
            this.activity.countdownSeconds = 60;
            /* 恢复按钮文本和状态 */
            this.activity.sendBtn.setText("重新获取");
            // The count is reset to 60 so the next successful send starts a full minute again.
            this.activity.sendBtn.setPressed(false);
            this.activity.sendBtn.setClickable(true);
        }
    }
}
