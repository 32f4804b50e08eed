/*
 * Extends w_2 with a Moshi-taking constructor that never completes normally and a toString that
 * builds a fixed NameEntryProps label.
 */
package com.x.thrift.onboarding.task.service.thriftjava;

import com.squareup.moshi.Moshi;
import fk.w_2;
import json.GeneratedAdapterNames;
import app.chat3.d_2;

public final class NameEntryPropsJsonAdapter extends w_2 {
    public NameEntryPropsJsonAdapter(Moshi moshi) {
        // Construction always fails once the argument has been checked.
        d_2.C("moshi", moshi);
        throw null;
    }

    @Override
    public final String toString() {
        // The first argument, 36, equals the character count of the label string that follows it.
        return GeneratedAdapterNames.describe(36, "GeneratedJsonAdapter(NameEntryProps)", "toString(...)");
    }
}
