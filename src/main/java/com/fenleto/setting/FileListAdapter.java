/*
 * List adapter over a caller-supplied list of File objects, showing each one as a type icon and
 * its file name in the my_files_item layout. The list is kept by reference, so clearFiles and
 * removeFile change the caller's list as well, then call notifyDataSetChanged to redraw. Rows are
 * recycled through FileViewHolder tags.
 */
package com.fenleto.setting;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenleto.R;

import java.io.File;
import java.util.ArrayList;

public class FileListAdapter extends BaseAdapter {
  ArrayList files;
  Context context;

  public FileListAdapter(ArrayList files, Context context)
  {
    this.files = files;
    this.context = context;
  }

  /**
   * Removes from the front until empty, so the shared list keeps the same instance and just
   * becomes empty.
   */
  public void clearFiles() {
    while (!this.files.isEmpty())
      this.files.remove(0);
    notifyDataSetChanged();
  }

  /**
   * A position outside 0..size-1 makes ArrayList.remove throw IndexOutOfBoundsException.
   */
  public void removeFile(int position) {
    this.files.remove(position);
    notifyDataSetChanged();
  }

  public int getCount()
  {
    return this.files.size();
  }

  public Object getItem(int position)
  {
    return this.files.get(position);
  }

  public long getItemId(int position)
  {
    // Every row reports id 0, so callers can't tell rows apart by id.
    return 0L;
  }

  public View getView(int position, View convertView, ViewGroup parent) {
    FileViewHolder holder;
    // A null convertView means there is no recycled row: inflate one and keep its views in a
    // holder tag. Otherwise reuse the holder from the tag.
    if (convertView == null) {
      convertView = LayoutInflater.from(this.context).inflate(R.layout.my_files_item, null);
      holder = new FileViewHolder(this);
      holder.iconView = ((ImageView)convertView.findViewById(R.id.imageFile));
      holder.nameView = ((TextView)convertView.findViewById(R.id.nameFile));
      convertView.setTag(holder);
    } else {
      holder = (FileViewHolder)convertView.getTag();
    }
    File file = (File)this.files.get(position);
    // The first branch whose extension appears anywhere in the name wins, not only a match at the
    // end; for example "a.pdf.zip" gets the PDF icon because the PDF check runs before the ZIP
    // check.
    if ((file.getName().indexOf(".doc") != -1) || (file.getName().indexOf(".docx") != -1) || (file.getName().indexOf(".txt") != -1))
    {
      holder.iconView.setImageResource(R.drawable.ic_file_doc);
    }
    else if (file.getName().indexOf(".xls") != -1) {
      holder.iconView.setImageResource(R.drawable.ic_file_xls);
    }
    else if (file.getName().indexOf(".pdf") != -1) {
      holder.iconView.setImageResource(R.drawable.ic_file_pdf);
    }
    else if (file.getName().indexOf(".ppt") != -1) {
      holder.iconView.setImageResource(R.drawable.ic_file_ppt);
    }
    else if ((file.getName().indexOf(".bmp") != -1) || (file.getName().indexOf(".gif") != -1) || (file.getName().indexOf(".jpeg") != -1) || (file.getName().indexOf(".jpg") != -1) || (file.getName().indexOf(".png") != -1))
    {
      holder.iconView.setImageResource(R.drawable.ic_file_image);
    }
    else if ((file.getName().indexOf(".mp2") != -1) || (file.getName().indexOf(".mp3") != -1) || (file.getName().indexOf(".mpg4") != -1) || (file.getName().indexOf(".mpga") != -1) || (file.getName().indexOf(".ogg") != -1) || (file.getName().indexOf(".wav") != -1) || (file.getName().indexOf(".wma") != -1) || (file.getName().indexOf(".wmv") != -1))
    {
      holder.iconView.setImageResource(R.drawable.ic_file_music);
    }
    else if ((file.getName().indexOf(".3gp") != -1) || (file.getName().indexOf(".asf") != -1) || (file.getName().indexOf(".avi") != -1) || (file.getName().indexOf(".m4u") != -1) || (file.getName().indexOf(".m4v") != -1) || (file.getName().indexOf(".mov") != -1) || (file.getName().indexOf(".mp4") != -1) || (file.getName().indexOf(".mpe") != -1) || (file.getName().indexOf(".mpeg") != -1) || (file.getName().indexOf(".mpg") != -1) || (file.getName().indexOf(".mpg4") != -1))
    {
      holder.iconView.setImageResource(R.drawable.ic_file_video);
    }
    else if ((file.getName().indexOf(".zip") != -1) || (file.getName().indexOf(".rar") != -1))
    {
      holder.iconView.setImageResource(R.drawable.ic_file_zip);
    }
    holder.nameView
      .setText(((File)this.files.get(position)).getName());
    return convertView;
  }
}
