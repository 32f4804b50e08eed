package app.onboarding.serializers;

import kotlinx.serialization.KSerializer;

public final class MenuDialogSubtaskSerializerHolder {
    /**
     * Always returns the one shared MenuDialogSubtaskSerializer instance.
     */
    public final KSerializer serializer() {
        return MenuDialogSubtaskSerializer.INSTANCE;
    }
}
