/*
 * The Moshi-taking constructor ends in the NullPointerException raised by throw null, so no
 * instance is returned and only toString is defined.
 */
package com.x.thrift.onboarding.task.service.thriftjava;

import com.squareup.moshi.Moshi;

import fk.w_2;

import strings.StringHelpers;

import app.chat3.d_2;

public final class VerificationInfoJsonAdapter extends w_2 {
    public VerificationInfoJsonAdapter(Moshi moshi) {
        super();
        // Checks the argument, then always fails.
        d_2.C("moshi", moshi);
        throw null;
    }

    @Override
    public final String toString() {
        // 38 is the exact character count of the label string.
        return StringHelpers.build(38, "GeneratedJsonAdapter(VerificationInfo)", "toString(...)");
    }
}
