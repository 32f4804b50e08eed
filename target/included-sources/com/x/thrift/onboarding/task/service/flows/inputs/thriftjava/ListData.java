package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava;

import app.flow.serializers.ListDataCompanion;
import app.flow.serializers.ListDataSerializer;

import app.grok.util.a_2;

import java.util.List;

import mm.b_2;
import mm.h_2;

import pm.d_2;
import pm.k1_2;

@h_2
public final class ListData {
    public static final b_2[] childSerializers;
    public static final ListDataCompanion Companion = new ListDataCompanion();
    public final List<String> selectedValues;

    static {
        // One child serializer for the single selectedValues field; this d_2 is pm.d_2, not the
        // xg.d_2 used below.
        childSerializers = new b_2[]{new d_2(k1_2.a, 0)};
    }

    // Used when deserializing: fails unless the mask marks the field as present.
    public ListData(int seen, List selectedValues) {
        // Only bit 0 is tested: seen 3 passes, seen 2 fails.
        if ((seen & 1) == 1) {
            this.selectedValues = selectedValues;
        } else {
            a_2.D(seen, 1, ListDataSerializer.descriptor);
            // If a_2.D returns, this throw raises a NullPointerException.
            throw null;
        }
    }

    public ListData(List<String> selectedValues) {
        xg.d_2.C("selectedValues", selectedValues);
        this.selectedValues = selectedValues;
    }

    public final ListData copy(List<String> selectedValues) {
        xg.d_2.C("selectedValues", selectedValues);
        return new ListData(selectedValues);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ListData) && xg.d_2.x(this.selectedValues, ((ListData) obj).selectedValues);
        }
        return true;
    }

    public int hashCode() {
        // List.hashCode depends on element order and contents, so changing the list changes this
        // hash.
        return this.selectedValues.hashCode();
    }

    public String toString() {
        return "ListData(selectedValues=" + this.selectedValues + ")";
    }
}
