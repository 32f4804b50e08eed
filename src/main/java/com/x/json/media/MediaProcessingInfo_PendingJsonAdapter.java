/*
 * Adapter class for MediaProcessingInfo.Pending whose constructor rejects a null Moshi, naming the
 * parameter "moshi".
 */
package com.x.json.media;

import app.chat3.AbstractEncoder;

import adapters.AstNodeUtils;

import com.squareup.moshi.Moshi;

import text.TextBuilder;

public final class MediaProcessingInfo_PendingJsonAdapter extends AstNodeUtils {
    public MediaProcessingInfo_PendingJsonAdapter(Moshi googleTokenRequest) {
        AbstractEncoder.checkParameterNotNull("moshi", googleTokenRequest);
        throw null;
    }

    @Override
    public final String toString() {
        // 49 equals the label length: a 21-character prefix, the 27-character dotted type name and
        // the closing parenthesis.
        return TextBuilder.buildWithCapacity(49, "GeneratedJsonAdapter(MediaProcessingInfo.Pending)", "toString(...)");
    }
}
