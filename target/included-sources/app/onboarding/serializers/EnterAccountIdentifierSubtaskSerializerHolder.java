package app.onboarding.serializers;

import kotlinx.serialization.KSerializer;

public final class EnterAccountIdentifierSubtaskSerializerHolder {
    /**
     * Always returns the one shared EnterAccountIdentifierSubtaskSerializer instance.
     */
    public final KSerializer serializer() {
        return EnterAccountIdentifierSubtaskSerializer.INSTANCE;
    }
}
