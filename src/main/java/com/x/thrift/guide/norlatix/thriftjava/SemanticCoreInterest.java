/*
 * Holds two required strings as an immutable kotlinx.serialization value. Depending on the
 * constructor, they are checked either by a two-bit seen mask or by non-null checks.
 */
package com.x.thrift.guide.norlatix.thriftjava;

import app.norlatix.SemanticCoreInterestSerializer;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SemanticCoreInterest {
    public final String a;
    public final String b;

    public SemanticCoreInterest(int seen, String a, String b) {
        // Both low bits must be set. seen 3 or 7 passes, while seen 1 or 2 gives seen & 3 ≠ 3 and
        // throwMissingFieldException is called with the serializer descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, SemanticCoreInterestSerializer.descriptor);
        }
        this.a = a;
        this.b = b;
    }

    public SemanticCoreInterest(String a, String b) {
        // The checks run in order, so when both arguments are null the exception names domainId.
        this.a = Objects.requireNonNull(a, "domainId");
        this.b = Objects.requireNonNull(b, "entityId");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SemanticCoreInterest)) {
            return false;
        }
        SemanticCoreInterest other = (SemanticCoreInterest) obj;
        return Objects.equals(this.a, other.a)
                && Objects.equals(this.b, other.b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "SemanticCoreInterest(domainId=" + a + ", entityId=" + b + ")";
    }
}
