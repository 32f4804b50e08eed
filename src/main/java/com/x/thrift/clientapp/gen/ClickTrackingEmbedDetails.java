/*
 * Immutable record of two optional URL strings, an EmbedStatus and a ClickTrackingInfo, compared
 * and hashed over all four fields. It also carries a per-field serializer table whose only filled
 * slot matches embedStatus.
 */
package com.x.thrift.clientapp.gen;

import app.thrift.serializers.ClickTrackingEmbedDetailsCompanion;
import com.x.thrift.adserver.ClickTrackingInfo;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import mm.b_2;

@Serializable
public final class ClickTrackingEmbedDetails {
    public static final ClickTrackingEmbedDetailsCompanion Companion = new ClickTrackingEmbedDetailsCompanion();
    /**
     * Slots line up with the declared fields in order, so index 2 is embedStatus and the rest are
     * null. Calling getValue here forces EmbedStatus's lazy serializer as soon as this class
     * initializes. Adding a field means inserting its slot at the matching position.
     */
    public static final b_2[] childSerializers = {null, null, (b_2) EmbedStatus.cachedSerializer.getValue(), null};
    public final String originalUrl;
    public final String embeddedUrl;
    public final EmbedStatus embedStatus;
    public final ClickTrackingInfo clickTrackingInfo;

    /**
     * The leading int is not read, and every field is stored as passed, nulls included.
     */
    public ClickTrackingEmbedDetails(int seen, String originalUrl, String embeddedUrl, EmbedStatus embedStatus, ClickTrackingInfo clickTrackingInfo) {
        this.originalUrl = originalUrl;
        this.embeddedUrl = embeddedUrl;
        this.embedStatus = embedStatus;
        this.clickTrackingInfo = clickTrackingInfo;
    }

    public ClickTrackingEmbedDetails(String originalUrl, String embeddedUrl, EmbedStatus embedStatus, ClickTrackingInfo clickTrackingInfo) {
        this.originalUrl = originalUrl;
        this.embeddedUrl = embeddedUrl;
        this.embedStatus = embedStatus;
        this.clickTrackingInfo = clickTrackingInfo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickTrackingEmbedDetails)) {
            return false;
        }
        ClickTrackingEmbedDetails other = (ClickTrackingEmbedDetails) obj;
        // embedStatus goes through Objects.equals, so two enum values match only when they are the
        // same constant, and null matches only null.
        return Objects.equals(this.originalUrl, other.originalUrl)
                && Objects.equals(this.embeddedUrl, other.embeddedUrl)
                && Objects.equals(this.embedStatus, other.embedStatus)
                && Objects.equals(this.clickTrackingInfo, other.clickTrackingInfo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(originalUrl, embeddedUrl, embedStatus, clickTrackingInfo);
    }

    @Override
    public String toString() {
        return "ClickTrackingEmbedDetails(original_url=" + originalUrl + ", embedded_url=" + embeddedUrl + ", embed_status=" + embedStatus + ", click_tracking_info=" + clickTrackingInfo + ")";
    }
}
