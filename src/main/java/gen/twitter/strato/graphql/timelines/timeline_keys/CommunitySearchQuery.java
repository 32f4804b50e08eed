/*
 * Holds a raw query string and a long printed as CommunityId, both required when decoded; the
 * direct constructor rejects a null query.
 */
package gen.twitter.strato.graphql.timelines.timeline_keys;

import app.timeline.keys.CommunitySearchQuerySerializer;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CommunitySearchQuery {
    public final String a;
    public final long b;

    /**
     * Takes the long before the string, the reverse of the direct constructor, so a caller must
     * keep this order. Seen must have both low bits set, e.g. 3; seen 2 gives 2 & 3 = 2 and
     * throws.
     */
    public CommunitySearchQuery(int seen, long b, String a) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CommunitySearchQuerySerializer.descriptor);
        }
        this.a = a;
        this.b = b;
    }

    public CommunitySearchQuery(String a, long b) {
        this.a = Objects.requireNonNull(a, "rawQuery");
        this.b = b;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunitySearchQuery)) {
            return false;
        }
        CommunitySearchQuery other = (CommunitySearchQuery) obj;
        return Objects.equals(this.a, other.a)
                && this.b == other.b;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "CommunitySearchQuery(rawQuery=" + a + ", CommunityId=" + b + ")";
    }
}
