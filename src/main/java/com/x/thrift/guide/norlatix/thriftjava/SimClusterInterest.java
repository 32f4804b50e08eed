/*
 * Wraps one required string as an immutable kotlinx.serialization value.
 */
package com.x.thrift.guide.norlatix.thriftjava;

import app.norlatix.SimClusterInterestSerializer;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SimClusterInterest {
    public final String a;

    public SimClusterInterest(int seen, String a) {
        // Only bit 0 is tested. Any odd seen passes, any even seen including 0 throws, and higher
        // bits are ignored.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SimClusterInterestSerializer.descriptor);
        }
        this.a = a;
    }

    public SimClusterInterest(String a) {
        // A null argument throws NullPointerException with the message simClusterId, the same
        // label that toString prints.
        this.a = Objects.requireNonNull(a, "simClusterId");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimClusterInterest)) {
            return false;
        }
        SimClusterInterest other = (SimClusterInterest) obj;
        return Objects.equals(this.a, other.a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a);
    }

    @Override
    public String toString() {
        return "SimClusterInterest(simClusterId=" + a + ")";
    }
}
