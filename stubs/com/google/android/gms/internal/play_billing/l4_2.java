// Stand-in for the Play Billing Library's internal logging proto of the log event (a GeneratedMessageLite) under its short name play_billing.l4_2: the client info and the one event it carries (failure o3_2, success r3_2, purchase w3_2, status o4_2, feature q4_2).
package com.google.android.gms.internal.play_billing;

public final class l4_2 {
    public c4_2 clientInfo;
    public o3_2 apiFailure;
    public r3_2 apiSuccess;
    public w3_2 purchase;
    public o4_2 status;
    public q4_2 feature;

    l4_2 copy() {
        l4_2 copy = new l4_2();
        copy.clientInfo = clientInfo;
        copy.apiFailure = apiFailure;
        copy.apiSuccess = apiSuccess;
        copy.purchase = purchase;
        copy.status = status;
        copy.feature = feature;
        return copy;
    }

    /** The event is a oneof: setting one clears the others. */
    private void clearEvent() {
        apiFailure = null;
        apiSuccess = null;
        purchase = null;
        status = null;
        feature = null;
    }

    /** newBuilder() */
    public static k4_2 u() { return new k4_2(new l4_2()); }

    /** set the API failure event */
    public static void o(l4_2 message, o3_2 event) { message.clearEvent(); message.apiFailure = event; }

    /** set the API success event */
    public static void p(l4_2 message, r3_2 event) { message.clearEvent(); message.apiSuccess = event; }

    /** set the purchase event */
    public static void q(l4_2 message, w3_2 event) { message.clearEvent(); message.purchase = event; }

    /** set the billing status event */
    public static void s(l4_2 message, o4_2 event) { message.clearEvent(); message.status = event; }

    /** set the billing feature event */
    public static void t(l4_2 message, q4_2 event) { message.clearEvent(); message.feature = event; }
}
