// Stand-in for com.android.billingclient.api.ProxyBillingActivityV2 (Play Billing, not served): holds the dialog result receivers (D, E) and finishes, as no billing dialog exists here.
package com.android.billingclient.api;

import android.os.Bundle;
import android.os.ResultReceiver;
import androidx.activity.ComponentActivity;

public class ProxyBillingActivityV2 extends ComponentActivity {
    public ResultReceiver D;
    public ResultReceiver E;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        D = getIntent().getParcelableExtra("alternative_billing_only_dialog_result_receiver", ResultReceiver.class);
        E = getIntent().getParcelableExtra("external_payment_dialog_result_receiver", ResultReceiver.class);
        finish();
    }
}
