/*
 * Collects sixteen optional attributes into an immutable kotlinx.serialization value. These
 * include nested MomentTransition, MomentMetadata, MomentEngagement and MomentContextScribeInfo
 * values. Both constructors assign the fields in one fixed order without checks, so any field may
 * be null. equals and hashCode walk all sixteen fields, relying on whatever equals and hashCode
 * the nested types define, and toString embeds their string forms.
 */
package com.x.thrift.moments.norlatix.thriftjava;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class MomentDetails {
    public final Long momentId;
    public final Long tweetId;
    public final Boolean isMomentFollowed;
    /**
     * Nested values are held by reference, so equality of this object depends on how those types
     * define equals.
     */
    public final MomentTransition momentTransition;
    public final MomentMetadata momentMetadata;
    public final MomentEngagement momentEngagement;
    public final String guideCategoryId;
    public final Long impressionId;
    public final MomentContextScribeInfo momentContextScribeInfo;
    /**
     * Stored independently of the momentPosition held inside momentContextScribeInfo. The
     * constructors do not relate the two values.
     */
    public final Integer position;
    public final Long pivotFromMomentId;
    public final Boolean isLastPosition;
    public final String visibilityMode;
    /**
     * Stored as given with no conversion or range check.
     */
    public final Long lastPublishTime;
    public final String tweetImportSource;
    public final Boolean isToo;

    /**
     * Takes a seen int before the sixteen fields and assigns each field straight from its
     * parameter.
     */
    public MomentDetails(int seen, Long momentId, Long tweetId, Boolean isMomentFollowed, MomentTransition momentTransition, MomentMetadata momentMetadata, MomentEngagement momentEngagement, String guideCategoryId, Long impressionId, MomentContextScribeInfo momentContextScribeInfo, Integer position, Long pivotFromMomentId, Boolean isLastPosition, String visibilityMode, Long lastPublishTime, String tweetImportSource, Boolean isToo) {
        this.momentId = momentId;
        this.tweetId = tweetId;
        this.isMomentFollowed = isMomentFollowed;
        this.momentTransition = momentTransition;
        this.momentMetadata = momentMetadata;
        this.momentEngagement = momentEngagement;
        this.guideCategoryId = guideCategoryId;
        this.impressionId = impressionId;
        this.momentContextScribeInfo = momentContextScribeInfo;
        this.position = position;
        this.pivotFromMomentId = pivotFromMomentId;
        this.isLastPosition = isLastPosition;
        this.visibilityMode = visibilityMode;
        this.lastPublishTime = lastPublishTime;
        this.tweetImportSource = tweetImportSource;
        this.isToo = isToo;
    }

    /**
     * Positional form in which neighbouring parameters share types, for example momentId and
     * tweetId are both Long. The argument order must therefore be checked at each call.
     */
    public MomentDetails(Long momentId, Long tweetId, Boolean isMomentFollowed, MomentTransition momentTransition, MomentMetadata momentMetadata, MomentEngagement momentEngagement, String guideCategoryId, Long impressionId, MomentContextScribeInfo momentContextScribeInfo, Integer position, Long pivotFromMomentId, Boolean isLastPosition, String visibilityMode, Long lastPublishTime, String tweetImportSource, Boolean isToo) {
        this.momentId = momentId;
        this.tweetId = tweetId;
        this.isMomentFollowed = isMomentFollowed;
        this.momentTransition = momentTransition;
        this.momentMetadata = momentMetadata;
        this.momentEngagement = momentEngagement;
        this.guideCategoryId = guideCategoryId;
        this.impressionId = impressionId;
        this.momentContextScribeInfo = momentContextScribeInfo;
        this.position = position;
        this.pivotFromMomentId = pivotFromMomentId;
        this.isLastPosition = isLastPosition;
        this.visibilityMode = visibilityMode;
        this.lastPublishTime = lastPublishTime;
        this.tweetImportSource = tweetImportSource;
        this.isToo = isToo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MomentDetails)) {
            return false;
        }
        MomentDetails other = (MomentDetails) obj;
        // Compares fields in declaration order and stops at the first difference. Nested objects
        // are compared through their own equals via Objects.equals.
        return Objects.equals(this.momentId, other.momentId)
                && Objects.equals(this.tweetId, other.tweetId)
                && Objects.equals(this.isMomentFollowed, other.isMomentFollowed)
                && Objects.equals(this.momentTransition, other.momentTransition)
                && Objects.equals(this.momentMetadata, other.momentMetadata)
                && Objects.equals(this.momentEngagement, other.momentEngagement)
                && Objects.equals(this.guideCategoryId, other.guideCategoryId)
                && Objects.equals(this.impressionId, other.impressionId)
                && Objects.equals(this.momentContextScribeInfo, other.momentContextScribeInfo)
                && Objects.equals(this.position, other.position)
                && Objects.equals(this.pivotFromMomentId, other.pivotFromMomentId)
                && Objects.equals(this.isLastPosition, other.isLastPosition)
                && Objects.equals(this.visibilityMode, other.visibilityMode)
                && Objects.equals(this.lastPublishTime, other.lastPublishTime)
                && Objects.equals(this.tweetImportSource, other.tweetImportSource)
                && Objects.equals(this.isToo, other.isToo);
    }

    @Override
    public int hashCode() {
        // Hashes the same sixteen fields that equals compares, which keeps equal objects hashing
        // alike. When editing, keep both lists in step.
        return Objects.hash(momentId, tweetId, isMomentFollowed, momentTransition, momentMetadata, momentEngagement, guideCategoryId, impressionId, momentContextScribeInfo, position, pivotFromMomentId, isLastPosition, visibilityMode, lastPublishTime, tweetImportSource, isToo);
    }

    @Override
    public String toString() {
        // Prints nested objects through their toString and null fields as null, under snake_case
        // labels.
        return "MomentDetails(moment_id=" + momentId + ", tweet_id=" + tweetId + ", is_moment_followed=" + isMomentFollowed + ", moment_transition=" + momentTransition + ", moment_metadata=" + momentMetadata + ", moment_engagement=" + momentEngagement + ", guide_category_id=" + guideCategoryId + ", impression_id=" + impressionId + ", moment_context_scribe_info=" + momentContextScribeInfo + ", position=" + position + ", pivot_from_moment_id=" + pivotFromMomentId + ", is_last_position=" + isLastPosition + ", visibility_mode=" + visibilityMode + ", last_publish_time=" + lastPublishTime + ", tweet_import_source=" + tweetImportSource + ", is_too=" + isToo + ")";
    }
}
