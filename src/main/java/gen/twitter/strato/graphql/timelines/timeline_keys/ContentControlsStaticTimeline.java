/*
 * Wraps one optional Long, printed as staticTimelineId. Null is stored as given, and two instances
 * are equal when their Longs are equal or both null.
 */
package gen.twitter.strato.graphql.timelines.timeline_keys;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class ContentControlsStaticTimeline {
    public final Long a;

    public ContentControlsStaticTimeline(int seen, Long a) {
        this.a = a;
    }

    public ContentControlsStaticTimeline(Long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentControlsStaticTimeline)) {
            return false;
        }
        ContentControlsStaticTimeline other = (ContentControlsStaticTimeline) obj;
        return Objects.equals(this.a, other.a);
    }

    @Override
    public int hashCode() {
        // Objects.hash of a single value is 31 plus that value's hash, so id 5 gives 36 and null
        // gives 31.
        return Objects.hash(a);
    }

    @Override
    public String toString() {
        return "ContentControlsStaticTimeline(staticTimelineId=" + a + ")";
    }
}
