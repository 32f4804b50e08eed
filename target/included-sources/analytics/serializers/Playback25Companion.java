package analytics.serializers;

import kotlinx.serialization.KSerializer;

public final class Playback25Companion {
    public final KSerializer serializer() {
        // Returns the single Playback25Serializer instance instead of creating a new one.
        return Playback25Serializer.instance;
    }
}
