/*
 * Extends w_2 with a constructor that cannot return normally and a toString that builds a fixed
 * TweetData label.
 */
package com.x.thrift.onboarding.task.service.flows.thriftjava;

import com.squareup.moshi.Moshi;
import fk.w_2;
import json.GeneratedAdapterNames;
import app.chat3.d_2;

public final class TweetDataJsonAdapter extends w_2 {
    public TweetDataJsonAdapter(Moshi moshi) {
        // Construction always fails once the argument has been checked.
        d_2.C("moshi", moshi);
        throw null;
    }

    @Override
    public final String toString() {
        // The first argument, 31, equals the character count of the label passed beside it.
        return GeneratedAdapterNames.describe(31, "GeneratedJsonAdapter(TweetData)", "toString(...)");
    }
}
