// Stand-in for the Play Billing Library's internal GeneratedMessageLite.Builder of the code-only event proto (r3_2) under its short name play_billing.y1_2: B = the message being built, c = copyOnWrite, a = build.
package com.google.android.gms.internal.play_billing;

public final class y1_2 {
    public r3_2 B;
    private boolean built;

    y1_2(r3_2 instance) { this.B = instance; }

    /** copyOnWrite(): a message handed out by build() stays as it was */
    public void c() {
        if (built) {
            B = B.copy();
            built = false;
        }
    }

    /** build() */
    public r3_2 a() {
        built = true;
        return B;
    }
}
