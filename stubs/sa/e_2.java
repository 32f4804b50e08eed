// Stand-in for com.android.billingclient.api.BillingResult under its short name sa.e_2 (a = responseCode, b = debugMessage); billing.proxy.BillingResponse is its readable name.
package sa;

public final class e_2 extends billing.proxy.BillingResponse {
    public final int a;
    public final String b;

    public e_2(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
        this.a = responseCode;
        this.b = debugMessage;
    }

    @Override
    public String toString() {
        return "Response Code: " + a + ", Debug Message: " + b;
    }
}
