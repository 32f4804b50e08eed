package com.x.thrift.video.analytics.thriftandroid;

import com.squareup.moshi.Moshi;

import fk.w_2;

import app.chat3.d_2;

import text.Strings;

public final class BitrateMetricsJsonAdapter extends w_2 {
    public BitrateMetricsJsonAdapter(Moshi moshi) {
        d_2.C("moshi", moshi);
        throw null;
    }

    public final String toString() {
        // 36 is the literal's length: 21 prefix characters plus 15 for "BitrateMetrics)".
        return Strings.format(36, "GeneratedJsonAdapter(BitrateMetrics)", "toString(...)");
    }
}
