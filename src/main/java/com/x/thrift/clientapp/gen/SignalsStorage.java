/*
 * Immutable pair of free and total space figures, held as nullable Integers, with value equality.
 */
package com.x.thrift.clientapp.gen;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class SignalsStorage {
    public final Integer freeSpaceMb;
    /**
     * No check keeps freeSpaceMb at or below totalSpaceMb.
     */
    public final Integer totalSpaceMb;

    /**
     * The leading int comes before the two figures and leaves them as the plain constructor would.
     */
    public SignalsStorage(int seen, Integer freeSpaceMb, Integer totalSpaceMb) {
        this.freeSpaceMb = freeSpaceMb;
        this.totalSpaceMb = totalSpaceMb;
    }

    public SignalsStorage(Integer freeSpaceMb, Integer totalSpaceMb) {
        this.freeSpaceMb = freeSpaceMb;
        this.totalSpaceMb = totalSpaceMb;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignalsStorage)) {
            return false;
        }
        SignalsStorage other = (SignalsStorage) obj;
        return Objects.equals(this.freeSpaceMb, other.freeSpaceMb)
                && Objects.equals(this.totalSpaceMb, other.totalSpaceMb);
    }

    @Override
    public int hashCode() {
        // For 100 free and 500 total, Objects.hash gives 31*(31*1+100)+500 = 4561.
        return Objects.hash(freeSpaceMb, totalSpaceMb);
    }

    @Override
    public String toString() {
        return "SignalsStorage(free_space_mb=" + freeSpaceMb + ", total_space_mb=" + totalSpaceMb + ")";
    }
}
