package app.onboarding.serializers2;

import kotlinx.serialization.KSerializer;

public final class GatedActionCompanion {
    /**
     * Returns the shared GatedActionSerializer.INSTANCE rather than a new serializer per call.
     */
    public final KSerializer serializer() {
        return GatedActionSerializer.INSTANCE;
    }
}
