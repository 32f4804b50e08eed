/*
 * Immutable value for a forwarded card, holding five nullable fields. The kotlinx @Serializable
 * marker lets the serialization plugin build instances. equals, hashCode and toString all cover
 * the same five fields, so equal instances hash alike and print alike.
 */
package com.x.thrift.clientapp.gen;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class ForwardCardDetails {
    public final String name;
    public final Boolean preExpanded;
    public final String targetUrl;
    public final String audienceName;
    public final String audienceBucket;

    /**
     * The leading int is not stored. Here preExpanded comes before name, unlike the five-argument
     * constructor, so check the order when switching between the two overloads.
     */
    public ForwardCardDetails(int seen, Boolean preExpanded, String name, String targetUrl, String audienceName, String audienceBucket) {
        this.name = name;
        this.preExpanded = preExpanded;
        this.targetUrl = targetUrl;
        this.audienceName = audienceName;
        this.audienceBucket = audienceBucket;
    }

    public ForwardCardDetails(String name, Boolean preExpanded, String targetUrl, String audienceName, String audienceBucket) {
        this.name = name;
        this.preExpanded = preExpanded;
        this.targetUrl = targetUrl;
        this.audienceName = audienceName;
        this.audienceBucket = audienceBucket;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForwardCardDetails)) {
            return false;
        }
        ForwardCardDetails other = (ForwardCardDetails) obj;
        // Objects.equals treats two nulls as equal, so two instances whose fields are all null
        // compare equal. A null obj already failed the instanceof test above.
        return Objects.equals(this.name, other.name)
                && Objects.equals(this.preExpanded, other.preExpanded)
                && Objects.equals(this.targetUrl, other.targetUrl)
                && Objects.equals(this.audienceName, other.audienceName)
                && Objects.equals(this.audienceBucket, other.audienceBucket);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, preExpanded, targetUrl, audienceName, audienceBucket);
    }

    @Override
    public String toString() {
        // A null field prints as the text null, and the labels use the snake_case names rather
        // than the Java field names.
        return "ForwardCardDetails(forward_card_name=" + name + ", forward_card_pre_expanded=" + preExpanded + ", forward_card_target_url=" + targetUrl + ", forward_card_audience_name=" + audienceName + ", forward_card_audience_bucket=" + audienceBucket + ")";
    }
}
