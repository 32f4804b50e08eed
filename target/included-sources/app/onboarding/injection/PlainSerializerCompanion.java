package app.onboarding.injection;

public final class PlainSerializerCompanion {
    /**
     * Returns InjectionCandidateResultSerializer.INSTANCE, whose name differs from this
     * companion's.
     */
    public final mm.b_2 serializer() {
        return InjectionCandidateResultSerializer.INSTANCE;
    }
}
