package app.onboarding.injection;

import kotlinx.serialization.KSerializer;

public final class ImmediateTimelineReactionCompanion {
    public final KSerializer serializer() {
        // Returns the single shared ImmediateTimelineReactionSerializer instance.
        return ImmediateTimelineReactionSerializer.INSTANCE;
    }
}
