/*
 * Wraps one optional string, printed as searchText, stored as given by either constructor with no
 * null or presence check.
 */
package gen.twitter.strato.graphql.timelines.timeline_keys;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class NearbyTimeline {
    public final String a;

    public NearbyTimeline(int seen, String a) {
        this.a = a;
    }

    public NearbyTimeline(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NearbyTimeline)) {
            return false;
        }
        NearbyTimeline other = (NearbyTimeline) obj;
        // Strings compare by content, so instances built from equal text are equal even when the
        // strings are distinct objects; null matches only null.
        return Objects.equals(this.a, other.a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a);
    }

    @Override
    public String toString() {
        return "NearbyTimeline(searchText=" + a + ")";
    }
}
