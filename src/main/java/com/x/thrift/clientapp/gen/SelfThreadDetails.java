/*
 * Immutable tally for a thread of tweets: attempted and successful counts, per-media counts for
 * gifs, photos, videos and polls, and a reply flag. All seven values are nullable boxed types,
 * compared field by field.
 */
package com.x.thrift.clientapp.gen;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class SelfThreadDetails {
    /**
     * No rule links the counts: successfulTweetCount is not bounded by attemptedTweetCount, and no
     * count is checked for being non-negative.
     */
    public final Integer attemptedTweetCount;
    public final Integer successfulTweetCount;
    public final Integer gifCount;
    public final Integer photoCount;
    public final Integer videoCount;
    public final Integer pollCount;
    /**
     * Boolean rather than boolean, so isReply has three states, and null is unequal to false in
     * equals.
     */
    public final Boolean isReply;

    /**
     * The leading int comes before the seven values, which are assigned as in the plain
     * constructor.
     */
    public SelfThreadDetails(int seen, Integer attemptedTweetCount, Integer successfulTweetCount, Integer gifCount, Integer photoCount, Integer videoCount, Integer pollCount, Boolean isReply) {
        this.attemptedTweetCount = attemptedTweetCount;
        this.successfulTweetCount = successfulTweetCount;
        this.gifCount = gifCount;
        this.photoCount = photoCount;
        this.videoCount = videoCount;
        this.pollCount = pollCount;
        this.isReply = isReply;
    }

    /**
     * Six Integer parameters sit side by side, so swapped counts compile silently; argument order
     * must follow the field order shown.
     */
    public SelfThreadDetails(Integer attemptedTweetCount, Integer successfulTweetCount, Integer gifCount, Integer photoCount, Integer videoCount, Integer pollCount, Boolean isReply) {
        this.attemptedTweetCount = attemptedTweetCount;
        this.successfulTweetCount = successfulTweetCount;
        this.gifCount = gifCount;
        this.photoCount = photoCount;
        this.videoCount = videoCount;
        this.pollCount = pollCount;
        this.isReply = isReply;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelfThreadDetails)) {
            return false;
        }
        SelfThreadDetails other = (SelfThreadDetails) obj;
        return Objects.equals(this.attemptedTweetCount, other.attemptedTweetCount)
                && Objects.equals(this.successfulTweetCount, other.successfulTweetCount)
                && Objects.equals(this.gifCount, other.gifCount)
                && Objects.equals(this.photoCount, other.photoCount)
                && Objects.equals(this.videoCount, other.videoCount)
                && Objects.equals(this.pollCount, other.pollCount)
                && Objects.equals(this.isReply, other.isReply);
    }

    @Override
    public int hashCode() {
        // A null count contributes 0 to Objects.hash, as does Integer 0, so the two hash alike
        // even though equals tells them apart.
        return Objects.hash(attemptedTweetCount, successfulTweetCount, gifCount, photoCount, videoCount, pollCount, isReply);
    }

    @Override
    public String toString() {
        return "SelfThreadDetails(attempted_tweet_count=" + attemptedTweetCount + ", successful_tweet_count=" + successfulTweetCount + ", gif_count=" + gifCount + ", photo_count=" + photoCount + ", video_count=" + videoCount + ", poll_count=" + pollCount + ", is_reply=" + isReply + ")";
    }
}
