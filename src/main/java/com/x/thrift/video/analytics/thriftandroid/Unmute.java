/*
 * Immutable serializable value carrying one nullable Byte, compared, hashed and printed through
 * that field alone.
 */
package com.x.thrift.video.analytics.thriftandroid;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class Unmute {
    public final Byte emptyStruct;

    public Unmute(int seen, Byte emptyStruct) {
        this.emptyStruct = emptyStruct;
    }

    public Unmute(Byte emptyStruct) {
        this.emptyStruct = emptyStruct;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Unmute)) {
            return false;
        }
        Unmute other = (Unmute) obj;
        return Objects.equals(this.emptyStruct, other.emptyStruct);
    }

    @Override
    public int hashCode() {
        // Objects.hash gives 31 for a null byte and 31 plus the value otherwise, so a byte of 0
        // and null both hash to 31 yet stay unequal.
        return Objects.hash(emptyStruct);
    }

    @Override
    public String toString() {
        return "Unmute(emptyStructNotAllowed=" + emptyStruct + ")";
    }
}
