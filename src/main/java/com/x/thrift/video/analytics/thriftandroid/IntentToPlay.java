/*
 * Immutable serializable value with one nullable Byte; equals, hashCode and toString all derive
 * from that field alone, so instances holding equal bytes, or both null, match as map keys.
 */
package com.x.thrift.video.analytics.thriftandroid;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class IntentToPlay {
    public final Byte emptyStruct;

    public IntentToPlay(int seen, Byte emptyStruct) {
        this.emptyStruct = emptyStruct;
    }

    public IntentToPlay(Byte emptyStruct) {
        this.emptyStruct = emptyStruct;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntentToPlay)) {
            return false;
        }
        IntentToPlay other = (IntentToPlay) obj;
        return Objects.equals(this.emptyStruct, other.emptyStruct);
    }

    @Override
    public int hashCode() {
        // Objects.hash over one value yields 31 plus its hash: 31 for null, 36 for a byte of 5.
        return Objects.hash(emptyStruct);
    }

    @Override
    public String toString() {
        return "IntentToPlay(emptyStructNotAllowed=" + emptyStruct + ")";
    }
}
