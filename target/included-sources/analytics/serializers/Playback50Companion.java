package analytics.serializers;

import kotlinx.serialization.KSerializer;

public final class Playback50Companion {
    /**
     * Returns the single shared Playback50Serializer instance.
     */
    public final KSerializer serializer() {
        return Playback50Serializer.INSTANCE;
    }
}
