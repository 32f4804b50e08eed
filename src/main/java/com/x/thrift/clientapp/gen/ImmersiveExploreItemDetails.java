/*
 * Wraps one optional card index in an immutable serializable value, compared, hashed and printed
 * on that field alone. The index is boxed, so null is a distinct state from an index of 0.
 */
package com.x.thrift.clientapp.gen;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class ImmersiveExploreItemDetails {
    public final Integer sessionCardIndex;

    /**
     * The int argument is not read, so a deserialized instance may hold null here.
     */
    public ImmersiveExploreItemDetails(int seen, Integer sessionCardIndex) {
        this.sessionCardIndex = sessionCardIndex;
    }

    public ImmersiveExploreItemDetails(Integer sessionCardIndex) {
        this.sessionCardIndex = sessionCardIndex;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImmersiveExploreItemDetails)) {
            return false;
        }
        ImmersiveExploreItemDetails other = (ImmersiveExploreItemDetails) obj;
        // Objects.equals compares the boxed values with Integer.equals. Two separately boxed 1000s
        // still match, where == could fail, and null equals only null.
        return Objects.equals(this.sessionCardIndex, other.sessionCardIndex);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sessionCardIndex);
    }

    @Override
    public String toString() {
        return "ImmersiveExploreItemDetails(session_card_index=" + sessionCardIndex + ")";
    }
}
