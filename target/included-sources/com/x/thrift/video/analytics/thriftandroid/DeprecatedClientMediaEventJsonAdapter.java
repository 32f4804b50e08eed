package com.x.thrift.video.analytics.thriftandroid;

import com.squareup.moshi.Moshi;

import fk.w_2;

import app.chat3.d_2;

import text.Strings;

public final class DeprecatedClientMediaEventJsonAdapter extends w_2 {
    public DeprecatedClientMediaEventJsonAdapter(Moshi moshi) {
        d_2.C("moshi", moshi);
        throw null;
    }

    public final String toString() {
        // 48 is the literal's length: 21 prefix characters plus 27 for
        // "DeprecatedClientMediaEvent)".
        return Strings.format(48, "GeneratedJsonAdapter(DeprecatedClientMediaEvent)", "toString(...)");
    }
}
