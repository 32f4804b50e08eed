/*
 * Pairs a long, printed as id, with a list of Long user ids printed as socialProofUsers. Both are
 * required when decoded, and the list must be non-null when built directly.
 */
package gen.twitter.strato.graphql.timelines.timeline_keys;

import app.timeline.keys.UserSocialProofSerializer;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import mm.SerializerView;
import mm.b_2;

@Serializable
public final class UserSocialProof {
    /**
     * Slot 1 encodes the list as an ArrayList of longs; slot 0, for the long, is null.
     */
    public static final b_2[] c = {null, SerializerView.of(new ArrayListSerializer(LongSerializer.INSTANCE))};
    public final long a;
    public final List<Long> b;

    public UserSocialProof(int seen, long a, List<Long> b) {
        // Bits 0 and 1 must both be set, e.g. seen 3; seen 1 gives 1 & 3 = 1 and throws.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, UserSocialProofSerializer.descriptor);
        }
        this.a = a;
        this.b = b;
    }

    public UserSocialProof(long a, List<Long> b) {
        this.a = a;
        this.b = Objects.requireNonNull(b, "socialProofUsers");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserSocialProof)) {
            return false;
        }
        UserSocialProof other = (UserSocialProof) obj;
        // The long compares by value and the list element by element in order.
        return this.a == other.a
                && Objects.equals(this.b, other.b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "UserSocialProof(id=" + a + ", socialProofUsers=" + b + ")";
    }
}
