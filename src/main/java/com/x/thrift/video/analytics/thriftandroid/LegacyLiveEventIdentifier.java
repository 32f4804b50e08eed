/*
 * Immutable serializable wrapper around one nullable Long id; equality and hashing compare only
 * that id, so instances with equal ids are interchangeable.
 */
package com.x.thrift.video.analytics.thriftandroid;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class LegacyLiveEventIdentifier {
    public final Long id;

    public LegacyLiveEventIdentifier(int seen, Long id) {
        this.id = id;
    }

    public LegacyLiveEventIdentifier(Long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegacyLiveEventIdentifier)) {
            return false;
        }
        LegacyLiveEventIdentifier other = (LegacyLiveEventIdentifier) obj;
        return Objects.equals(this.id, other.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        // The printed label is legacy_live_event_id rather than the field name id, so anything
        // reading this text must match that label; a null id prints as null.
        return "LegacyLiveEventIdentifier(legacy_live_event_id=" + id + ")";
    }
}
