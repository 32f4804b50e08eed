/*
 * Wraps one optional session identifier string in an immutable serializable value. Equality, hash
 * and text form depend on that single field, and two instances holding null compare equal.
 */
package com.x.thrift.clientapp.gen;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class ImmersiveExploreDetails {
    public final String sessionId;

    /**
     * The leading int is never read, so the session id, null or not, is stored unchanged.
     */
    public ImmersiveExploreDetails(int seen, String sessionId) {
        this.sessionId = sessionId;
    }

    public ImmersiveExploreDetails(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImmersiveExploreDetails)) {
            return false;
        }
        ImmersiveExploreDetails other = (ImmersiveExploreDetails) obj;
        return Objects.equals(this.sessionId, other.sessionId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sessionId);
    }

    @Override
    public String toString() {
        return "ImmersiveExploreDetails(session_id=" + sessionId + ")";
    }
}
