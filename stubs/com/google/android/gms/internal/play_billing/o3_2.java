// Stand-in for the Play Billing Library's internal logging proto of an API failure event (a GeneratedMessageLite) under its short name play_billing.o3_2: its response code (failure reason) and the BillingResult details (u3_2).
package com.google.android.gms.internal.play_billing;

public final class o3_2 {
    public int responseCode;
    public u3_2 detail;

    o3_2 copy() {
        o3_2 copy = new o3_2();
        copy.responseCode = responseCode;
        copy.detail = detail;
        return copy;
    }

    /** newBuilder() */
    public static n3_2 r() { return new n3_2(new o3_2()); }

    /** setResponseCode (the failure reason) */
    public static void q(o3_2 message, int responseCode) { message.responseCode = responseCode; }
}
