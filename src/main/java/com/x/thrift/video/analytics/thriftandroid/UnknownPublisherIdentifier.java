/*
 * Immutable serializable value holding one nullable Byte; equals, hashCode and toString each read
 * only that byte, so any two instances with null bytes are equal.
 */
package com.x.thrift.video.analytics.thriftandroid;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class UnknownPublisherIdentifier {
    public final Byte emptyStruct;

    public UnknownPublisherIdentifier(int seen, Byte emptyStruct) {
        this.emptyStruct = emptyStruct;
    }

    public UnknownPublisherIdentifier(Byte emptyStruct) {
        this.emptyStruct = emptyStruct;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnknownPublisherIdentifier)) {
            return false;
        }
        UnknownPublisherIdentifier other = (UnknownPublisherIdentifier) obj;
        return Objects.equals(this.emptyStruct, other.emptyStruct);
    }

    @Override
    public int hashCode() {
        return Objects.hash(emptyStruct);
    }

    @Override
    public String toString() {
        // Printed under emptyStructNotAllowed rather than the field name, e.g.
        // UnknownPublisherIdentifier(emptyStructNotAllowed=null).
        return "UnknownPublisherIdentifier(emptyStructNotAllowed=" + emptyStruct + ")";
    }
}
