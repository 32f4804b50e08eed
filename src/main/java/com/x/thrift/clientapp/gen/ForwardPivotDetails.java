/*
 * Immutable value for a forward pivot, holding four nullable fields: a boxed tweet id and three
 * strings. The kotlinx @Serializable marker lets the plugin construct it. equals and hashCode both
 * use all four fields, which keeps them consistent for hashed collections.
 */
package com.x.thrift.clientapp.gen;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class ForwardPivotDetails {
    public final Long associatedTweetId;
    public final String displayType;
    public final String landingUrl;
    public final String softInterventionType;

    /**
     * Only the four named values are stored; the leading int is not kept in any field.
     */
    public ForwardPivotDetails(int seen, Long associatedTweetId, String displayType, String landingUrl, String softInterventionType) {
        this.associatedTweetId = associatedTweetId;
        this.displayType = displayType;
        this.landingUrl = landingUrl;
        this.softInterventionType = softInterventionType;
    }

    public ForwardPivotDetails(Long associatedTweetId, String displayType, String landingUrl, String softInterventionType) {
        this.associatedTweetId = associatedTweetId;
        this.displayType = displayType;
        this.landingUrl = landingUrl;
        this.softInterventionType = softInterventionType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForwardPivotDetails)) {
            return false;
        }
        ForwardPivotDetails other = (ForwardPivotDetails) obj;
        // associatedTweetId is a boxed Long, and Objects.equals compares it by value, not
        // identity, so two separately boxed ids of 5000L still match.
        return Objects.equals(this.associatedTweetId, other.associatedTweetId)
                && Objects.equals(this.displayType, other.displayType)
                && Objects.equals(this.landingUrl, other.landingUrl)
                && Objects.equals(this.softInterventionType, other.softInterventionType);
    }

    @Override
    public int hashCode() {
        // Objects.hash runs Arrays.hashCode over the four values, with a null counting as 0. With
        // every field null the result is 31^4 = 923521.
        return Objects.hash(associatedTweetId, displayType, landingUrl, softInterventionType);
    }

    @Override
    public String toString() {
        return "ForwardPivotDetails(associated_tweet_id=" + associatedTweetId + ", display_type=" + displayType + ", landing_url=" + landingUrl + ", soft_intervention_type=" + softInterventionType + ")";
    }
}
