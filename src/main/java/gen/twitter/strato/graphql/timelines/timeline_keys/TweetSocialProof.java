/*
 * Pairs a long id with a list of Long user ids, both required when decoded; the direct constructor
 * also rejects a null list. The list reference is stored as passed.
 */
package gen.twitter.strato.graphql.timelines.timeline_keys;

import app.timeline.keys.TweetSocialProofSerializer;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import mm.SerializerView;
import mm.b_2;

@Serializable
public final class TweetSocialProof {
    /**
     * Slot 1 encodes the list with an ArrayListSerializer of longs; slot 0, for the id, is null.
     */
    public static final b_2[] CHILD_SERIALIZERS = {null, SerializerView.of(new ArrayListSerializer(LongSerializer.INSTANCE))};
    public final long id;
    public final List<Long> socialProofUsers;

    public TweetSocialProof(int seen, long id, List<Long> socialProofUsers) {
        // Both low bits must be set: seen 3 passes, while seen 1 or 2 throws the missing-field
        // exception.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, TweetSocialProofSerializer.descriptor);
        }
        this.id = id;
        this.socialProofUsers = socialProofUsers;
    }

    public TweetSocialProof(long id, List<Long> socialProofUsers) {
        this.id = id;
        this.socialProofUsers = Objects.requireNonNull(socialProofUsers, "socialProofUsers");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TweetSocialProof)) {
            return false;
        }
        TweetSocialProof other = (TweetSocialProof) obj;
        // List equality depends on order, so [1, 2] and [2, 1] under the same id differ.
        return this.id == other.id
                && Objects.equals(this.socialProofUsers, other.socialProofUsers);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, socialProofUsers);
    }

    @Override
    public String toString() {
        return "TweetSocialProof(id=" + id + ", socialProofUsers=" + socialProofUsers + ")";
    }
}
