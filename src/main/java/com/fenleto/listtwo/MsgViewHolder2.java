/*
 * Holds the icon, title, date and action button views for one message row, plus the TeamMsgAdapter
 * passed in when it is built.
 */
package com.fenleto.listtwo;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class MsgViewHolder2
{
  public ImageView icon;
  public TextView titleText;
  public TextView dateText;
  public Button actionButton;
  final TeamMsgAdapter adapter;

  public MsgViewHolder2(TeamMsgAdapter paramTeamMsgAdapter)
  {
    this.adapter = paramTeamMsgAdapter;
  }
}
