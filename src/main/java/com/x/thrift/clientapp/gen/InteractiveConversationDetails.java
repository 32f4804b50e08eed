/*
 * Pairs an optional integer id with an optional long named originalTweetId in an immutable
 * serializable value. Equality, hash and text form all use both fields.
 */
package com.x.thrift.clientapp.gen;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class InteractiveConversationDetails {
    public final Integer id;
    public final Long originalTweetId;

    /**
     * The int argument goes unread, so both fields are stored exactly as received, null included.
     */
    public InteractiveConversationDetails(int seen, Integer id, Long originalTweetId) {
        this.id = id;
        this.originalTweetId = originalTweetId;
    }

    public InteractiveConversationDetails(Integer id, Long originalTweetId) {
        this.id = id;
        this.originalTweetId = originalTweetId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InteractiveConversationDetails)) {
            return false;
        }
        InteractiveConversationDetails other = (InteractiveConversationDetails) obj;
        // Both fields must match. An instance with id 3 and a null tweet id differs from one with
        // id 3 and tweet id 0.
        return Objects.equals(this.id, other.id)
                && Objects.equals(this.originalTweetId, other.originalTweetId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, originalTweetId);
    }

    @Override
    public String toString() {
        return "InteractiveConversationDetails(id=" + id + ", original_tweet_id=" + originalTweetId + ")";
    }
}
