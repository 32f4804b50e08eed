package app.onboarding.injection;

import kotlinx.serialization.KSerializer;

public final class SurveyKeyCompanion {
    public final KSerializer serializer() {
        // Returns the single shared SurveyKeySerializer instance.
        return SurveyKeySerializer.INSTANCE;
    }
}
