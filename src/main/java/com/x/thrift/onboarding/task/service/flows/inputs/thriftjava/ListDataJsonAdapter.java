/*
 * Declares a w_2 subclass named as the generated JSON adapter for ListData, with just a Moshi
 * constructor and a toString of fixed text.
 */
package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava;

import com.squareup.moshi.Moshi;

import fk.w_2;

import util.JsonAdapterUtils;

import app.chat3.d_2;

public final class ListDataJsonAdapter extends w_2 {
    // Construction always fails after the argument check.
    public ListDataJsonAdapter(Moshi moshi) {
        d_2.C("moshi", moshi);
        throw null;
    }

    public final String toString() {
        return JsonAdapterUtils.describeAdapter(30, "GeneratedJsonAdapter(ListData)", "toString(...)");
    }
}
