package com.x.thrift.video.analytics.thriftandroid;

import com.squareup.moshi.Moshi;

import fk.w_2;

import app.chat3.d_2;

import text.Strings;

public final class IntentToPlayJsonAdapter extends w_2 {
    public IntentToPlayJsonAdapter(Moshi moshi) {
        d_2.C("moshi", moshi);
        throw null;
    }

    public final String toString() {
        // 34 is the literal's length: 21 prefix characters plus 13 for "IntentToPlay)".
        return Strings.format(34, "GeneratedJsonAdapter(IntentToPlay)", "toString(...)");
    }
}
