package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava;

import app.flow.serializers.JsInstrumentationResponseCompanion;
import app.flow.serializers.JsInstrumentationResponseSerializer;

import app.grok.util.a_2;

import mm.h_2;

import app.chat3.d_2;

@h_2
public final class JsInstrumentationResponse {
    public static final JsInstrumentationResponseCompanion Companion = new JsInstrumentationResponseCompanion();
    public final String response;

    // Used when deserializing: fails unless the mask marks the field as present.
    public JsInstrumentationResponse(int seen, String response) {
        // Only bit 0 is tested, so other bits are ignored: seen 3 passes, seen 2 fails.
        if ((seen & 1) == 1) {
            this.response = response;
        } else {
            a_2.D(seen, 1, JsInstrumentationResponseSerializer.descriptor);
            // If a_2.D returns, this throw raises a NullPointerException, so this path never
            // yields an object.
            throw null;
        }
    }

    public JsInstrumentationResponse(String response) {
        d_2.C("response", response);
        this.response = response;
    }

    public final JsInstrumentationResponse copy(String response) {
        d_2.C("response", response);
        return new JsInstrumentationResponse(response);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof JsInstrumentationResponse) && d_2.x(this.response, ((JsInstrumentationResponse) obj).response);
        }
        return true;
    }

    public int hashCode() {
        // Uses response alone, the only field that equals compares.
        return this.response.hashCode();
    }

    public String toString() {
        return "JsInstrumentationResponse(response=" + this.response + ")";
    }
}
