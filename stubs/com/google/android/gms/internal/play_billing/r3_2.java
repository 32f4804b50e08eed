// Stand-in for the Play Billing Library's internal logging proto of an API success / code-only event (a GeneratedMessageLite) under its short name play_billing.r3_2.
package com.google.android.gms.internal.play_billing;

public final class r3_2 {
    public int code;

    r3_2 copy() {
        r3_2 copy = new r3_2();
        copy.code = code;
        return copy;
    }

    /** newBuilder() */
    public static y1_2 q() { return new y1_2(new r3_2()); }

    /** the code (operation type) */
    public static void p(r3_2 message, int code) { message.code = code; }
}
