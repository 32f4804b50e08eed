package analytics.serializers;

import kotlinx.serialization.KSerializer;

public final class PlayingMediaStateCompanion {
    /**
     * Returns the single shared PlayingMediaStateSerializer instance.
     */
    public final KSerializer serializer() {
        return PlayingMediaStateSerializer.INSTANCE;
    }
}
