/*
 * Adapter class for MediaProcessingErrorInfo whose constructor rejects a null Moshi, naming the
 * parameter "moshi".
 */
package com.x.json.media;

import app.chat3.AbstractEncoder;

import adapters.AstNodeUtils;

import com.squareup.moshi.Moshi;

import text.TextBuilder;

public final class MediaProcessingErrorInfoJsonAdapter extends AstNodeUtils {
    public MediaProcessingErrorInfoJsonAdapter(Moshi googleTokenRequest) {
        AbstractEncoder.checkParameterNotNull("moshi", googleTokenRequest);
        throw null;
    }

    @Override
    public final String toString() {
        // 46 equals the label length: a 21-character prefix, the 24-character type name and the
        // closing parenthesis.
        return TextBuilder.buildWithCapacity(46, "GeneratedJsonAdapter(MediaProcessingErrorInfo)", "toString(...)");
    }
}
