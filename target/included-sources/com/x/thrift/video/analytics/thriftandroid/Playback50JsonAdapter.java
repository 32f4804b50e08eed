package com.x.thrift.video.analytics.thriftandroid;

import com.squareup.moshi.Moshi;

import fk.w_2;

import app.chat3.d_2;

import text.Strings;

public final class Playback50JsonAdapter extends w_2 {
    public Playback50JsonAdapter(Moshi moshi) {
        d_2.C("moshi", moshi);
        throw null;
    }

    public final String toString() {
        // 32 is the literal's length: 21 prefix characters plus 11 for "Playback50)".
        return Strings.format(32, "GeneratedJsonAdapter(Playback50)", "toString(...)");
    }
}
