/*
 * Immutable serializable pair of publisher ids, a nullable Long and a nullable String, compared,
 * hashed and printed field by field with the Long first.
 */
package com.x.thrift.video.analytics.thriftandroid;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class TwitterPeriscopePublisherIdentifier {
    public final Long twitterId;
    public final String periscopeId;

    public TwitterPeriscopePublisherIdentifier(int seen, Long twitterId, String periscopeId) {
        this.twitterId = twitterId;
        this.periscopeId = periscopeId;
    }

    public TwitterPeriscopePublisherIdentifier(Long twitterId, String periscopeId) {
        this.twitterId = twitterId;
        this.periscopeId = periscopeId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TwitterPeriscopePublisherIdentifier)) {
            return false;
        }
        TwitterPeriscopePublisherIdentifier other = (TwitterPeriscopePublisherIdentifier) obj;
        // Either id may be null; two instances are equal only when both ids match, so one with
        // only the Long set never equals one that also carries the String.
        return Objects.equals(this.twitterId, other.twitterId)
                && Objects.equals(this.periscopeId, other.periscopeId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(twitterId, periscopeId);
    }

    @Override
    public String toString() {
        return "TwitterPeriscopePublisherIdentifier(twitter_id=" + twitterId + ", periscope_id=" + periscopeId + ")";
    }
}
