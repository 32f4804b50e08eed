package analytics.serializers;

import kotlinx.serialization.KSerializer;

public final class PlayerStateCompanion {
    public final KSerializer serializer() {
        // Returns the single PlayerStateSerializer instance instead of creating a new one.
        return PlayerStateSerializer.instance;
    }
}
