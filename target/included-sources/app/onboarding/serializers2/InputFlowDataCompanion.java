package app.onboarding.serializers2;

import kotlinx.serialization.KSerializer;

public final class InputFlowDataCompanion {
    /**
     * Returns the shared InputFlowDataSerializer.INSTANCE rather than a new serializer per call.
     */
    public final KSerializer serializer() {
        return InputFlowDataSerializer.INSTANCE;
    }
}
