/*
 * Wraps one nullable Integer in a final field that is compared, hashed and printed by value.
 */
package com.x.thrift.clientapp.gen;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class TrustedFriendsControlDetails {
    public final Integer listMemberCount;

    public TrustedFriendsControlDetails(int seen, Integer listMemberCount) {
        this.listMemberCount = listMemberCount;
    }

    public TrustedFriendsControlDetails(Integer listMemberCount) {
        this.listMemberCount = listMemberCount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrustedFriendsControlDetails)) {
            return false;
        }
        TrustedFriendsControlDetails other = (TrustedFriendsControlDetails) obj;
        // A null count does not equal a count of 0.
        return Objects.equals(this.listMemberCount, other.listMemberCount);
    }

    @Override
    public int hashCode() {
        // Integer.hashCode is the value itself, so listMemberCount 3 hashes to 31 + 3 = 34 and
        // null hashes to 31.
        return Objects.hash(listMemberCount);
    }

    @Override
    public String toString() {
        return "TrustedFriendsControlDetails(list_member_count=" + listMemberCount + ")";
    }
}
