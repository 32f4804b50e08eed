package com.x.thrift.onboarding.task.service.subtask_configs.thriftjava;

import json.writer.c_2;
import fk.w_2;
import json.GeneratedAdapterNames;
import app.chat3.d_2;

public final class GenericSubtaskConfigJsonAdapter extends w_2 {
    public GenericSubtaskConfigJsonAdapter(c_2 moshi) {
        // Construction always fails once the argument has been checked.
        d_2.C("moshi", moshi);
        throw null;
    }

    /**
     * 42 is the label's length: 21 for "GeneratedJsonAdapter(", 20 for the type name, 1 for ")".
     */
    @Override
    public final String toString() {
        return GeneratedAdapterNames.describe(42, "GeneratedJsonAdapter(GenericSubtaskConfig)", "toString(...)");
    }
}
