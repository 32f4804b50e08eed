/*
 * Holds a nullable Integer and two nullable Booleans in final fields, with equals, hashCode and
 * toString over all three.
 */
package com.x.thrift.clientapp.gen;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class UserDetails {
    public final Integer followersYouKnowCount;
    /**
     * Boxed Boolean: null and Boolean.FALSE are distinct values, and that difference alone makes
     * two instances unequal.
     */
    public final Boolean isViewerFollowsUser;
    public final Boolean isUserFollowsViewer;

    public UserDetails(int seen, Integer followersYouKnowCount, Boolean isViewerFollowsUser, Boolean isUserFollowsViewer) {
        this.followersYouKnowCount = followersYouKnowCount;
        this.isViewerFollowsUser = isViewerFollowsUser;
        this.isUserFollowsViewer = isUserFollowsViewer;
    }

    public UserDetails(Integer followersYouKnowCount, Boolean isViewerFollowsUser, Boolean isUserFollowsViewer) {
        this.followersYouKnowCount = followersYouKnowCount;
        this.isViewerFollowsUser = isViewerFollowsUser;
        this.isUserFollowsViewer = isUserFollowsViewer;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserDetails)) {
            return false;
        }
        UserDetails other = (UserDetails) obj;
        // Compares field by field with Objects.equals; two instances with all three fields null
        // are equal.
        return Objects.equals(this.followersYouKnowCount, other.followersYouKnowCount)
                && Objects.equals(this.isViewerFollowsUser, other.isViewerFollowsUser)
                && Objects.equals(this.isUserFollowsViewer, other.isUserFollowsViewer);
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode is 1231 for true and 1237 for false, so count 0, true, null folds
        // through 31 and 2192 to 67952.
        return Objects.hash(followersYouKnowCount, isViewerFollowsUser, isUserFollowsViewer);
    }

    @Override
    public String toString() {
        // A null count prints as followers_you_know_count=null.
        return "UserDetails(followers_you_know_count=" + followersYouKnowCount + ", is_viewer_follows_user=" + isViewerFollowsUser + ", is_user_follows_viewer=" + isUserFollowsViewer + ")";
    }
}
