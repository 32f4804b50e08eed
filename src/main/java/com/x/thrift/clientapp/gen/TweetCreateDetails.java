/*
 * Wraps one nullable Long in a final field, with equals, hashCode and toString by value.
 */
package com.x.thrift.clientapp.gen;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class TweetCreateDetails {
    public final Long createdTweetId;

    public TweetCreateDetails(int seen, Long createdTweetId) {
        this.createdTweetId = createdTweetId;
    }

    public TweetCreateDetails(Long createdTweetId) {
        this.createdTweetId = createdTweetId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TweetCreateDetails)) {
            return false;
        }
        TweetCreateDetails other = (TweetCreateDetails) obj;
        return Objects.equals(this.createdTweetId, other.createdTweetId);
    }

    @Override
    public int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so createdTweetId 4294967297 (2^32 + 1)
        // gives 0 and hashes to 31 here, the same as null.
        return Objects.hash(createdTweetId);
    }

    @Override
    public String toString() {
        return "TweetCreateDetails(created_tweet_id=" + createdTweetId + ")";
    }
}
