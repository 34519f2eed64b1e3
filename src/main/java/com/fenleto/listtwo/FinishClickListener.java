/*
 * Click handler that finishes the MsgSecondActivity it was built with.
 */
package com.fenleto.listtwo;

import android.view.View;

class FinishClickListener implements View.OnClickListener {

    FinishClickListener(MsgSecondActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }

    final MsgSecondActivity activity;
}
