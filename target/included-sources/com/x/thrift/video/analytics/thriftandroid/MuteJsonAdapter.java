package com.x.thrift.video.analytics.thriftandroid;

import com.squareup.moshi.Moshi;

import fk.w_2;

import app.chat3.d_2;

import text.Strings;

public final class MuteJsonAdapter extends w_2 {
    public MuteJsonAdapter(Moshi moshi) {
        d_2.C("moshi", moshi);
        throw null;
    }

    public final String toString() {
        // 26 is the literal's length: 21 prefix characters plus 5 for "Mute)".
        return Strings.format(26, "GeneratedJsonAdapter(Mute)", "toString(...)");
    }
}
