package com.x.thrift.video.analytics.thriftandroid;

import com.squareup.moshi.Moshi;

import fk.w_2;

import app.chat3.d_2;

import text.Strings;

public final class BroadcastMediaStateJsonAdapter extends w_2 {
    public BroadcastMediaStateJsonAdapter(Moshi moshi) {
        d_2.C("moshi", moshi);
        throw null;
    }

    public final String toString() {
        // 41 is the literal's length: 21 prefix characters plus 20 for "BroadcastMediaState)".
        return Strings.format(41, "GeneratedJsonAdapter(BroadcastMediaState)", "toString(...)");
    }
}
