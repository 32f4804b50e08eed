/*
 * Wraps one optional string, printed as episodeId; both constructors store it as given, null
 * included, and equality and hashing follow it alone.
 */
package gen.twitter.strato.graphql.timelines.timeline_keys;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class PodcastSocialProofTimeline {
    public final String a;

    /**
     * The seen mask is ignored, so a value missing from the input reaches the field as whatever
     * the serializer passes.
     */
    public PodcastSocialProofTimeline(int seen, String a) {
        this.a = a;
    }

    public PodcastSocialProofTimeline(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PodcastSocialProofTimeline)) {
            return false;
        }
        PodcastSocialProofTimeline other = (PodcastSocialProofTimeline) obj;
        return Objects.equals(this.a, other.a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a);
    }

    @Override
    public String toString() {
        return "PodcastSocialProofTimeline(episodeId=" + a + ")";
    }
}
