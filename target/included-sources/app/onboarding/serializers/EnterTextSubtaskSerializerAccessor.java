package app.onboarding.serializers;

import serialization.Serializer;

public final class EnterTextSubtaskSerializerAccessor {
    /**
     * Returns the shared EnterTextSubtaskSerializer singleton instead of creating one.
     */
    public final Serializer serializer() {
        return EnterTextSubtaskSerializer.INSTANCE;
    }
}
