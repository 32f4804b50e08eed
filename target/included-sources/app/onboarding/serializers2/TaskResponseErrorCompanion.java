package app.onboarding.serializers2;

import kotlinx.serialization.KSerializer;

public final class TaskResponseErrorCompanion {
    /**
     * Returns the shared TaskResponseErrorSerializer.INSTANCE rather than a new serializer per
     * call.
     */
    public final KSerializer serializer() {
        return TaskResponseErrorSerializer.INSTANCE;
    }
}
