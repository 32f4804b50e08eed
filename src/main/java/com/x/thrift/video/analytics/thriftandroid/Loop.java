/*
 * Immutable serializable value carrying one nullable Byte, with equality, hashing and text derived
 * from that field only.
 */
package com.x.thrift.video.analytics.thriftandroid;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class Loop {
    public final Byte emptyStruct;

    public Loop(int seen, Byte emptyStruct) {
        this.emptyStruct = emptyStruct;
    }

    public Loop(Byte emptyStruct) {
        this.emptyStruct = emptyStruct;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Loop)) {
            return false;
        }
        Loop other = (Loop) obj;
        return Objects.equals(this.emptyStruct, other.emptyStruct);
    }

    @Override
    public int hashCode() {
        return Objects.hash(emptyStruct);
    }

    @Override
    public String toString() {
        // The label printed is emptyStructNotAllowed, not the field name emptyStruct, so any
        // parser of this text must expect that label.
        return "Loop(emptyStructNotAllowed=" + emptyStruct + ")";
    }
}
