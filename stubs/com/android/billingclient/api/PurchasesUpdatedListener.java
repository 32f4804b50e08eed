// Stand-in for com.android.billingclient.api.PurchasesUpdatedListener (Play Billing, not served).
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(sa.e_2 billingResult, List<Purchase> purchases);
}
