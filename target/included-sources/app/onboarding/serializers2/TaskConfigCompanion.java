package app.onboarding.serializers2;

import kotlinx.serialization.KSerializer;

public final class TaskConfigCompanion {
    /**
     * Returns the shared TaskConfigSerializer.INSTANCE rather than a new serializer per call.
     */
    public final KSerializer serializer() {
        return TaskConfigSerializer.INSTANCE;
    }
}
