// Stand-in for com.android.billingclient.api.BillingClientImpl under its short name sa.b_2: no Play Store here, so it connects locally, lists the one subscription named by the system property grok.billing.subs, and answers unpaid; only a test's own call (setPurchaseForTest) sets a purchase.
package sa;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class b_2 {
    /** Setting: "productId;name;formattedPrice;billingPeriod" of the one "subs" product. */
    public static final String PRODUCT_PROPERTY = "grok.billing.subs";
    private static final ArrayList<Purchase> testPurchases = new ArrayList<>();

    public final q0.m0_2 a;
    public final Context b;
    public final PurchasesUpdatedListener c;
    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile boolean ready;

    public b_2(q0.m0_2 params, Context context) {
        this(params, context, null);
    }

    public b_2(q0.m0_2 params, Context context, PurchasesUpdatedListener listener) {
        this.a = params;
        this.b = context;
        this.c = listener;
    }

    /** For a test only: the purchases the client reports from now on (none by default). */
    public static synchronized void setPurchaseForTest(List<Purchase> purchases) {
        testPurchases.clear();
        testPurchases.addAll(purchases);
    }

    public static synchronized List<Purchase> purchases() {
        return new ArrayList<>(testPurchases);
    }

    /** isReady */
    public final boolean j() {
        return ready;
    }

    /** startConnection: connects at once and reports OK on the main thread. */
    public final void m(BillingClientStateListener listener) {
        ready = true;
        main.post(() -> listener.onBillingSetupFinished(new e_2(0, "")));
    }

    /** queryProductDetailsAsync: the configured subscription when it is asked for, nothing else. */
    public final void l(k_2 params, ProductDetailsResponseListener listener) {
        if (!ready) {
            listener.onProductDetailsResponse(new e_2(-1, "Service disconnected."), Collections.emptyList());
            return;
        }
        ArrayList<h_2> found = new ArrayList<>();
        String setting = System.getProperty(PRODUCT_PROPERTY);
        if (setting != null && !setting.isEmpty()) {
            String[] parts = setting.split(";", -1);
            String id = parts[0];
            String name = parts.length > 1 ? parts[1] : id;
            String price = parts.length > 2 ? parts[2] : "";
            String period = parts.length > 3 ? parts[3] : "P1M";
            for (QueryProductDetailsParams.Product p : ((QueryProductDetailsParams) params).productList) {
                if (p.productId.equals(id) && p.productType.equals("subs")) {
                    List<g_2> offers = Collections.singletonList(new g_2(id + ":" + period, Collections.singletonList(new f_2(price, period))));
                    found.add(new h_2(id, "subs", name, offers));
                }
            }
        }
        listener.onProductDetailsResponse(new e_2(0, ""), found);
    }
}
