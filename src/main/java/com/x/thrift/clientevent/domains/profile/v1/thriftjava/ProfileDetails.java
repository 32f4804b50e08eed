/*
 * Holds a profile id and two Boolean flags as an immutable kotlinx.serialization value. Both
 * constructors accept nulls, and equals, hashCode and toString cover all three fields in order.
 */
package com.x.thrift.clientevent.domains.profile.v1.thriftjava;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class ProfileDetails {
    public final Long profileId;
    /**
     * Tri-state flag: null is distinct from false in both equals and hashCode.
     */
    public final Boolean businessProfile;
    public final Boolean businessProfileFeaturedCollectionsComplete;

    /**
     * Stores the three values as given. The two flags are set independently of each other.
     */
    public ProfileDetails(int seen, Long profileId, Boolean businessProfile, Boolean businessProfileFeaturedCollectionsComplete) {
        this.profileId = profileId;
        this.businessProfile = businessProfile;
        this.businessProfileFeaturedCollectionsComplete = businessProfileFeaturedCollectionsComplete;
    }

    public ProfileDetails(Long profileId, Boolean businessProfile, Boolean businessProfileFeaturedCollectionsComplete) {
        this.profileId = profileId;
        this.businessProfile = businessProfile;
        this.businessProfileFeaturedCollectionsComplete = businessProfileFeaturedCollectionsComplete;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileDetails)) {
            return false;
        }
        ProfileDetails other = (ProfileDetails) obj;
        return Objects.equals(this.profileId, other.profileId)
                && Objects.equals(this.businessProfile, other.businessProfile)
                && Objects.equals(this.businessProfileFeaturedCollectionsComplete, other.businessProfileFeaturedCollectionsComplete);
    }

    @Override
    public int hashCode() {
        // Worked example: id 7 with both flags null gives 31*1+7 = 38, then 38*31 = 1178, then
        // 1178*31 = 36518.
        return Objects.hash(profileId, businessProfile, businessProfileFeaturedCollectionsComplete);
    }

    @Override
    public String toString() {
        // Labels use the camelCase field names, unlike the snake_case labels of the clientapp
        // types.
        return "ProfileDetails(profileId=" + profileId + ", businessProfile=" + businessProfile + ", businessProfileFeaturedCollectionsComplete=" + businessProfileFeaturedCollectionsComplete + ")";
    }
}
