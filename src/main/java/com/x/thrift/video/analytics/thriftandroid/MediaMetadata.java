/*
 * Immutable serializable pair of a nullable broadcast id string and a nullable publisher Long,
 * compared, hashed and printed field by field. Static members expose a companion object and a
 * per-position serializer table for the serialization layer; both are built once when the class
 * initializes.
 */
package com.x.thrift.video.analytics.thriftandroid;

import analytics.serializers.MediaMetadataCompanion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.NothingSerializer;
import mm.SerializerView;
import mm.b_2;

@Serializable
public final class MediaMetadata {
    public static final MediaMetadataCompanion Companion = new MediaMetadataCompanion();
    /**
     * Positions holding null name no explicit serializer; the third position wraps kotlinx's
     * NothingSerializer in a SerializerView.
     */
    public static final b_2[] serializers = {null, null, SerializerView.of(NothingSerializer.INSTANCE)};
    public final String broadcastId;
    public final Long twitterPublisherId;

    public MediaMetadata(int seen, String broadcastId, Long twitterPublisherId) {
        this.broadcastId = broadcastId;
        this.twitterPublisherId = twitterPublisherId;
    }

    public MediaMetadata(String broadcastId, Long twitterPublisherId) {
        this.broadcastId = broadcastId;
        this.twitterPublisherId = twitterPublisherId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaMetadata)) {
            return false;
        }
        MediaMetadata other = (MediaMetadata) obj;
        // String ids compare by content through String.equals, so equal text from different
        // sources still matches.
        return Objects.equals(this.broadcastId, other.broadcastId)
                && Objects.equals(this.twitterPublisherId, other.twitterPublisherId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(broadcastId, twitterPublisherId);
    }

    @Override
    public String toString() {
        return "MediaMetadata(broadcast_id=" + broadcastId + ", twitter_publisher_id=" + twitterPublisherId + ")";
    }
}
