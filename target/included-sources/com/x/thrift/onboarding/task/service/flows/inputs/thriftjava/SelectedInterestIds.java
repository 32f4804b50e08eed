package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava;

import app.flow.serializers.SelectedInterestIdsCompanion;
import app.flow.serializers.SelectedInterestIdsSerializer;

import app.grok.util.a_2;

import mm.h_2;

import app.chat3.d_2;

@h_2
public final class SelectedInterestIds {
    public static final SelectedInterestIdsCompanion Companion = new SelectedInterestIdsCompanion();
    public final String interestId;

    // Used when deserializing: fails unless the mask marks the field as present.
    public SelectedInterestIds(int seen, String interestId) {
        // Only bit 0 is tested, so other bits are ignored: seen 3 passes, seen 2 fails.
        if ((seen & 1) == 1) {
            this.interestId = interestId;
        } else {
            a_2.D(seen, 1, SelectedInterestIdsSerializer.descriptor);
            // If a_2.D returns, this throw raises a NullPointerException, so this path never
            // yields an object.
            throw null;
        }
    }

    public SelectedInterestIds(String interestId) {
        d_2.C("interestId", interestId);
        this.interestId = interestId;
    }

    public final SelectedInterestIds copy(String interestId) {
        d_2.C("interestId", interestId);
        return new SelectedInterestIds(interestId);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SelectedInterestIds) && d_2.x(this.interestId, ((SelectedInterestIds) obj).interestId);
        }
        return true;
    }

    public int hashCode() {
        // Uses interestId alone, the only field that equals compares.
        return this.interestId.hashCode();
    }

    public String toString() {
        return "SelectedInterestIds(interestId=" + this.interestId + ")";
    }
}
