// Stand-in for com.android.billingclient.api.ProductDetailsResult (billing-ktx) under its short name sa.i_2 (a = billingResult, b = productDetailsList).
package sa;

import java.util.List;

public final class i_2 {
    public final e_2 a;
    public final List<h_2> b;

    public i_2(e_2 billingResult, List<h_2> productDetailsList) {
        this.a = billingResult;
        this.b = productDetailsList;
    }
}
