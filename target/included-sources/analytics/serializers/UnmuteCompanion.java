package analytics.serializers;

import kotlinx.serialization.KSerializer;

public final class UnmuteCompanion {

    public final KSerializer serializer() {
        // Returns the single UnmuteSerializer instance instead of creating a new one.
        return UnmuteSerializer.instance;
    }
}
