/*
 * Adapter class for MediaProcessingInfo.Succeeded whose constructor rejects a null Moshi, naming
 * the parameter "moshi".
 */
package com.x.json.media;

import app.chat3.AbstractEncoder;

import adapters.AstNodeUtils;

import com.squareup.moshi.Moshi;

import text.TextBuilder;

public final class MediaProcessingInfo_SucceededJsonAdapter extends AstNodeUtils {
    public MediaProcessingInfo_SucceededJsonAdapter(Moshi googleTokenRequest) {
        AbstractEncoder.checkParameterNotNull("moshi", googleTokenRequest);
        throw null;
    }

    @Override
    public final String toString() {
        // 51 equals the label length: a 21-character prefix, the 29-character dotted type name and
        // the closing parenthesis.
        return TextBuilder.buildWithCapacity(51, "GeneratedJsonAdapter(MediaProcessingInfo.Succeeded)", "toString(...)");
    }
}
