package app.onboarding.serializers;

import kotlinx.serialization.KSerializer;

public final class GenericURTSubtaskSerializerHolder {
    /**
     * Always returns the one shared GenericURTSubtaskSerializer instance.
     */
    public final KSerializer serializer() {
        return GenericURTSubtaskSerializer.INSTANCE;
    }
}
