/*
 * Immutable serializable value carrying one nullable Byte, whose equality, hash and printed form
 * depend on that byte alone.
 */
package com.x.thrift.video.analytics.thriftandroid;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class Replay {
    public final Byte emptyStruct;

    public Replay(int seen, Byte emptyStruct) {
        this.emptyStruct = emptyStruct;
    }

    public Replay(Byte emptyStruct) {
        this.emptyStruct = emptyStruct;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Replay)) {
            return false;
        }
        Replay other = (Replay) obj;
        return Objects.equals(this.emptyStruct, other.emptyStruct);
    }

    @Override
    public int hashCode() {
        return Objects.hash(emptyStruct);
    }

    @Override
    public String toString() {
        // Prints under the label emptyStructNotAllowed rather than the field name, e.g.
        // Replay(emptyStructNotAllowed=null) when no byte is set.
        return "Replay(emptyStructNotAllowed=" + emptyStruct + ")";
    }
}
