/*
 * Immutable triple of story type, story source and social proof type strings, with value equality
 * over all three.
 */
package com.x.thrift.clientapp.gen;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class StoryDetails {
    public final String storyType;
    public final String storySource;
    public final String socialProofType;

    /**
     * Takes a leading int before the three strings and assigns them as in the plain constructor.
     */
    public StoryDetails(int seen, String storyType, String storySource, String socialProofType) {
        this.storyType = storyType;
        this.storySource = storySource;
        this.socialProofType = socialProofType;
    }

    /**
     * All three parameters are Strings, so argument order alone decides which field each value
     * lands in.
     */
    public StoryDetails(String storyType, String storySource, String socialProofType) {
        this.storyType = storyType;
        this.storySource = storySource;
        this.socialProofType = socialProofType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryDetails)) {
            return false;
        }
        StoryDetails other = (StoryDetails) obj;
        return Objects.equals(this.storyType, other.storyType)
                && Objects.equals(this.storySource, other.storySource)
                && Objects.equals(this.socialProofType, other.socialProofType);
    }

    @Override
    public int hashCode() {
        // Covers the same three fields that equals compares, so equal instances always share a
        // hash.
        return Objects.hash(storyType, storySource, socialProofType);
    }

    @Override
    public String toString() {
        return "StoryDetails(story_type=" + storyType + ", story_source=" + storySource + ", social_proof_type=" + socialProofType + ")";
    }
}
