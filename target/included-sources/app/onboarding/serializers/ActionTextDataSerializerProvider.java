package app.onboarding.serializers;

import kotlinx.serialization.KSerializer;

public final class ActionTextDataSerializerProvider {
    /**
     * Returns the shared ActionTextDataSerializer singleton; no new serializer per call.
     */
    public final KSerializer serializer() {
        return ActionTextDataSerializer.INSTANCE;
    }
}
