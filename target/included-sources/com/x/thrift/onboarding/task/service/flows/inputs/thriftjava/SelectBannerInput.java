package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava;

import app.flow.serializers.SelectBannerInputCompanion;
import app.flow.serializers.SelectBannerInputSerializer;

import app.grok.util.a_2;

import mm.h_2;

import app.chat3.d_2;

@h_2
public final class SelectBannerInput {
    public static final SelectBannerInputCompanion Companion = new SelectBannerInputCompanion();
    public final InputLinkType link;

    // Used when deserializing: fails unless the mask marks the field as present.
    public SelectBannerInput(int seen, InputLinkType link) {
        // Only bit 0 is tested: seen 3 passes, seen 2 fails.
        if ((seen & 1) == 1) {
            this.link = link;
        } else {
            a_2.D(seen, 1, SelectBannerInputSerializer.descriptor);
            // If a_2.D returns, this throw raises a NullPointerException.
            throw null;
        }
    }

    public SelectBannerInput(InputLinkType link) {
        d_2.C("link", link);
        this.link = link;
    }

    public final SelectBannerInput copy(InputLinkType link) {
        d_2.C("link", link);
        return new SelectBannerInput(link);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SelectBannerInput) && d_2.x(this.link, ((SelectBannerInput) obj).link);
        }
        return true;
    }

    public int hashCode() {
        // Hashes only link.linkType while equals compares the whole link, so links sharing a
        // linkType collide.
        return this.link.linkType.hashCode();
    }

    public String toString() {
        return "SelectBannerInput(link=" + this.link + ")";
    }
}
