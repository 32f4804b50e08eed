package com.x.thrift.onboarding.task.service.thriftjava;

import json.writer.c_2;
import fk.w_2;
import json.GeneratedAdapterNames;
import app.chat3.d_2;

public final class NameEntryPropsJsonAdapter extends w_2 {
    public NameEntryPropsJsonAdapter(c_2 moshi) {
        // Construction always fails once the argument has been checked.
        d_2.C("moshi", moshi);
        throw null;
    }

    /**
     * The first argument, 36, equals the label's length: 21 + 14 + 1.
     */
    @Override
    public final String toString() {
        return GeneratedAdapterNames.describe(36, "GeneratedJsonAdapter(NameEntryProps)", "toString(...)");
    }
}
