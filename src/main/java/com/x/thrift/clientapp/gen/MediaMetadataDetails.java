/*
 * Holds five nullable metadata values, four strings and one Boolean, and defines equality, hashing
 * and the text form over all five. MediaDetails stores one of these as its deprecatedMetadata
 * field, so this equality also feeds MediaDetails.equals and hashCode.
 */
package com.x.thrift.clientapp.gen;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class MediaMetadataDetails {
    public final String deprecatedTitle;
    public final String deprecatedDescription;
    public final String deprecatedCtaType;
    public final String deprecatedCtaUrl;
    public final Boolean deprecatedEmbeddable;

    /**
     * deprecatedEmbeddable comes right after the leading int, ahead of the four strings, whereas
     * the other constructor takes it last; the four strings keep the same relative order in both.
     */
    public MediaMetadataDetails(int seen, Boolean deprecatedEmbeddable, String deprecatedTitle, String deprecatedDescription, String deprecatedCtaType, String deprecatedCtaUrl) {
        this.deprecatedTitle = deprecatedTitle;
        this.deprecatedDescription = deprecatedDescription;
        this.deprecatedCtaType = deprecatedCtaType;
        this.deprecatedCtaUrl = deprecatedCtaUrl;
        this.deprecatedEmbeddable = deprecatedEmbeddable;
    }

    /**
     * Parameters follow the field declaration order and are stored without checks.
     */
    public MediaMetadataDetails(String deprecatedTitle, String deprecatedDescription, String deprecatedCtaType, String deprecatedCtaUrl, Boolean deprecatedEmbeddable) {
        this.deprecatedTitle = deprecatedTitle;
        this.deprecatedDescription = deprecatedDescription;
        this.deprecatedCtaType = deprecatedCtaType;
        this.deprecatedCtaUrl = deprecatedCtaUrl;
        this.deprecatedEmbeddable = deprecatedEmbeddable;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaMetadataDetails)) {
            return false;
        }
        MediaMetadataDetails other = (MediaMetadataDetails) obj;
        // Because the flag is a Boolean, null, true and false are three distinct states, and null
        // equals only null.
        return Objects.equals(this.deprecatedTitle, other.deprecatedTitle)
                && Objects.equals(this.deprecatedDescription, other.deprecatedDescription)
                && Objects.equals(this.deprecatedCtaType, other.deprecatedCtaType)
                && Objects.equals(this.deprecatedCtaUrl, other.deprecatedCtaUrl)
                && Objects.equals(this.deprecatedEmbeddable, other.deprecatedEmbeddable);
    }

    @Override
    public int hashCode() {
        return Objects.hash(deprecatedTitle, deprecatedDescription, deprecatedCtaType, deprecatedCtaUrl, deprecatedEmbeddable);
    }

    @Override
    public String toString() {
        // With only deprecatedTitle set to "t", this yields
        // MediaMetadataDetails(deprecated_title=t, deprecated_description=null,
        // deprecated_cta_type=null, deprecated_cta_url=null, deprecated_embeddable=null).
        return "MediaMetadataDetails(deprecated_title=" + deprecatedTitle + ", deprecated_description=" + deprecatedDescription + ", deprecated_cta_type=" + deprecatedCtaType + ", deprecated_cta_url=" + deprecatedCtaUrl + ", deprecated_embeddable=" + deprecatedEmbeddable + ")";
    }
}
