package app.onboarding.serializers;

import mm.KSerializer;

public final class WebModalSubtaskCompanion {
    /**
     * Returns the shared WebModalSubtaskSerializer singleton, never a new instance.
     */
    public final KSerializer serializer() {
        return WebModalSubtaskSerializer.INSTANCE;
    }
}
