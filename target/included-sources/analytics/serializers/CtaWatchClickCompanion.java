package analytics.serializers;

import kotlinx.serialization.KSerializer;

public final class CtaWatchClickCompanion {

    public final KSerializer serializer() {
        // Returns the shared CtaWatchClickSerializer instance instead of creating a new one.
        return CtaWatchClickSerializer.INSTANCE;
    }
}
