/*
 * Extends w_2 with a Moshi-taking constructor that never returns normally and a toString that
 * builds a fixed UserCreateResult label.
 */
package com.x.thrift.onboarding.task.service.flows.thriftjava;

import com.squareup.moshi.Moshi;
import fk.w_2;
import json.GeneratedAdapterNames;
import app.chat3.d_2;

public final class UserCreateResultJsonAdapter extends w_2 {
    public UserCreateResultJsonAdapter(Moshi moshi) {
        // Construction always fails once the argument has been checked.
        d_2.C("moshi", moshi);
        throw null;
    }

    @Override
    public final String toString() {
        // The number 38 equals the character count of the label string passed next to it.
        return GeneratedAdapterNames.describe(38, "GeneratedJsonAdapter(UserCreateResult)", "toString(...)");
    }
}
