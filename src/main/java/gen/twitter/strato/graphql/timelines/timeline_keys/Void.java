/*
 * Wraps one optional string, printed as placeholder, with no checks. Because this class sits in
 * this package, the simple name Void here means this class, not java.lang.Void.
 */
package gen.twitter.strato.graphql.timelines.timeline_keys;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class Void {
    public final String a;

    public Void(int seen, String a) {
        this.a = a;
    }

    public Void(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Void)) {
            return false;
        }
        Void other = (Void) obj;
        // Null matches only null through Objects.equals.
        return Objects.equals(this.a, other.a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a);
    }

    @Override
    public String toString() {
        return "Void(placeholder=" + a + ")";
    }
}
