/*
 * Immutable serializable wrapper around one nullable Long event id, compared, hashed and printed
 * through that id alone.
 */
package com.x.thrift.video.analytics.thriftandroid;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class LexEventIdentifier {
    public final Long lexEventId;

    public LexEventIdentifier(int seen, Long lexEventId) {
        this.lexEventId = lexEventId;
    }

    public LexEventIdentifier(Long lexEventId) {
        this.lexEventId = lexEventId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LexEventIdentifier)) {
            return false;
        }
        LexEventIdentifier other = (LexEventIdentifier) obj;
        // Objects.equals treats two null ids as equal and a null against a non-null id as unequal,
        // without throwing.
        return Objects.equals(this.lexEventId, other.lexEventId);
    }

    @Override
    public int hashCode() {
        // A Long of 7 hashes to 31 + 7 = 38 here; a null id gives 31.
        return Objects.hash(lexEventId);
    }

    @Override
    public String toString() {
        return "LexEventIdentifier(lex_event_id=" + lexEventId + ")";
    }
}
