package com.fenleto.school;

import android.view.View;

class SchoolClickListener implements View.OnClickListener {

    final SchoolActivity club;

    SchoolClickListener(SchoolActivity club) {
        this.club = club;
    }

    /**
     * Clicks reach this listener and have no effect.
     */
    public void onClick(final View v) {
    }

}
