/*
 * Holds four nullable Long values in final fields that are compared, hashed and printed by value;
 * boxing lets each value be absent.
 */
package com.x.thrift.clientapp.gen;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class TweetEngagementMetrics {
    public final Long replyCount;
    public final Long retweetCount;
    public final Long quoteCount;
    public final Long favoriteCount;

    public TweetEngagementMetrics(int seen, Long replyCount, Long retweetCount, Long quoteCount, Long favoriteCount) {
        this.replyCount = replyCount;
        this.retweetCount = retweetCount;
        this.quoteCount = quoteCount;
        this.favoriteCount = favoriteCount;
    }

    public TweetEngagementMetrics(Long replyCount, Long retweetCount, Long quoteCount, Long favoriteCount) {
        this.replyCount = replyCount;
        this.retweetCount = retweetCount;
        this.quoteCount = quoteCount;
        this.favoriteCount = favoriteCount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TweetEngagementMetrics)) {
            return false;
        }
        TweetEngagementMetrics other = (TweetEngagementMetrics) obj;
        // Compares the fields in declaration order with Objects.equals; the chain stops at the
        // first field that differs, and a null never equals 0L.
        return Objects.equals(this.replyCount, other.replyCount)
                && Objects.equals(this.retweetCount, other.retweetCount)
                && Objects.equals(this.quoteCount, other.quoteCount)
                && Objects.equals(this.favoriteCount, other.favoriteCount);
    }

    @Override
    public int hashCode() {
        // Each Long contributes (int)(v ^ (v >>> 32)). For values 1, 0, 0, 0 the fold steps
        // through 32, 992, 30752 and ends at 953312.
        return Objects.hash(replyCount, retweetCount, quoteCount, favoriteCount);
    }

    @Override
    public String toString() {
        // Null values print as the text null, e.g. quote_count=null.
        return "TweetEngagementMetrics(reply_count=" + replyCount + ", retweet_count=" + retweetCount + ", quote_count=" + quoteCount + ", favorite_count=" + favoriteCount + ")";
    }
}
