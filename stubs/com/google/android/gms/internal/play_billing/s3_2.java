// Stand-in for the Play Billing Library's internal GeneratedMessageLite.Builder of the BillingResult details proto (u3_2) under its short name play_billing.s3_2: B = the message being built, c = copyOnWrite, d = the operation type, a = build.
package com.google.android.gms.internal.play_billing;

public final class s3_2 {
    public u3_2 B;
    private boolean built;

    s3_2(u3_2 instance) { this.B = instance; }

    /** copyOnWrite(): a message handed out by build() stays as it was */
    public void c() {
        if (built) {
            B = B.copy();
            built = false;
        }
    }

    /** the operation (event) type */
    public void d(int operationType) {
        c();
        B.operationType = operationType;
    }

    /** build() */
    public u3_2 a() {
        built = true;
        return B;
    }
}
