/*
 * Holds three nullable wrapper fields, a pinned tweet id, a display location and a flag, stored as
 * given by both constructors with no presence or null check. Equality and hashing cover all three,
 * so a null flag differs from Boolean.FALSE.
 */
package gen.twitter.strato.graphql.timelines.profile_viewer;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class ProfileViewerTimeline {
    public final Long pinnedTweetId;
    public final String displayLocation;
    public final Boolean includePinnedTweet;

    /**
     * The seen mask is unused; every field may be absent and is stored as passed.
     */
    public ProfileViewerTimeline(int seen, Long pinnedTweetId, String displayLocation, Boolean includePinnedTweet) {
        this.pinnedTweetId = pinnedTweetId;
        this.displayLocation = displayLocation;
        this.includePinnedTweet = includePinnedTweet;
    }

    public ProfileViewerTimeline(Long pinnedTweetId, String displayLocation, Boolean includePinnedTweet) {
        this.pinnedTweetId = pinnedTweetId;
        this.displayLocation = displayLocation;
        this.includePinnedTweet = includePinnedTweet;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileViewerTimeline)) {
            return false;
        }
        ProfileViewerTimeline other = (ProfileViewerTimeline) obj;
        return Objects.equals(this.pinnedTweetId, other.pinnedTweetId)
                && Objects.equals(this.displayLocation, other.displayLocation)
                && Objects.equals(this.includePinnedTweet, other.includePinnedTweet);
    }

    @Override
    public int hashCode() {
        // Objects.hash folds the three fields as 31 * previous + hash, starting from 1; with all
        // three null that gives 31, then 961, then 29791.
        return Objects.hash(pinnedTweetId, displayLocation, includePinnedTweet);
    }

    @Override
    public String toString() {
        return "ProfileViewerTimeline(pinnedTweetId=" + pinnedTweetId + ", displayLocation=" + displayLocation + ", includePinnedTweet=" + includePinnedTweet + ")";
    }
}
