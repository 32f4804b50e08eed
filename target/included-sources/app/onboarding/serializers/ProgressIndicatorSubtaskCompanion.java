package app.onboarding.serializers;

import mm.KSerializer;

public final class ProgressIndicatorSubtaskCompanion {
    /**
     * Returns the shared ProgressIndicatorSubtaskSerializer singleton, never a new instance.
     */
    public final KSerializer serializer() {
        return ProgressIndicatorSubtaskSerializer.INSTANCE;
    }
}
