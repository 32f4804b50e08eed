package analytics.serializers;

import kotlinx.serialization.KSerializer;

public final class PlayCompanion {
    public final KSerializer serializer() {
        // Returns the single PlaySerializer instance instead of creating a new one.
        return PlaySerializer.instance;
    }
}
