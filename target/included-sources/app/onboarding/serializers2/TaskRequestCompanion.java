package app.onboarding.serializers2;

import kotlinx.serialization.KSerializer;

public final class TaskRequestCompanion {
    /**
     * Returns the shared TaskRequestSerializer.INSTANCE rather than a new serializer per call.
     */
    public final KSerializer serializer() {
        return TaskRequestSerializer.INSTANCE;
    }
}
