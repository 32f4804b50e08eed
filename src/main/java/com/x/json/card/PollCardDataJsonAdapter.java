/*
 * Adapter class for PollCardData whose constructor rejects a null Moshi, naming the parameter
 * "moshi".
 */
package com.x.json.card;

import app.chat3.AbstractEncoder;

import adapters.AstNodeUtils;

import com.squareup.moshi.Moshi;

import text.TextBuilder;

public final class PollCardDataJsonAdapter extends AstNodeUtils {
    public PollCardDataJsonAdapter(Moshi googleTokenRequest) {
        AbstractEncoder.checkParameterNotNull("moshi", googleTokenRequest);
        throw null;
    }

    @Override
    public final String toString() {
        // 34 equals the label length: a 21-character prefix, the 12-character type name and the
        // closing parenthesis.
        return TextBuilder.buildWithCapacity(34, "GeneratedJsonAdapter(PollCardData)", "toString(...)");
    }
}
