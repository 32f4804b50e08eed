/*
 * Extends w_2 with a Moshi-taking constructor that never returns normally, so toString, which
 * builds a fixed hiddenJournalField label, is its remaining behaviour.
 */
package com.x.thrift.onboarding.task.service.flows.thriftjava;

import com.squareup.moshi.Moshi;
import fk.w_2;
import json.GeneratedAdapterNames;
import app.chat3.d_2;

public final class hiddenJournalFieldJsonAdapter extends w_2 {
    public hiddenJournalFieldJsonAdapter(Moshi moshi) {
        // Construction always fails once the argument has been checked.
        d_2.C("moshi", moshi);
        throw null;
    }

    @Override
    public final String toString() {
        // The number 40 equals the character count of the label string given after it.
        return GeneratedAdapterNames.describe(40, "GeneratedJsonAdapter(hiddenJournalField)", "toString(...)");
    }
}
