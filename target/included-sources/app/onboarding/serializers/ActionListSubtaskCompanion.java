package app.onboarding.serializers;

import mm.KSerializer;

public final class ActionListSubtaskCompanion {
    /**
     * Returns the shared ActionListSubtaskSerializer singleton, never a new instance.
     */
    public final KSerializer serializer() {
        return ActionListSubtaskSerializer.INSTANCE;
    }
}
