package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava;

import app.flow.serializers.SelectAvatarInputCompanion;
import app.flow.serializers.SelectAvatarInputSerializer;

import app.grok.util.a_2;

import mm.h_2;

import app.chat3.d_2;

@h_2
public final class SelectAvatarInput {
    public static final SelectAvatarInputCompanion Companion = new SelectAvatarInputCompanion();
    public final InputLinkType link;

    // Used when deserializing: fails unless the mask marks the field as present.
    public SelectAvatarInput(int seen, InputLinkType link) {
        // Only bit 0 is tested: seen 3 passes, seen 2 fails.
        if ((seen & 1) == 1) {
            this.link = link;
        } else {
            a_2.D(seen, 1, SelectAvatarInputSerializer.descriptor);
            // If a_2.D returns, this throw raises a NullPointerException.
            throw null;
        }
    }

    public SelectAvatarInput(InputLinkType link) {
        d_2.C("link", link);
        this.link = link;
    }

    public final SelectAvatarInput copy(InputLinkType link) {
        d_2.C("link", link);
        return new SelectAvatarInput(link);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SelectAvatarInput) && d_2.x(this.link, ((SelectAvatarInput) obj).link);
        }
        return true;
    }

    public int hashCode() {
        // Hashes only link.linkType while equals compares the whole link, so links sharing a
        // linkType collide.
        return this.link.linkType.hashCode();
    }

    public String toString() {
        return "SelectAvatarInput(link=" + this.link + ")";
    }
}
