/*
 * Immutable serializable value with one nullable Byte, whose equality, hash and text form depend
 * on that byte alone.
 */
package com.x.thrift.video.analytics.thriftandroid;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class Video6SecView {
    public final Byte emptyStruct;

    public Video6SecView(int seen, Byte emptyStruct) {
        this.emptyStruct = emptyStruct;
    }

    public Video6SecView(Byte emptyStruct) {
        this.emptyStruct = emptyStruct;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Video6SecView)) {
            return false;
        }
        Video6SecView other = (Video6SecView) obj;
        // Objects.equals compares the boxed bytes by value, so two separately boxed bytes of equal
        // value still count as equal.
        return Objects.equals(this.emptyStruct, other.emptyStruct);
    }

    @Override
    public int hashCode() {
        return Objects.hash(emptyStruct);
    }

    @Override
    public String toString() {
        return "Video6SecView(emptyStructNotAllowed=" + emptyStruct + ")";
    }
}
