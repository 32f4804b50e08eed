// Stand-in for billing-ktx's ProductDetailsResponseListener under its short name sa.c_2: completes the deferred (a) with the result.
package sa;

import java.util.List;
import kotlinx.coroutines.CompletableDeferred;

public final class c_2 implements com.android.billingclient.api.ProductDetailsResponseListener {
    public CompletableDeferred<Object> a;

    @Override
    public void onProductDetailsResponse(e_2 billingResult, List<h_2> productDetailsList) {
        a.complete(new i_2(billingResult, productDetailsList));
    }
}
