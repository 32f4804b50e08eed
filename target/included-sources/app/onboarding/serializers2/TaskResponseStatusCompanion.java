package app.onboarding.serializers2;

import kotlinx.serialization.KSerializer;

public final class TaskResponseStatusCompanion {
    /**
     * Returns the shared TaskResponseStatusSerializer.INSTANCE rather than a new serializer per
     * call.
     */
    public final KSerializer serializer() {
        return TaskResponseStatusSerializer.INSTANCE;
    }
}
