/*
 * Hosts a single MainNewFragment inside the activity_main_new layout.
 */
package com.fenleto.newmain;

import android.os.Bundle;

import com.fenleto.R;
import com.fenleto.global.BaseFragmentActivity;

public class MainNewActivity extends BaseFragmentActivity {
	
	@Override
	protected void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		setContentView( R.layout.activity_main_new );

		// Only on first creation. After recreation the fragment manager restores the existing
		// fragment, and adding it again would duplicate it.
		if ( savedInstanceState == null ) {
			getSupportFragmentManager().beginTransaction().add( R.id.activity_main_new_fragment, MainNewFragment.newInstance() ).commit();
		}

	}

}
