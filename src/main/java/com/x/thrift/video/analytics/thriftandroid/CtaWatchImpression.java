/*
 * Wraps one nullable Byte, emptyStruct. Equality, hashing and toString depend on it alone, and
 * both constructors store it unchanged, the first ignoring seen.
 */
package com.x.thrift.video.analytics.thriftandroid;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class CtaWatchImpression {
    public final Byte emptyStruct;

    public CtaWatchImpression(int seen, Byte emptyStruct) {
        this.emptyStruct = emptyStruct;
    }

    public CtaWatchImpression(Byte emptyStruct) {
        this.emptyStruct = emptyStruct;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CtaWatchImpression)) {
            return false;
        }
        CtaWatchImpression other = (CtaWatchImpression) obj;
        return Objects.equals(this.emptyStruct, other.emptyStruct);
    }

    /**
     * Objects.hash over one value: null gives 31, and a byte of 1 gives 32.
     */
    @Override
    public int hashCode() {
        return Objects.hash(emptyStruct);
    }

    /**
     * The label reads emptyStructNotAllowed, not the field's own name, and null prints as null.
     */
    @Override
    public String toString() {
        return "CtaWatchImpression(emptyStructNotAllowed=" + emptyStruct + ")";
    }
}
