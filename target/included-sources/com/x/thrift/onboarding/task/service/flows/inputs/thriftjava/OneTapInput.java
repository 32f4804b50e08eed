package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava;

import serializers.OneTapInputCompanion;
import app.flow.serializers.OneTapInputSerializer;

import app.grok.util.a_2;

import mm.h_2;

import app.chat3.d_2;

@h_2
public final class OneTapInput {
    public static final OneTapInputCompanion Companion = new OneTapInputCompanion();
    public final InputLinkType link;

    // Used when deserializing: fails unless the mask marks the field as present.
    public OneTapInput(int seen, InputLinkType link) {
        // Only bit 0 is tested: seen 3 passes, seen 2 fails.
        if ((seen & 1) == 1) {
            this.link = link;
        } else {
            a_2.D(seen, 1, OneTapInputSerializer.descriptor);
            // If a_2.D returns, this throw raises a NullPointerException.
            throw null;
        }
    }

    public OneTapInput(InputLinkType link) {
        d_2.C("link", link);
        this.link = link;
    }

    public final OneTapInput copy(InputLinkType link) {
        d_2.C("link", link);
        return new OneTapInput(link);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OneTapInput) && d_2.x(this.link, ((OneTapInput) obj).link);
        }
        return true;
    }

    public int hashCode() {
        // Hashes only link.linkType, so links sharing a linkType give equal hashes.
        return this.link.linkType.hashCode();
    }

    public String toString() {
        return "OneTapInput(link=" + this.link + ")";
    }
}
