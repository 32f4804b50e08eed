package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava;

import app.flow.serializers.SelectedChoicesCompanion;
import app.flow.serializers.SelectedChoicesSerializer;

import app.grok.util.a_2;

import mm.h_2;

import app.chat3.d_2;

@h_2
public final class SelectedChoices {
    public static final SelectedChoicesCompanion Companion = new SelectedChoicesCompanion();
    public final String choiceId;

    // Used when deserializing: fails unless the mask marks the field as present.
    public SelectedChoices(int seen, String choiceId) {
        // Only bit 0 is tested, so other bits are ignored: seen 3 passes, seen 2 fails.
        if ((seen & 1) == 1) {
            this.choiceId = choiceId;
        } else {
            a_2.D(seen, 1, SelectedChoicesSerializer.descriptor);
            // If a_2.D returns, this throw raises a NullPointerException.
            throw null;
        }
    }

    public SelectedChoices(String choiceId) {
        d_2.C("choiceId", choiceId);
        this.choiceId = choiceId;
    }

    public final SelectedChoices copy(String choiceId) {
        d_2.C("choiceId", choiceId);
        return new SelectedChoices(choiceId);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SelectedChoices) && d_2.x(this.choiceId, ((SelectedChoices) obj).choiceId);
        }
        return true;
    }

    public int hashCode() {
        // Uses choiceId alone, the only field that equals compares.
        return this.choiceId.hashCode();
    }

    public String toString() {
        return "SelectedChoices(choiceId=" + this.choiceId + ")";
    }
}
