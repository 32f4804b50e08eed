// Stand-in for com.android.billingclient.api.ProductDetailsResponseListener (Play Billing, not served).
package com.android.billingclient.api;

import java.util.List;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(sa.e_2 billingResult, List<sa.h_2> productDetailsList);
}
