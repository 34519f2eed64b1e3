/*
 * Builds and shows a dialog of up to four class radio buttons when clicked. Each button takes its
 * label from the cached class list, and slots with no class are hidden. RadioCheckListener writes
 * the checked slot into the activity's categoryChoice, ConfirmOrderListener reads that value, and
 * CancelDialogListener closes the dialog.
 */
package com.fenleto.setting;

import android.app.Dialog;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.fenleto.R;
import com.fenleto.cache.ChatCache;
import com.fenleto.model.GroupClass;

class GroupPickClickListener implements View.OnClickListener {
  final SettingActivity activity;

  GroupPickClickListener(SettingActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    // Reset to -1 on each open so a choice from an earlier dialog can't carry over;
    // ConfirmOrderListener treats -1 as nothing chosen.
    activity.categoryChoice = -1;
    Dialog classChoiceDialog = new Dialog(activity, R.style.GroupPickDialog);
    classChoiceDialog.setContentView(R.layout.dialog_group_pick);
    classChoiceDialog.setCancelable(true);
    classChoiceDialog.setCanceledOnTouchOutside(true);

    int[] radioViewIds = new int[] {
      R.id.radio0, R.id.radio1, R.id.radio2, R.id.radio3
    };
    // Precondition: ChatCache.classes holds at most four entries, one for each radio id.
    for (int i = 0; i < ChatCache.classes.size(); i++) {
      RadioButton classRadio = ((RadioButton) classChoiceDialog
          .findViewById(radioViewIds[i]));
      classRadio.setText(((GroupClass) ChatCache.classes.get(i)).getName());
    }
    if (ChatCache.classes.size() < radioViewIds.length) {
      // With two classes, for example, radio2 and radio3 are hidden.
      for (int i = ChatCache.classes.size(); i < radioViewIds.length; i++) {
        ((RadioButton) classChoiceDialog.findViewById(radioViewIds[i]))
            .setVisibility(View.GONE);
      }
    }

    RadioGroup classRadioGroup = (RadioGroup) classChoiceDialog
        .findViewById(R.id.radioGroup);
    classRadioGroup.setOnCheckedChangeListener(new RadioCheckListener(this, radioViewIds));
    classChoiceDialog.findViewById(R.id.confirm). // button
        setOnClickListener(new ConfirmOrderListener(this, classChoiceDialog));
    classChoiceDialog.findViewById(R.id.cancel). // button
        setOnClickListener(new CancelDialogListener(this, classChoiceDialog));
    classChoiceDialog.show();
  }
}
