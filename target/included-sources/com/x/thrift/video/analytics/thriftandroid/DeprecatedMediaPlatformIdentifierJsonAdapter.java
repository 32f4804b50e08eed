package com.x.thrift.video.analytics.thriftandroid;

import com.squareup.moshi.Moshi;

import fk.w_2;

import app.chat3.d_2;

import text.Strings;

public final class DeprecatedMediaPlatformIdentifierJsonAdapter extends w_2 {
    public DeprecatedMediaPlatformIdentifierJsonAdapter(Moshi moshi) {
        d_2.C("moshi", moshi);
        throw null;
    }

    public final String toString() {
        // 55 is the literal's length: 21 prefix characters plus 34 for
        // "DeprecatedMediaPlatformIdentifier)".
        return Strings.format(55, "GeneratedJsonAdapter(DeprecatedMediaPlatformIdentifier)", "toString(...)");
    }
}
