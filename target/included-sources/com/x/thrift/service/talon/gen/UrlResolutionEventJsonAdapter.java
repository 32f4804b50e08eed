package com.x.thrift.service.talon.gen;

import com.squareup.moshi.Moshi;

import fk.w_2;

import app.chat3.d_2;

import text.Strings;

public final class UrlResolutionEventJsonAdapter extends w_2 {
    public UrlResolutionEventJsonAdapter(Moshi moshi) {
        d_2.C("moshi", moshi);
        throw null;
    }

    public final String toString() {
        // 40 is the literal's length: 21 prefix characters plus 19 for "UrlResolutionEvent)".
        return Strings.format(40, "GeneratedJsonAdapter(UrlResolutionEvent)", "toString(...)");
    }
}
