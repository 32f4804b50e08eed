package com.x.thrift.video.analytics.thriftandroid;

import com.squareup.moshi.Moshi;

import fk.w_2;

import app.chat3.d_2;

import text.Strings;

public final class AmplifyCardIdentifierJsonAdapter extends w_2 {
    public AmplifyCardIdentifierJsonAdapter(Moshi moshi) {
        d_2.C("moshi", moshi);
        throw null;
    }

    public final String toString() {
        // 43 is the literal's length: 21 prefix characters plus 22 for "AmplifyCardIdentifier)".
        return Strings.format(43, "GeneratedJsonAdapter(AmplifyCardIdentifier)", "toString(...)");
    }
}
