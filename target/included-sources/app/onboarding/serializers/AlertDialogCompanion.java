package app.onboarding.serializers;

import mm.KSerializer;

public final class AlertDialogCompanion {
    /**
     * Returns the shared AlertDialogSerializer singleton, never a new instance.
     */
    public final KSerializer serializer() {
        return AlertDialogSerializer.INSTANCE;
    }
}
