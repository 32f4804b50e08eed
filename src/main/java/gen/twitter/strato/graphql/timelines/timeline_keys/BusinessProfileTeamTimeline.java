/*
 * Holds a long, printed as businessProfileId, and a team name. Both are required when decoded, and
 * the direct constructor rejects a null name.
 */
package gen.twitter.strato.graphql.timelines.timeline_keys;

import app.timeline.keys.BusinessProfileTeamTimelineSerializer;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BusinessProfileTeamTimeline {
    public final long a;
    public final String b;

    public BusinessProfileTeamTimeline(int seen, long a, String b) {
        // Both low bits must be set: seen 3 passes, while seen 1 or 2 leaves one field unmarked
        // and throws with the serializer's descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, BusinessProfileTeamTimelineSerializer.descriptor);
        }
        this.a = a;
        this.b = b;
    }

    public BusinessProfileTeamTimeline(long a, String b) {
        this.a = a;
        // Throws NullPointerException with the message teamName for a null name; the serializer
        // path does not check for null.
        this.b = Objects.requireNonNull(b, "teamName");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BusinessProfileTeamTimeline)) {
            return false;
        }
        BusinessProfileTeamTimeline other = (BusinessProfileTeamTimeline) obj;
        return this.a == other.a
                && Objects.equals(this.b, other.b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "BusinessProfileTeamTimeline(businessProfileId=" + a + ", teamName=" + b + ")";
    }
}
