/*
 * Adapter class for UploadedMediaInfo whose constructor rejects a null Moshi, naming the parameter
 * "moshi".
 */
package com.x.json.media;

import app.chat3.AbstractEncoder;

import adapters.AstNodeUtils;

import com.squareup.moshi.Moshi;

import text.TextBuilder;

public final class UploadedMediaInfoJsonAdapter extends AstNodeUtils {
    public UploadedMediaInfoJsonAdapter(Moshi googleTokenRequest) {
        AbstractEncoder.checkParameterNotNull("moshi", googleTokenRequest);
        throw null;
    }

    @Override
    public final String toString() {
        // 39 equals the label length: a 21-character prefix, the 17-character type name and the
        // closing parenthesis.
        return TextBuilder.buildWithCapacity(39, "GeneratedJsonAdapter(UploadedMediaInfo)", "toString(...)");
    }
}
