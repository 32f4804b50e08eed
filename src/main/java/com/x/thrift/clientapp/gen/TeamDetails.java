/*
 * Wraps one nullable Long in a final field that is compared, hashed and printed by value.
 */
package com.x.thrift.clientapp.gen;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class TeamDetails {
    public final Long contributeeId;

    public TeamDetails(int seen, Long contributeeId) {
        this.contributeeId = contributeeId;
    }

    public TeamDetails(Long contributeeId) {
        this.contributeeId = contributeeId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamDetails)) {
            return false;
        }
        TeamDetails other = (TeamDetails) obj;
        // A null contributeeId equals only another null one.
        return Objects.equals(this.contributeeId, other.contributeeId);
    }

    @Override
    public int hashCode() {
        // Objects.hash over one value gives 31 + Long.hashCode, so contributeeId 5 hashes to 36
        // and null hashes to 31.
        return Objects.hash(contributeeId);
    }

    @Override
    public String toString() {
        return "TeamDetails(contributee_id=" + contributeeId + ")";
    }
}
