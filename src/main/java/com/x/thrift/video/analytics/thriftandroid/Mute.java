/*
 * Immutable serializable value with a single nullable Byte; equals, hashCode and toString depend
 * on that field alone.
 */
package com.x.thrift.video.analytics.thriftandroid;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class Mute {
    public final Byte emptyStructNotAllowed;

    public Mute(int seen, Byte emptyStructNotAllowed) {
        this.emptyStructNotAllowed = emptyStructNotAllowed;
    }

    public Mute(Byte emptyStructNotAllowed) {
        this.emptyStructNotAllowed = emptyStructNotAllowed;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Mute)) {
            return false;
        }
        Mute other = (Mute) obj;
        return Objects.equals(this.emptyStructNotAllowed, other.emptyStructNotAllowed);
    }

    @Override
    public int hashCode() {
        // A null byte hashes to 31 and a byte of 1 to 32, since Objects.hash multiplies its
        // starting 1 by 31 and adds the element's hash.
        return Objects.hash(emptyStructNotAllowed);
    }

    @Override
    public String toString() {
        return "Mute(emptyStructNotAllowed=" + emptyStructNotAllowed + ")";
    }
}
