/*
 * Adapter class for CardUserData whose constructor rejects a null Moshi, naming the parameter
 * "moshi".
 */
package com.x.thrift.ads.cards;

import app.chat3.AbstractEncoder;

import adapters.AstNodeUtils;

import com.squareup.moshi.Moshi;

import text.TextBuilder;

public final class CardUserDataJsonAdapter extends AstNodeUtils {
    public CardUserDataJsonAdapter(Moshi googleTokenRequest) {
        AbstractEncoder.checkParameterNotNull("moshi", googleTokenRequest);
        throw null;
    }

    @Override
    public final String toString() {
        // 34 equals the label length: a 21-character prefix, the 12-character type name and the
        // closing parenthesis.
        return TextBuilder.buildWithCapacity(34, "GeneratedJsonAdapter(CardUserData)", "toString(...)");
    }
}
