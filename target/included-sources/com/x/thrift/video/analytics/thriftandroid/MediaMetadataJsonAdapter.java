package com.x.thrift.video.analytics.thriftandroid;

import com.squareup.moshi.Moshi;

import fk.w_2;

import app.chat3.d_2;

import text.Strings;

public final class MediaMetadataJsonAdapter extends w_2 {
    public MediaMetadataJsonAdapter(Moshi moshi) {
        d_2.C("moshi", moshi);
        throw null;
    }

    public final String toString() {
        // 35 is the literal's length: 21 prefix characters plus 14 for "MediaMetadata)".
        return Strings.format(35, "GeneratedJsonAdapter(MediaMetadata)", "toString(...)");
    }
}
