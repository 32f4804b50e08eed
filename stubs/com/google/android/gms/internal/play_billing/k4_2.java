// Stand-in for the Play Billing Library's internal GeneratedMessageLite.Builder of the log event proto (l4_2) under its short name play_billing.k4_2: B = the message being built, c = copyOnWrite, d = set the client info, a = build.
package com.google.android.gms.internal.play_billing;

public final class k4_2 {
    public l4_2 B;
    private boolean built;

    k4_2(l4_2 instance) { this.B = instance; }

    /** copyOnWrite(): a message handed out by build() stays as it was */
    public void c() {
        if (built) {
            B = B.copy();
            built = false;
        }
    }

    /** setClientInfo(clientInfo) */
    public void d(c4_2 clientInfo) {
        c();
        B.clientInfo = clientInfo;
    }

    /** build() */
    public l4_2 a() {
        built = true;
        return B;
    }
}
