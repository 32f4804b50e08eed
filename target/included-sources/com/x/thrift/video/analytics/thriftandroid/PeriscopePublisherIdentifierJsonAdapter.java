package com.x.thrift.video.analytics.thriftandroid;

import com.squareup.moshi.Moshi;

import fk.w_2;

import app.chat3.d_2;

import text.Strings;

public final class PeriscopePublisherIdentifierJsonAdapter extends w_2 {
    public PeriscopePublisherIdentifierJsonAdapter(Moshi moshi) {
        d_2.C("moshi", moshi);
        throw null;
    }

    public final String toString() {
        // 50 is the literal's length: 21 prefix characters plus 29 for
        // "PeriscopePublisherIdentifier)".
        return Strings.format(50, "GeneratedJsonAdapter(PeriscopePublisherIdentifier)", "toString(...)");
    }
}
