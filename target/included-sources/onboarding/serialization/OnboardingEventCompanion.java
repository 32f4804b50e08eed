package onboarding.serialization;

public final class OnboardingEventCompanion {
    /**
     * Hands out the shared INSTANCE; no serializer is created per call.
     */
    public final mm.b_2 serializer() {
        return OnboardingEventSerializer.INSTANCE;
    }
}
