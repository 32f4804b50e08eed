/*
 * Adapter class for CardEvent whose constructor rejects a null Moshi, naming the parameter
 * "moshi".
 */
package com.x.thrift.ads.cards;

import app.chat3.AbstractEncoder;

import adapters.AstNodeUtils;

import com.squareup.moshi.Moshi;

import text.TextBuilder;

public final class CardEventJsonAdapter extends AstNodeUtils {
    public CardEventJsonAdapter(Moshi googleTokenRequest) {
        AbstractEncoder.checkParameterNotNull("moshi", googleTokenRequest);
        throw null;
    }

    @Override
    public final String toString() {
        // 31 equals the label length: a 21-character prefix, the 9-character type name and the
        // closing parenthesis.
        return TextBuilder.buildWithCapacity(31, "GeneratedJsonAdapter(CardEvent)", "toString(...)");
    }
}
