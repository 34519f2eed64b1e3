// Stand-in for the Umeng feedback SDK's ConversationActivity (no registry serves it): a plain
// screen, built in code, with a text field and a send button. Each message sent is appended to
// the "umeng_feedback" preferences under "sent", one message a line.
package com.umeng.fb;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

public class ConversationActivity extends Activity {

    private EditText inputField;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        inputField = new EditText(this);
        Button sendButton = new Button(this);
        sendButton.setText("Send");
        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                send();
            }
        });
        layout.addView(inputField, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        layout.addView(sendButton, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        setContentView(layout);
    }

    private void send() {
        String text = inputField.getText().toString().trim();
        if (text.length() == 0) {
            return;
        }
        SharedPreferences prefs = getSharedPreferences("umeng_feedback", MODE_PRIVATE);
        String sent = prefs.getString("sent", "");
        prefs.edit().putString("sent", sent.length() == 0 ? text : sent + "\n" + text).commit();
        inputField.setText("");
    }
}
