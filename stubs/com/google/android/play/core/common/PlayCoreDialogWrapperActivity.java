// Stand-in for com.google.android.play.core.common.PlayCoreDialogWrapperActivity (Play Core, not served): shows nothing, reports back through the result receiver and finishes.
package com.google.android.play.core.common;

import android.app.Activity;
import android.os.Bundle;
import android.os.ResultReceiver;

public class PlayCoreDialogWrapperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResultReceiver receiver = getIntent().getParcelableExtra("result_receiver", ResultReceiver.class);
        if (receiver != null) receiver.send(0, new Bundle());
        finish();
    }
}
