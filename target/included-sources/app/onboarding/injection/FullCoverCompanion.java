package app.onboarding.injection;

public final class FullCoverCompanion {
    /**
     * Always returns FullCoverSerializer.INSTANCE, created in that class's static initializer.
     */
    public final mm.b_2 serializer() {
        return FullCoverSerializer.INSTANCE;
    }
}
