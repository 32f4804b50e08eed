package app.onboarding.injection;

import kotlinx.serialization.KSerializer;

public final class TimelineWithContextCompanion {
    public final KSerializer serializer() {
        // Returns the single shared TimelineWithContextSerializer instance.
        return TimelineWithContextSerializer.INSTANCE;
    }
}
