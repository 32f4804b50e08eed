// Stand-in for com.android.billingclient.api.QueryProductDetailsParams under its short name sa.k_2; the real-named class extends it.
package sa;

public abstract class k_2 {
}
