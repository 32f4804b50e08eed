/*
 * Pairs a long user id with a raw query string, both required when decoded; the direct constructor
 * rejects a null query.
 */
package gen.twitter.strato.graphql.timelines.timeline_keys;

import app.timeline.keys.UserSearchQuerySerializer;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UserSearchQuery {
    public final long userId;
    public final String rawQuery;

    public UserSearchQuery(int seen, long userId, String rawQuery) {
        // Seen 3 passes; seen 1 or 2 leaves a field unmarked and throws with the serializer's
        // descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, UserSearchQuerySerializer.descriptor);
        }
        this.userId = userId;
        this.rawQuery = rawQuery;
    }

    public UserSearchQuery(long userId, String rawQuery) {
        this.userId = userId;
        // Throws a NullPointerException naming rawQuery; the serializer path keeps whatever string
        // it is given.
        this.rawQuery = Objects.requireNonNull(rawQuery, "rawQuery");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserSearchQuery)) {
            return false;
        }
        UserSearchQuery other = (UserSearchQuery) obj;
        return this.userId == other.userId
                && Objects.equals(this.rawQuery, other.rawQuery);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the long, so instances with equal ids and equal queries always get
        // equal hashes.
        return Objects.hash(userId, rawQuery);
    }

    @Override
    public String toString() {
        return "UserSearchQuery(userId=" + userId + ", rawQuery=" + rawQuery + ")";
    }
}
