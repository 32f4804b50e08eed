// Stand-in for com.android.billingclient.api.BillingClient.Builder under its short name sa.a_2 (a = pending-purchases params, c = purchases listener, a() = the alternative-client flag).
package sa;

import android.content.Context;
import com.android.billingclient.api.PurchasesUpdatedListener;

public final class a_2 {
    public final Context b;
    public q0.m0_2 a;
    public PurchasesUpdatedListener c;
    public boolean d;

    public a_2(Context context) {
        this.b = context;
    }

    /** Whether the alternative client (sa.t_2) is asked for; set only by enableAutoServiceReconnection, never here. */
    public final boolean a() {
        return d;
    }
}
