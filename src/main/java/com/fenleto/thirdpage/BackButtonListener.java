/*
 * Handles the back button by first stepping back through the web view's history, and closes the
 * activity only when no history is left. If the page was opened from a push and no
 * MainTabHostActivity instance exists, it starts that activity before finishing, so the main
 * screen is shown once this one closes.
 */
package com.fenleto.thirdpage;

import android.content.Intent;
import android.view.View;

import com.fenleto.main.MainTabHostActivity;

class BackButtonListener implements View.OnClickListener {
	final ThirdpageActivity activity;
	
	BackButtonListener(ThirdpageActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		if(this.activity.webView.canGoBack()){
			this.activity.webView.goBack();
		}
		else{
            if(this.activity.fromPush){
                if(MainTabHostActivity.instance == null){
                    Intent intent = new Intent(this.activity, MainTabHostActivity.class);
                    this.activity.startActivity(intent);    			
                }
                this.activity.finish();
            }
            else{
                  this.activity.finish();
            }
             
		}
	}
}
