package com.x.thrift.video.analytics.thriftandroid;

import com.squareup.moshi.Moshi;

import fk.w_2;

import app.chat3.d_2;

import text.Strings;

public final class HeartbeatJsonAdapter extends w_2 {
    public HeartbeatJsonAdapter(Moshi moshi) {
        d_2.C("moshi", moshi);
        throw null;
    }

    public final String toString() {
        // 31 is the literal's length: 21 prefix characters plus 10 for "Heartbeat)".
        return Strings.format(31, "GeneratedJsonAdapter(Heartbeat)", "toString(...)");
    }
}
