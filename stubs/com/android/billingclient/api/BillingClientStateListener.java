// Stand-in for com.android.billingclient.api.BillingClientStateListener (Play Billing, not served).
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(sa.e_2 billingResult);

    default void onBillingServiceDisconnected() {
    }
}
