// Stand-in for com.android.billingclient.api.ProductDetails under its short name sa.h_2 (f = name, h = subscriptionOfferDetails).
package sa;

import java.util.List;

public final class h_2 {
    public final String c;
    public final String d;
    public final String f;
    public final List<g_2> h;

    public h_2(String productId, String productType, String name, List<g_2> offers) {
        this.c = productId;
        this.d = productType;
        this.f = name;
        this.h = offers;
    }
}
