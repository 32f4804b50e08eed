// Stand-in for com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails under its short name sa.g_2 (a = offerToken, b = pricingPhases, whose a is the list).
package sa;

import java.util.List;

public final class g_2 {
    /** Stand-in for ProductDetails.PricingPhases (a = the phases). */
    public static final class PricingPhases {
        public final List<f_2> a;

        public PricingPhases(List<f_2> phases) {
            this.a = phases;
        }
    }

    public final String a;
    public final PricingPhases b;

    public g_2(String offerToken, List<f_2> phases) {
        this.a = offerToken;
        this.b = new PricingPhases(phases);
    }
}
