package app.onboarding.serializers;

import kotlinx.serialization.KSerializer;

public final class IconSubtaskSerializerProvider {
    /**
     * Returns the shared ImageSubtaskSerializer singleton rather than creating one.
     */
    public final KSerializer serializer() {
        return ImageSubtaskSerializer.INSTANCE;
    }
}
