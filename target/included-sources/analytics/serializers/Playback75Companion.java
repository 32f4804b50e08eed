package analytics.serializers;

import kotlinx.serialization.KSerializer;

public final class Playback75Companion {
    /**
     * Returns the single shared Playback75Serializer instance.
     */
    public final KSerializer serializer() {
        return Playback75Serializer.INSTANCE;
    }
}
