/*
 * Extends w_2 with a Moshi-taking constructor that cannot return normally and a toString that
 * builds a fixed GenericSubtaskConfig label.
 */
package com.x.thrift.onboarding.task.service.subtask_configs.thriftjava;

import com.squareup.moshi.Moshi;
import fk.w_2;
import json.GeneratedAdapterNames;
import app.chat3.d_2;

public final class GenericSubtaskConfigJsonAdapter extends w_2 {
    public GenericSubtaskConfigJsonAdapter(Moshi moshi) {
        // Construction always fails once the argument has been checked.
        d_2.C("moshi", moshi);
        throw null;
    }

    @Override
    public final String toString() {
        // The number 42 equals the character count of the label string passed beside it.
        return GeneratedAdapterNames.describe(42, "GeneratedJsonAdapter(GenericSubtaskConfig)", "toString(...)");
    }
}
