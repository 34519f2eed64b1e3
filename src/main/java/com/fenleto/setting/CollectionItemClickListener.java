/*
 * Opens a collected message in ThirdpageActivity when its list row is tapped. It passes the Msg as
 * the "Msg" extra with request code 250, so the reply comes back to MyCollectionActivity's
 * onActivityResult.
 */
package com.fenleto.setting;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.fenleto.model.Msg;
import com.fenleto.thirdpage.ThirdpageActivity;

class CollectionItemClickListener implements AdapterView.OnItemClickListener {
  final MyCollectionActivity activity;

  CollectionItemClickListener(MyCollectionActivity activity) {
    this.activity = activity;
  }

  public void onItemClick(AdapterView parent, View view, int position, long id)
  {
    // A row whose Msg equals the default instance is a placeholder, so it only shows a toast and
    // opens nothing.
    if (((Msg)activity.msgListAdapter.getItem((int)id)).equals(Msg.getDefaultInstance())) {
      Toast.makeText(activity, "此处无信息哦~~", Toast.LENGTH_SHORT).show();
      return;
    }

    Intent intent = new Intent(activity, ThirdpageActivity.class);
    intent.putExtra("Msg", (Msg)activity.msgListAdapter.getItem((int)id));
    activity.startActivityForResult(intent, 250);
  }
}
