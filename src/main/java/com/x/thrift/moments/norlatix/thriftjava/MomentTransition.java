/*
 * Holds five nullable values, three Long ids and two Boolean flags, as an immutable value marked
 * for kotlinx.serialization. No field is required and neither constructor validates anything, so
 * any of them may be null. equals and hashCode cover all five fields in the same order, a null
 * matching only a null, and toString prints them under snake_case element names.
 */
package com.x.thrift.moments.norlatix.thriftjava;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class MomentTransition {
    public final Long prevTweetId;
    public final Long currTweetId;
    public final Long previousMomentId;
    public final Boolean reachedCapsuleStart;
    public final Boolean reachedCapsuleEnd;

    /**
     * The decoding constructor takes the two flags first and the three ids after them, the reverse
     * of the public constructor's grouping, so arguments cannot be passed to both in the same
     * positions; seen is not read.
     */
    public MomentTransition(int seen, Boolean reachedCapsuleStart, Boolean reachedCapsuleEnd, Long prevTweetId, Long currTweetId, Long previousMomentId) {
        this.prevTweetId = prevTweetId;
        this.currTweetId = currTweetId;
        this.previousMomentId = previousMomentId;
        this.reachedCapsuleStart = reachedCapsuleStart;
        this.reachedCapsuleEnd = reachedCapsuleEnd;
    }

    public MomentTransition(Long prevTweetId, Long currTweetId, Long previousMomentId, Boolean reachedCapsuleStart, Boolean reachedCapsuleEnd) {
        this.prevTweetId = prevTweetId;
        this.currTweetId = currTweetId;
        this.previousMomentId = previousMomentId;
        this.reachedCapsuleStart = reachedCapsuleStart;
        this.reachedCapsuleEnd = reachedCapsuleEnd;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MomentTransition)) {
            return false;
        }
        MomentTransition other = (MomentTransition) obj;
        return Objects.equals(this.prevTweetId, other.prevTweetId)
                && Objects.equals(this.currTweetId, other.currTweetId)
                && Objects.equals(this.previousMomentId, other.previousMomentId)
                && Objects.equals(this.reachedCapsuleStart, other.reachedCapsuleStart)
                && Objects.equals(this.reachedCapsuleEnd, other.reachedCapsuleEnd);
    }

    @Override
    public int hashCode() {
        return Objects.hash(prevTweetId, currTweetId, previousMomentId, reachedCapsuleStart, reachedCapsuleEnd);
    }

    @Override
    public String toString() {
        return "MomentTransition(prev_tweet_id=" + prevTweetId + ", curr_tweet_id=" + currTweetId + ", previous_moment_id=" + previousMomentId + ", reached_capsule_start=" + reachedCapsuleStart + ", reached_capsule_end=" + reachedCapsuleEnd + ")";
    }
}
