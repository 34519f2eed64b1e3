/*
 * Holds one file row's icon and name views, so recycled rows skip repeated findViewById lookups.
 */
package com.fenleto.setting;

import android.widget.ImageView;
import android.widget.TextView;

class FileViewHolder {
  ImageView iconView;
  TextView nameView;
	final FileListAdapter adapter;
  FileViewHolder(FileListAdapter adapter){
		this.adapter = adapter;
	}
}
