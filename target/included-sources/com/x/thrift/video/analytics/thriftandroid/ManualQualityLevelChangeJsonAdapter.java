package com.x.thrift.video.analytics.thriftandroid;

import com.squareup.moshi.Moshi;

import fk.w_2;

import app.chat3.d_2;

import text.Strings;

public final class ManualQualityLevelChangeJsonAdapter extends w_2 {
    public ManualQualityLevelChangeJsonAdapter(Moshi moshi) {
        d_2.C("moshi", moshi);
        throw null;
    }

    public final String toString() {
        // 46 is the literal's length: 21 prefix characters plus 25 for
        // "ManualQualityLevelChange)".
        return Strings.format(46, "GeneratedJsonAdapter(ManualQualityLevelChange)", "toString(...)");
    }
}
