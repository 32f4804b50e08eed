// Stand-in for the Play Billing Library's internal GeneratedMessageLite.Builder of the failure event proto (o3_2) under its short name play_billing.n3_2: B = the message being built, c = copyOnWrite, d = the BillingResult details, a = build.
package com.google.android.gms.internal.play_billing;

public final class n3_2 {
    public o3_2 B;
    private boolean built;

    n3_2(o3_2 instance) { this.B = instance; }

    /** copyOnWrite(): a message handed out by build() stays as it was */
    public void c() {
        if (built) {
            B = B.copy();
            built = false;
        }
    }

    /** setDetail(builder): the details as that builder builds them */
    public void d(s3_2 detailBuilder) {
        c();
        B.detail = detailBuilder.a();
    }

    /** build() */
    public o3_2 a() {
        built = true;
        return B;
    }
}
