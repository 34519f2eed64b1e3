/*
 * Opens SubscribeManageActivity on click. The Intent's class is set from the static
 * SubscribeActivity.instance, which must be non-null, while the held activity starts it.
 */
package com.fenleto.main;

import android.content.Intent;
import android.view.View;

import com.fenleto.subscribe.SubscribeManageActivity;

class ManageClickListener implements View.OnClickListener {
    final SubscribeActivity activity;

    ManageClickListener(SubscribeActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent addSubscribe = new Intent();
        addSubscribe.setClass(SubscribeActivity.instance, SubscribeManageActivity.class);
        activity.startActivity(addSubscribe);
    }
}
