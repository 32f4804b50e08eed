// Stand-in for the alternative BillingClientImpl subclass under its short name sa.t_2 (same local behaviour).
package sa;

import android.content.Context;
import com.android.billingclient.api.PurchasesUpdatedListener;

public final class t_2 extends b_2 {
    public t_2(q0.m0_2 params, Context context) {
        super(params, context);
    }

    public t_2(q0.m0_2 params, Context context, PurchasesUpdatedListener listener) {
        super(params, context, listener);
    }
}
