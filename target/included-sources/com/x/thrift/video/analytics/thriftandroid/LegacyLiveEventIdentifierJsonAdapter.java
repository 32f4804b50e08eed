package com.x.thrift.video.analytics.thriftandroid;

import com.squareup.moshi.Moshi;

import fk.w_2;

import app.chat3.d_2;

import text.Strings;

public final class LegacyLiveEventIdentifierJsonAdapter extends w_2 {
    public LegacyLiveEventIdentifierJsonAdapter(Moshi moshi) {
        d_2.C("moshi", moshi);
        throw null;
    }

    public final String toString() {
        // 47 is the literal's length: 21 prefix characters plus 26 for
        // "LegacyLiveEventIdentifier)".
        return Strings.format(47, "GeneratedJsonAdapter(LegacyLiveEventIdentifier)", "toString(...)");
    }
}
