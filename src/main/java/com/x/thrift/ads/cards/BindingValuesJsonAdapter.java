/*
 * Adapter class for BindingValues whose constructor rejects a null Moshi, naming the parameter
 * "moshi".
 */
package com.x.thrift.ads.cards;

import app.chat3.AbstractEncoder;

import adapters.AstNodeUtils;

import com.squareup.moshi.Moshi;

import text.TextBuilder;

public final class BindingValuesJsonAdapter extends AstNodeUtils {
    public BindingValuesJsonAdapter(Moshi googleTokenRequest) {
        AbstractEncoder.checkParameterNotNull("moshi", googleTokenRequest);
        throw null;
    }

    @Override
    public final String toString() {
        // 35 equals the label length: a 21-character prefix, the 13-character type name and the
        // closing parenthesis.
        return TextBuilder.buildWithCapacity(35, "GeneratedJsonAdapter(BindingValues)", "toString(...)");
    }
}
