/*
 * Click listener bound to SchoolActivity; onClick does nothing for any view.
 */
package com.fenleto.school;

import android.view.View;

class SchoolClickListener implements View.OnClickListener {

    final SchoolActivity activity;

    SchoolClickListener(SchoolActivity activity) {
        this.activity = activity;
    }

    public void onClick(final View v) {
    }

}
