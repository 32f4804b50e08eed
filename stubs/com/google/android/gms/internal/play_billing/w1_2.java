// Stand-in for the R8-merged static holder w1_2 (kotlinx-datetime's toLocalDateTime and other library helpers under one short name).
package com.google.android.gms.internal.play_billing;

import app.time.SignUpContinuation;

public final class w1_2 {
    private w1_2() {}

    /** Instant.toLocalDateTime(timeZone) */
    public static SignUpContinuation p(time.Instant2 instant, gh.a_2 timeZone) {
        return new SignUpContinuation(java.time.LocalDateTime.ofInstant(instant.instant, kotlinx.datetime.ConvertersKt.toJavaZoneId(timeZone.zone)));
    }
}
