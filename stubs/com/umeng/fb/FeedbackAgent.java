// Stand-in for the Umeng feedback SDK's FeedbackAgent (no registry serves it). There is no
// feedback server, so sync has no replies to fetch; what the user sends is kept by
// ConversationActivity.
package com.umeng.fb;

import android.content.Context;

public class FeedbackAgent {

    private final Context context;

    public FeedbackAgent(Context context) {
        this.context = context;
    }

    public void sync() {
    }
}
