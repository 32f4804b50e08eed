/*
 * Immutable serializable pair of a MediaCategory and a nullable Long media id, compared, hashed
 * and printed field by field. A static companion and a two-slot serializer table are created at
 * class initialization, the first slot taken from MediaCategory's companion serializer.
 */
package com.x.thrift.video.analytics.thriftandroid;

import analytics.serializers.MediaPlatformIdentifierCompanion;
import com.x.thrift.mediaservices.commons.thrift_java.MediaCategory;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import mm.b_2;

@Serializable
public final class MediaPlatformIdentifier {
    public static final MediaPlatformIdentifierCompanion Companion = new MediaPlatformIdentifierCompanion();
    /**
     * Building this array calls MediaCategory.Companion.serializer() during static initialization,
     * so that companion must be usable before this class is first touched.
     */
    public static final b_2[] serializers = {MediaCategory.Companion.serializer(), null};
    public final MediaCategory mediaCategory;
    public final Long mediaId;

    public MediaPlatformIdentifier(int seen, MediaCategory mediaCategory, Long mediaId) {
        this.mediaCategory = mediaCategory;
        this.mediaId = mediaId;
    }

    public MediaPlatformIdentifier(MediaCategory mediaCategory, Long mediaId) {
        this.mediaCategory = mediaCategory;
        this.mediaId = mediaId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaPlatformIdentifier)) {
            return false;
        }
        MediaPlatformIdentifier other = (MediaPlatformIdentifier) obj;
        // The category is compared first through its own equals; a difference there short-circuits
        // before the media id is checked.
        return Objects.equals(this.mediaCategory, other.mediaCategory)
                && Objects.equals(this.mediaId, other.mediaId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mediaCategory, mediaId);
    }

    @Override
    public String toString() {
        return "MediaPlatformIdentifier(media_category=" + mediaCategory + ", media_id=" + mediaId + ")";
    }
}
