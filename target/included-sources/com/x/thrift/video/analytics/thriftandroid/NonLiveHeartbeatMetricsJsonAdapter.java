package com.x.thrift.video.analytics.thriftandroid;

import com.squareup.moshi.Moshi;

import fk.w_2;

import app.chat3.d_2;

import text.Strings;

public final class NonLiveHeartbeatMetricsJsonAdapter extends w_2 {
    public NonLiveHeartbeatMetricsJsonAdapter(Moshi moshi) {
        d_2.C("moshi", moshi);
        throw null;
    }

    public final String toString() {
        // 45 is the literal's length: 21 prefix characters plus 24 for "NonLiveHeartbeatMetrics)".
        return Strings.format(45, "GeneratedJsonAdapter(NonLiveHeartbeatMetrics)", "toString(...)");
    }
}
