/*
 * Holds two nullable Integers and a nullable Long in final fields, with equals, hashCode and
 * toString over all three.
 */
package com.x.thrift.clientapp.gen;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class TweetEditInformation {
    public final Integer editRevisionCount;
    public final Integer editVersion;
    public final Long initialTweetId;

    public TweetEditInformation(int seen, Integer editRevisionCount, Integer editVersion, Long initialTweetId) {
        this.editRevisionCount = editRevisionCount;
        this.editVersion = editVersion;
        this.initialTweetId = initialTweetId;
    }

    public TweetEditInformation(Integer editRevisionCount, Integer editVersion, Long initialTweetId) {
        this.editRevisionCount = editRevisionCount;
        this.editVersion = editVersion;
        this.initialTweetId = initialTweetId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TweetEditInformation)) {
            return false;
        }
        TweetEditInformation other = (TweetEditInformation) obj;
        // All three values must match under Objects.equals; a null revision count equals only
        // another null, not 0.
        return Objects.equals(this.editRevisionCount, other.editRevisionCount)
                && Objects.equals(this.editVersion, other.editVersion)
                && Objects.equals(this.initialTweetId, other.initialTweetId);
    }

    @Override
    public int hashCode() {
        // With editRevisionCount 2, editVersion 1 and initialTweetId null, the fold gives
        // ((31+2)*31+1)*31 = 1024*31 = 31744.
        return Objects.hash(editRevisionCount, editVersion, initialTweetId);
    }

    @Override
    public String toString() {
        // Labels are snake_case and null values print as the text null, e.g. edit_version=null.
        return "TweetEditInformation(edit_revision_count=" + editRevisionCount + ", edit_version=" + editVersion + ", initial_tweet_id=" + initialTweetId + ")";
    }
}
