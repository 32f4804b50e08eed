package app.onboarding.serializers;

import kotlinx.serialization.KSerializer;

public final class ActionListDataSerializerHolder {
    /**
     * Always returns the one shared ActionListDataSerializer instance.
     */
    public final KSerializer serializer() {
        return ActionListDataSerializer.INSTANCE;
    }
}
