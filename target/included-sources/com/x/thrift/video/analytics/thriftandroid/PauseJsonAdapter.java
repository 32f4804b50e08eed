package com.x.thrift.video.analytics.thriftandroid;

import com.squareup.moshi.Moshi;

import fk.w_2;

import app.chat3.d_2;

import text.Strings;

public final class PauseJsonAdapter extends w_2 {
    public PauseJsonAdapter(Moshi moshi) {
        d_2.C("moshi", moshi);
        throw null;
    }

    public final String toString() {
        // 27 is the literal's length: 21 prefix characters plus 6 for "Pause)".
        return Strings.format(27, "GeneratedJsonAdapter(Pause)", "toString(...)");
    }
}
