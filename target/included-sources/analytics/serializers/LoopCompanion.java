package analytics.serializers;

import kotlinx.serialization.KSerializer;

public final class LoopCompanion {
    public final KSerializer serializer() {
        // Returns the single LoopSerializer instance instead of creating a new one.
        return LoopSerializer.instance;
    }
}
