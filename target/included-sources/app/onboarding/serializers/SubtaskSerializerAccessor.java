package app.onboarding.serializers;

import serialization.Serializer;

public final class SubtaskSerializerAccessor {
    /**
     * Returns the shared SubtaskSerializer singleton instead of creating a new one.
     */
    public final Serializer serializer() {
        return SubtaskSerializer.INSTANCE;
    }
}
