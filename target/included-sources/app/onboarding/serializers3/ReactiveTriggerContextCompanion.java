package app.onboarding.serializers3;

import kotlinx.serialization.KSerializer;

public final class ReactiveTriggerContextCompanion {
    public final KSerializer serializer() {
        return ReactiveTriggerContextSerializer.INSTANCE;
    }
}
