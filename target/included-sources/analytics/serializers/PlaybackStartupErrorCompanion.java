package analytics.serializers;

import kotlinx.serialization.KSerializer;

public final class PlaybackStartupErrorCompanion {
    public final KSerializer serializer() {
        // Returns the single PlaybackStartupErrorSerializer instance instead of creating a new
        // one.
        return PlaybackStartupErrorSerializer.instance;
    }
}
