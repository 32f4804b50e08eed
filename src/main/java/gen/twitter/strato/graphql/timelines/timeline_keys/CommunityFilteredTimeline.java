/*
 * Holds a long id, a hashtag set and a query string. The first two are required when decoded, and
 * the set must be non-null when built directly; the query string may be null on either path.
 */
package gen.twitter.strato.graphql.timelines.timeline_keys;

import app.timeline.keys.CommunityFilteredTimelineSerializer;
import java.util.Objects;
import java.util.Set;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.LinkedHashSetSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import mm.SerializerView;
import mm.b_2;

@Serializable
public final class CommunityFilteredTimeline {
    /**
     * Slot 1 serializes the hashtag set as a LinkedHashSet of strings; the slots for the long and
     * the query are null.
     */
    public static final b_2[] d = {null, SerializerView.of(new LinkedHashSetSerializer(StringSerializer.INSTANCE)), null};
    public final long a;
    public final Set<String> b;
    public final String c;

    public CommunityFilteredTimeline(int seen, long a, Set<String> b, String c) {
        // Only bits 0 and 1 are tested, so seen 3 and 7 both pass, while seen 5 gives 5 & 3 = 1
        // and throws.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CommunityFilteredTimelineSerializer.descriptor);
        }
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public CommunityFilteredTimeline(long a, Set<String> b, String c) {
        this.a = a;
        this.b = Objects.requireNonNull(b, "hashtags");
        this.c = c;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunityFilteredTimeline)) {
            return false;
        }
        CommunityFilteredTimeline other = (CommunityFilteredTimeline) obj;
        // Set equality ignores order, so the same hashtags added in another order still match.
        return this.a == other.a
                && Objects.equals(this.b, other.b)
                && Objects.equals(this.c, other.c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "CommunityFilteredTimeline(CommunityId=" + a + ", hashtags=" + b + ", queryString=" + c + ")";
    }
}
