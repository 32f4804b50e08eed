/*
 * Immutable serializable wrapper for one nullable String id, compared by content and hashed
 * through String.hashCode.
 */
package com.x.thrift.video.analytics.thriftandroid;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class UnknownIdentifier {
    public final String id;

    public UnknownIdentifier(int seen, String id) {
        this.id = id;
    }

    public UnknownIdentifier(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnknownIdentifier)) {
            return false;
        }
        UnknownIdentifier other = (UnknownIdentifier) obj;
        return Objects.equals(this.id, other.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        // The label printed is content_id, not id, so an id of abc renders as
        // UnknownIdentifier(content_id=abc).
        return "UnknownIdentifier(content_id=" + id + ")";
    }
}
