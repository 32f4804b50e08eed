package com.x.thrift.video.analytics.thriftandroid;

import com.squareup.moshi.Moshi;

import fk.w_2;

import app.chat3.d_2;

import text.Strings;

public final class CtaUrlImpressionJsonAdapter extends w_2 {
    public CtaUrlImpressionJsonAdapter(Moshi moshi) {
        d_2.C("moshi", moshi);
        throw null;
    }

    public final String toString() {
        // 38 is the literal's length: 21 prefix characters plus 17 for "CtaUrlImpression)".
        return Strings.format(38, "GeneratedJsonAdapter(CtaUrlImpression)", "toString(...)");
    }
}
