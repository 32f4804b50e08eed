/*
 * Wraps one optional integer id in an immutable serializable value, compared, hashed and printed
 * on that field alone.
 */
package com.x.thrift.clientapp.gen;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class InteractiveTextDetails {
    public final Integer id;

    /**
     * Ignores its int argument and stores the id as given, so a deserialized instance may hold
     * null.
     */
    public InteractiveTextDetails(int seen, Integer id) {
        this.id = id;
    }

    public InteractiveTextDetails(Integer id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InteractiveTextDetails)) {
            return false;
        }
        InteractiveTextDetails other = (InteractiveTextDetails) obj;
        return Objects.equals(this.id, other.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        return "InteractiveTextDetails(id=" + id + ")";
    }
}
