/*
 * Holds one row's name and check views, the school id it shows, and its creating adapter.
 */
package com.fenleto.school;

import android.widget.ImageView;
import android.widget.TextView;

public class SchoolViewHolder {
    
    public TextView nameView = null;
    long schoolId;
    public ImageView checkView = null;
    final SchoolListAdapter owner;
    
    public SchoolViewHolder(SchoolListAdapter owner) {
        this.owner = owner;
    }
}
