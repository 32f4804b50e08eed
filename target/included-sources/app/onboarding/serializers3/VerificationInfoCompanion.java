package app.onboarding.serializers3;

import kotlinx.serialization.KSerializer;

public final class VerificationInfoCompanion {
    public final KSerializer serializer() {
        return VerificationInfoSerializer.INSTANCE;
    }
}
