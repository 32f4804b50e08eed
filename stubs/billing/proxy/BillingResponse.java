// Stand-in for com.android.billingclient.api.BillingResult under the readable alias billing.proxy.BillingResponse (sa.e_2, its short name, extends it): responseCode and debug message.
package billing.proxy;

public class BillingResponse {
    public final int responseCode;
    public final String message;

    public BillingResponse(int responseCode, String message) {
        this.responseCode = responseCode;
        this.message = message;
    }
}
