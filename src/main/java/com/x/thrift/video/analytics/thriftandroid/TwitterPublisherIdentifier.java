/*
 * Immutable serializable wrapper for one nullable Long id, with equality, hashing and text derived
 * from that id alone.
 */
package com.x.thrift.video.analytics.thriftandroid;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class TwitterPublisherIdentifier {
    public final Long id;

    public TwitterPublisherIdentifier(int seen, Long id) {
        this.id = id;
    }

    public TwitterPublisherIdentifier(Long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TwitterPublisherIdentifier)) {
            return false;
        }
        TwitterPublisherIdentifier other = (TwitterPublisherIdentifier) obj;
        return Objects.equals(this.id, other.id);
    }

    @Override
    public int hashCode() {
        // The hash is 31 plus Long.hashCode(id), e.g. 31 + 42 = 73 for id 42, or 31 when the id is
        // null.
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        return "TwitterPublisherIdentifier(id=" + id + ")";
    }
}
