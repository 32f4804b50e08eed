/*
 * Immutable serializable value holding one nullable Byte; two instances are equal, and hash alike,
 * exactly when their bytes are equal or both null.
 */
package com.x.thrift.video.analytics.thriftandroid;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class ScrubbedIdentifier {
    public final Byte emptyStruct;

    public ScrubbedIdentifier(int seen, Byte emptyStruct) {
        this.emptyStruct = emptyStruct;
    }

    public ScrubbedIdentifier(Byte emptyStruct) {
        this.emptyStruct = emptyStruct;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrubbedIdentifier)) {
            return false;
        }
        ScrubbedIdentifier other = (ScrubbedIdentifier) obj;
        return Objects.equals(this.emptyStruct, other.emptyStruct);
    }

    @Override
    public int hashCode() {
        return Objects.hash(emptyStruct);
    }

    @Override
    public String toString() {
        // The text label emptyStructNotAllowed differs from the field name emptyStruct, so a byte
        // of 0 prints as ScrubbedIdentifier(emptyStructNotAllowed=0).
        return "ScrubbedIdentifier(emptyStructNotAllowed=" + emptyStruct + ")";
    }
}
