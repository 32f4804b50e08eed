// Stand-in for com.android.billingclient.api.PendingPurchasesParams (and its Builder, merged) under the short name q0.m0_2 (a = enableOneTimeProducts, b = enablePrepaidPlans).
package q0;

public final class m0_2 {
    public boolean a;
    public boolean b;
}
