/*
 * Wraps a single optional Integer position as an immutable kotlinx.serialization value.
 */
package com.x.thrift.moments.norlatix.thriftjava;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class MomentContextScribeInfo {
    /**
     * Boxed, so an unset position is null rather than 0. Callers must check for null before
     * unboxing.
     */
    public final Integer momentPosition;

    public MomentContextScribeInfo(int seen, Integer momentPosition) {
        this.momentPosition = momentPosition;
    }

    public MomentContextScribeInfo(Integer momentPosition) {
        this.momentPosition = momentPosition;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MomentContextScribeInfo)) {
            return false;
        }
        MomentContextScribeInfo other = (MomentContextScribeInfo) obj;
        return Objects.equals(this.momentPosition, other.momentPosition);
    }

    @Override
    public int hashCode() {
        // The hash is 31 plus the Integer value, so position 3 hashes to 34 and null hashes to 31.
        return Objects.hash(momentPosition);
    }

    @Override
    public String toString() {
        return "MomentContextScribeInfo(moment_position=" + momentPosition + ")";
    }
}
