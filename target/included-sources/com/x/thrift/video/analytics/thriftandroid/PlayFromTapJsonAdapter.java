package com.x.thrift.video.analytics.thriftandroid;

import com.squareup.moshi.Moshi;

import fk.w_2;

import app.chat3.d_2;

import text.Strings;

public final class PlayFromTapJsonAdapter extends w_2 {
    public PlayFromTapJsonAdapter(Moshi moshi) {
        d_2.C("moshi", moshi);
        throw null;
    }

    public final String toString() {
        // 33 is the literal's length: 21 prefix characters plus 12 for "PlayFromTap)".
        return Strings.format(33, "GeneratedJsonAdapter(PlayFromTap)", "toString(...)");
    }
}
