package app.onboarding.serializers;

import kotlinx.serialization.KSerializer;

public final class SeparatorSerializerHolder {
    /**
     * Always returns the one shared SeparatorSerializer instance, never a new one.
     */
    public final KSerializer serializer() {
        return SeparatorSerializer.INSTANCE;
    }
}
