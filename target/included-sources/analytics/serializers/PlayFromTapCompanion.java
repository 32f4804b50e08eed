package analytics.serializers;

import kotlinx.serialization.KSerializer;

public final class PlayFromTapCompanion {
    public final KSerializer serializer() {
        // Returns the single PlayFromTapSerializer instance instead of creating a new one.
        return PlayFromTapSerializer.instance;
    }
}
