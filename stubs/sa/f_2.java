// Stand-in for com.android.billingclient.api.ProductDetails.PricingPhase under its short name sa.f_2 (a = formattedPrice, b = billingPeriod).
package sa;

public final class f_2 {
    public final String a;
    public final String b;

    public f_2(String formattedPrice, String billingPeriod) {
        this.a = formattedPrice;
        this.b = billingPeriod;
    }
}
