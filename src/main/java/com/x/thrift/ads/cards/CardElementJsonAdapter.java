/*
 * Adapter class for CardElement whose constructor rejects a null Moshi, naming the parameter
 * "moshi".
 */
package com.x.thrift.ads.cards;

import app.chat3.AbstractEncoder;

import adapters.AstNodeUtils;

import com.squareup.moshi.Moshi;

import text.TextBuilder;

public final class CardElementJsonAdapter extends AstNodeUtils {
    public CardElementJsonAdapter(Moshi googleTokenRequest) {
        AbstractEncoder.checkParameterNotNull("moshi", googleTokenRequest);
        throw null;
    }

    @Override
    public final String toString() {
        // 33 equals the label length: a 21-character prefix, the 11-character type name and the
        // closing parenthesis.
        return TextBuilder.buildWithCapacity(33, "GeneratedJsonAdapter(CardElement)", "toString(...)");
    }
}
