package app.onboarding.serializers;

import kotlinx.serialization.KSerializer;

public final class PhoneVerificationSubtaskSerializerProvider {
    /**
     * Returns the shared PhoneVerificationSubtaskSerializer singleton rather than a new one.
     */
    public final KSerializer serializer() {
        return PhoneVerificationSubtaskSerializer.INSTANCE;
    }
}
