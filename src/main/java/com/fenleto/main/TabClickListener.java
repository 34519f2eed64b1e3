/*
 * Selects the tab at a fixed position in a TeamTabFragment when its button is clicked; each button
 * gets its own index.
 */
package com.fenleto.main;

import android.view.View;

class TabClickListener implements View.OnClickListener  {
	final TeamTabFragment owner;
	private final int index ;
	
    TabClickListener(TeamTabFragment owner,int index) {
        this.owner=owner;
		this.index=index;
    }

    @Override
    public void onClick(View v) {
        owner.selectTab(index);
    }
}
