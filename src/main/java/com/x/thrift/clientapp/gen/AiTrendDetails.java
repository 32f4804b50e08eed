/*
 * Wraps one optional trend id as an immutable serializable value.
 */
package com.x.thrift.clientapp.gen;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class AiTrendDetails {
    public final Long trendId;

    /**
     * The leading int is not stored.
     */
    public AiTrendDetails(int seen, Long trendId) {
        this.trendId = trendId;
    }

    public AiTrendDetails(Long trendId) {
        this.trendId = trendId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiTrendDetails)) {
            return false;
        }
        AiTrendDetails other = (AiTrendDetails) obj;
        return Objects.equals(this.trendId, other.trendId);
    }

    @Override
    public int hashCode() {
        // Objects.hash of one value is 31 plus its hash: a trend id of 5 hashes to 36, a null id
        // to 31.
        return Objects.hash(trendId);
    }

    @Override
    public String toString() {
        return "AiTrendDetails(trend_id=" + trendId + ")";
    }
}
