/*
 * Holds a triggering hashtag, a list of further hashtags and a like-asset URL string as public
 * final fields, plus a static Companion and a childSerializers array. Equality, hashing and
 * toString cover the three fields in declared order.
 */
package com.x.thrift.clientapp.gen;

import app.thrift.serializers.BrandedCampaignDetailsCompanion;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import mm.SerializerView;
import mm.b_2;

@Serializable
public final class BrandedCampaignDetails {
    public static final BrandedCampaignDetailsCompanion Companion = new BrandedCampaignDetailsCompanion();
    /**
     * The second slot, matching otherHashtags, holds the result of SerializerView.of applied to an
     * ArrayListSerializer over StringSerializer; the two String fields get null slots.
     */
    public static final b_2[] childSerializers = {null, SerializerView.of(new ArrayListSerializer(StringSerializer.INSTANCE)), null};
    public final String triggeringHashtag;
    public final List<String> otherHashtags;
    public final String likeAssetUrl;

    /**
     * The list reference is kept as passed, with no copy, here and in the constructor below, so
     * later changes made through the caller's list are seen by this object and alter its hash.
     */
    public BrandedCampaignDetails(int seen, String triggeringHashtag, List<String> otherHashtags, String likeAssetUrl) {
        this.triggeringHashtag = triggeringHashtag;
        this.otherHashtags = otherHashtags;
        this.likeAssetUrl = likeAssetUrl;
    }

    public BrandedCampaignDetails(String triggeringHashtag, List<String> otherHashtags, String likeAssetUrl) {
        this.triggeringHashtag = triggeringHashtag;
        this.otherHashtags = otherHashtags;
        this.likeAssetUrl = likeAssetUrl;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandedCampaignDetails)) {
            return false;
        }
        BrandedCampaignDetails other = (BrandedCampaignDetails) obj;
        // List equality goes element by element in order, so hashtag lists of a, b and of b, a
        // make unequal objects, while two null lists match.
        return Objects.equals(this.triggeringHashtag, other.triggeringHashtag)
                && Objects.equals(this.otherHashtags, other.otherHashtags)
                && Objects.equals(this.likeAssetUrl, other.likeAssetUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(triggeringHashtag, otherHashtags, likeAssetUrl);
    }

    @Override
    public String toString() {
        return "BrandedCampaignDetails(triggering_hashtag=" + triggeringHashtag + ", other_hashtags=" + otherHashtags + ", like_asset_url=" + likeAssetUrl + ")";
    }
}
