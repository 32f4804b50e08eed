package app.onboarding.injection;

import kotlinx.serialization.KSerializer;

public final class SurveyCandidateInfoCompanion {
    public final KSerializer serializer() {
        // Returns the single shared SurveyCandidateInfoSerializer instance.
        return SurveyCandidateInfoSerializer.INSTANCE;
    }
}
