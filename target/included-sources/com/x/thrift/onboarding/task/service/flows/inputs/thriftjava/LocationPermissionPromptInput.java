package com.x.thrift.onboarding.task.service.flows.inputs.thriftjava;

import app.flow.serializers.LocationPermissionPromptInputCompanion;
import app.flow.serializers.LocationPermissionPromptInputSerializer;

import app.grok.util.a_2;

import mm.h_2;

import app.chat3.d_2;

@h_2
public final class LocationPermissionPromptInput {
    public static final LocationPermissionPromptInputCompanion Companion = new LocationPermissionPromptInputCompanion();
    public final InputLinkType link;

    // Used when deserializing: fails unless the mask marks the field as present.
    public LocationPermissionPromptInput(int seen, InputLinkType link) {
        // Only bit 0 is tested: seen 3 passes, seen 2 fails.
        if ((seen & 1) == 1) {
            this.link = link;
        } else {
            a_2.D(seen, 1, LocationPermissionPromptInputSerializer.descriptor);
            // If a_2.D returns, this throw raises a NullPointerException.
            throw null;
        }
    }

    public LocationPermissionPromptInput(InputLinkType link) {
        d_2.C("link", link);
        this.link = link;
    }

    public final LocationPermissionPromptInput copy(InputLinkType link) {
        d_2.C("link", link);
        return new LocationPermissionPromptInput(link);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof LocationPermissionPromptInput) && d_2.x(this.link, ((LocationPermissionPromptInput) obj).link);
        }
        return true;
    }

    public int hashCode() {
        // Hashes only link.linkType while equals compares the whole link, so links sharing a
        // linkType give equal hashes.
        return this.link.linkType.hashCode();
    }

    public String toString() {
        return "LocationPermissionPromptInput(link=" + this.link + ")";
    }
}
