/*
 * Extends w_2 with a Moshi-taking constructor that cannot complete normally and a toString that
 * builds a fixed ClientContext label.
 */
package com.x.thrift.onboarding.task.service.thriftjava;

import com.squareup.moshi.Moshi;
import fk.w_2;
import json.GeneratedAdapterNames;
import app.chat3.d_2;

public final class ClientContextJsonAdapter extends w_2 {
    public ClientContextJsonAdapter(Moshi moshi) {
        // Construction always fails once the argument has been checked.
        d_2.C("moshi", moshi);
        throw null;
    }

    @Override
    public final String toString() {
        // The number 35 equals the character count of the label string passed with it.
        return GeneratedAdapterNames.describe(35, "GeneratedJsonAdapter(ClientContext)", "toString(...)");
    }
}
