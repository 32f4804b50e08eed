package analytics.serializers;

import kotlinx.serialization.KSerializer;

public final class PlaybackStartNotCachedCompanion {
    public final KSerializer serializer() {
        // Returns the shared PlaybackStartNotCachedSerializer instance instead of creating a new
        // one.
        return PlaybackStartNotCachedSerializer.INSTANCE;
    }
}
