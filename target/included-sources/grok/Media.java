package grok;

import kotlinx.serialization.Serializable;
import mediadata.MediaItem;

/**
 * Media config; equality and hash come from media alone.
 */
@Serializable
public final class Media implements GrokConfig {
    public static final MediaCompanion Companion = new MediaCompanion();
    public final MediaItem media;

    public Media(int seen, MediaItem media) {
        // media is required; a missing one is reported as an error.
        if (1 != (seen & 1)) {
            g6.a_2.D(seen, 1, MediaSerializer.descriptor);
            // throw null raises NullPointerException if the call above returns, so no Media is
            // built without media.
            throw null;
        }
        this.media = media;
    }

    /**
     * Direct constructor; media is passed to C before it is stored.
     */
    public Media(MediaItem media) {
        xg.d_2.C("media", media);
        this.media = media;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Media)) {
            return false;
        }
        Media other = (Media) o;
        return xg.d_2.x(media, other.media);
    }

    @Override
    public final int hashCode() {
        return media.hashCode();
    }

    @Override
    public final String toString() {
        return "Media(media=" + media + ")";
    }
}
