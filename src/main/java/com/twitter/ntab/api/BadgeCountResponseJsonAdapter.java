/*
 * Adapter class for BadgeCountResponse whose constructor rejects a null Moshi, naming the
 * parameter "moshi".
 */
package com.twitter.ntab.api;

import app.chat3.AbstractEncoder;

import adapters.AstNodeUtils;

import com.squareup.moshi.Moshi;

import text.TextBuilder;

public final class BadgeCountResponseJsonAdapter extends AstNodeUtils {
    public BadgeCountResponseJsonAdapter(Moshi googleTokenRequest) {
        AbstractEncoder.checkParameterNotNull("moshi", googleTokenRequest);
        throw null;
    }

    @Override
    public final String toString() {
        // 40 equals the label length: a 21-character prefix, the 18-character type name and the
        // closing parenthesis.
        return TextBuilder.buildWithCapacity(40, "GeneratedJsonAdapter(BadgeCountResponse)", "toString(...)");
    }
}
