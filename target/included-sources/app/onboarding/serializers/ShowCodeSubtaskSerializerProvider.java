package app.onboarding.serializers;

import kotlinx.serialization.KSerializer;

public final class ShowCodeSubtaskSerializerProvider {
    /**
     * Returns the shared ShowCodeSubtaskSerializer singleton; no new serializer per call.
     */
    public final KSerializer serializer() {
        return ShowCodeSubtaskSerializer.INSTANCE;
    }
}
