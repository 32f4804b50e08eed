package app.onboarding.serializers;

import kotlinx.serialization.KSerializer;

public final class ListItemSerializerProvider {
    /**
     * Returns the shared ChoiceSelectionSubtaskSerializer singleton; no new serializer per call.
     */
    public final KSerializer serializer() {
        return ChoiceSelectionSubtaskSerializer.INSTANCE;
    }
}
