/*
 * Adapter class for MediaProcessingInfo.Failed whose constructor rejects a null Moshi, naming the
 * parameter "moshi".
 */
package com.x.json.media;

import app.chat3.AbstractEncoder;

import adapters.AstNodeUtils;

import com.squareup.moshi.Moshi;

import text.TextBuilder;

public final class MediaProcessingInfo_FailedJsonAdapter extends AstNodeUtils {
    public MediaProcessingInfo_FailedJsonAdapter(Moshi googleTokenRequest) {
        AbstractEncoder.checkParameterNotNull("moshi", googleTokenRequest);
        throw null;
    }

    @Override
    public final String toString() {
        // 48 equals the label length: a 21-character prefix, the 26-character dotted type name and
        // the closing parenthesis.
        return TextBuilder.buildWithCapacity(48, "GeneratedJsonAdapter(MediaProcessingInfo.Failed)", "toString(...)");
    }
}
