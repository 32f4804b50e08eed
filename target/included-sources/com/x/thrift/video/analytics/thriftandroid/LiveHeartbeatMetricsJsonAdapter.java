package com.x.thrift.video.analytics.thriftandroid;

import com.squareup.moshi.Moshi;

import fk.w_2;

import app.chat3.d_2;

import text.Strings;

public final class LiveHeartbeatMetricsJsonAdapter extends w_2 {
    public LiveHeartbeatMetricsJsonAdapter(Moshi moshi) {
        d_2.C("moshi", moshi);
        throw null;
    }

    public final String toString() {
        // 42 is the literal's length: 21 prefix characters plus 21 for "LiveHeartbeatMetrics)".
        return Strings.format(42, "GeneratedJsonAdapter(LiveHeartbeatMetrics)", "toString(...)");
    }
}
