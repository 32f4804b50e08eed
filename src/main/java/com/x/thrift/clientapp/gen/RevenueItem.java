/*
 * Immutable pair of a tweet id and a promoted id, either of which may be null, with value equality
 * over both.
 */
package com.x.thrift.clientapp.gen;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class RevenueItem {
    public final Long tweetId;
    public final String promotedId;

    /**
     * Takes a leading int before the two values; that int plays no part in the stored fields.
     */
    public RevenueItem(int seen, Long tweetId, String promotedId) {
        this.tweetId = tweetId;
        this.promotedId = promotedId;
    }

    public RevenueItem(Long tweetId, String promotedId) {
        this.tweetId = tweetId;
        this.promotedId = promotedId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RevenueItem)) {
            return false;
        }
        RevenueItem other = (RevenueItem) obj;
        return Objects.equals(this.tweetId, other.tweetId)
                && Objects.equals(this.promotedId, other.promotedId);
    }

    @Override
    public int hashCode() {
        // Objects.hash starts at 1 and folds 31*h plus each element's hash, so two null fields
        // give 31*(31*1+0)+0 = 961.
        return Objects.hash(tweetId, promotedId);
    }

    @Override
    public String toString() {
        return "RevenueItem(tweet_id=" + tweetId + ", promoted_id=" + promotedId + ")";
    }
}
