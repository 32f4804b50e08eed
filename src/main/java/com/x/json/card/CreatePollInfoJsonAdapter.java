/*
 * Adapter class for CreatePollInfo whose constructor rejects a null Moshi, naming the parameter
 * "moshi".
 */
package com.x.json.card;

import app.chat3.AbstractEncoder;

import adapters.AstNodeUtils;

import com.squareup.moshi.Moshi;

import text.TextBuilder;

public final class CreatePollInfoJsonAdapter extends AstNodeUtils {
    public CreatePollInfoJsonAdapter(Moshi googleTokenRequest) {
        AbstractEncoder.checkParameterNotNull("moshi", googleTokenRequest);
        throw null;
    }

    @Override
    public final String toString() {
        // 36 equals the label length: a 21-character prefix, the 14-character type name and the
        // closing parenthesis.
        return TextBuilder.buildWithCapacity(36, "GeneratedJsonAdapter(CreatePollInfo)", "toString(...)");
    }
}
