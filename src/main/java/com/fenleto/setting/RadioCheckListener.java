/*
 * Finds the checked radio id's index in ids and stores that index plus one as categoryChoice, so
 * radio2 gives 3; an id not in ids leaves the value unchanged.
 */
package com.fenleto.setting;

import android.widget.RadioGroup;

class RadioCheckListener implements RadioGroup.OnCheckedChangeListener {
  final GroupPickClickListener owner;
  private final int[] ids;

  RadioCheckListener(GroupPickClickListener owner, int[] ids) {
    this.owner = owner;
    this.ids = ids;
  }

  @Override
  public void onCheckedChanged(RadioGroup group, int id) {
    for (int i = 0; i < ids.length; i++) {
      if (id == ids[i]) {
        owner.activity.categoryChoice = (i + 1);
        break;
      }
    }
  }
}
