package app.onboarding.serializers;

import kotlinx.serialization.KSerializer;

public final class ToggleSerializerProvider {
    /**
     * Returns the shared EnterPasswordSubtaskSerializer singleton rather than creating one.
     */
    public final KSerializer serializer() {
        return EnterPasswordSubtaskSerializer.INSTANCE;
    }
}
