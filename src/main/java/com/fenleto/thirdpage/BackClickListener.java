/*
 * Handles the back button on the third page. It steps the owner's WebView back through its history
 * first, and finishes the activity only once that history is exhausted. When the page was opened
 * from a push and no main tab host instance exists, it starts the main tab host before finishing.
 */
package com.fenleto.thirdpage;

import android.content.Intent;
import android.view.View;

import com.fenleto.main.MainTabHostActivity;

class BackClickListener implements View.OnClickListener {

    final ThirdpageActivity owner;

    BackClickListener(ThirdpageActivity activity) {
        owner = activity;
    }

    public void onClick(View v) {
        if (owner.webView.canGoBack()) {
            owner.webView.goBack();
        } else {
            if (owner.fromPush) {
                if (MainTabHostActivity.instance == null) {
                    Intent mainIntent = new Intent(owner, MainTabHostActivity.class);
                    owner.startActivity(mainIntent);
                }
                owner.finish();
            } else {
                owner.finish();
            }
        }
    }
}
