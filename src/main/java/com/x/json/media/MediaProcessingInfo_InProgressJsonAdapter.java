/*
 * Adapter class for MediaProcessingInfo.InProgress whose constructor rejects a null Moshi, naming
 * the parameter "moshi".
 */
package com.x.json.media;

import app.chat3.AbstractEncoder;

import adapters.AstNodeUtils;

import com.squareup.moshi.Moshi;

import text.TextBuilder;

public final class MediaProcessingInfo_InProgressJsonAdapter extends AstNodeUtils {
    public MediaProcessingInfo_InProgressJsonAdapter(Moshi googleTokenRequest) {
        AbstractEncoder.checkParameterNotNull("moshi", googleTokenRequest);
        throw null;
    }

    @Override
    public final String toString() {
        // 52 equals the label length: a 21-character prefix, the 30-character dotted type name and
        // the closing parenthesis.
        return TextBuilder.buildWithCapacity(52, "GeneratedJsonAdapter(MediaProcessingInfo.InProgress)", "toString(...)");
    }
}
