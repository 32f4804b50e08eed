/*
 * Wraps one optional string id; both constructors store it as given, null included, and equality
 * and hashing depend only on it.
 */
package gen.twitter.strato.graphql.timelines.timeline_keys;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class TopicId {
    public final String id;

    public TopicId(int seen, String id) {
        this.id = id;
    }

    public TopicId(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicId)) {
            return false;
        }
        TopicId other = (TopicId) obj;
        return Objects.equals(this.id, other.id);
    }

    @Override
    public int hashCode() {
        // Objects.hash of one value is 31 plus that value's hash, so a null id gives 31.
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        return "TopicId(id=" + id + ")";
    }
}
