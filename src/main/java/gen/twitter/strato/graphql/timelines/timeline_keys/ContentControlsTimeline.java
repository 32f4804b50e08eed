/*
 * Wraps one optional Long, printed as toolId; neither constructor checks it, so null is kept.
 */
package gen.twitter.strato.graphql.timelines.timeline_keys;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class ContentControlsTimeline {
    public final Long a;

    /**
     * Constructor used on the serializer side; with one optional field there is nothing in seen to
     * enforce.
     */
    public ContentControlsTimeline(int seen, Long a) {
        this.a = a;
    }

    public ContentControlsTimeline(Long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentControlsTimeline)) {
            return false;
        }
        ContentControlsTimeline other = (ContentControlsTimeline) obj;
        // Null matches only null, via Objects.equals, and an instance holding null hashes to 31.
        return Objects.equals(this.a, other.a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a);
    }

    @Override
    public String toString() {
        return "ContentControlsTimeline(toolId=" + a + ")";
    }
}
