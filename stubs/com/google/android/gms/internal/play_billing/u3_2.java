// Stand-in for the Play Billing Library's internal logging proto of a BillingResult's details (a GeneratedMessageLite) under its short name play_billing.u3_2: response code, debug message, extra detail, operation type.
package com.google.android.gms.internal.play_billing;

public final class u3_2 {
    public int responseCode;
    public String debugMessage;
    public String extraDetail;
    public int operationType;

    u3_2 copy() {
        u3_2 copy = new u3_2();
        copy.responseCode = responseCode;
        copy.debugMessage = debugMessage;
        copy.extraDetail = extraDetail;
        copy.operationType = operationType;
        return copy;
    }

    /** newBuilder() */
    public static s3_2 s() { return new s3_2(new u3_2()); }

    /** setResponseCode */
    public static void q(u3_2 message, int responseCode) { message.responseCode = responseCode; }

    /** setDebugMessage */
    public static void p(u3_2 message, String debugMessage) { message.debugMessage = debugMessage; }

    /** the extra detail string */
    public static void o(u3_2 message, String extraDetail) { message.extraDetail = extraDetail; }
}
