package app.onboarding.serializers;

import mm.KSerializer;

public final class AlertDialogButtonCompanion {
    /**
     * Returns the shared AlertDialogButtonSerializer singleton, never a new instance.
     */
    public final KSerializer serializer() {
        return AlertDialogButtonSerializer.INSTANCE;
    }
}
