package app.onboarding.injection;

public final class HalfCoverSerializerHolder {
    /**
     * Returns the single HalfCoverSerializer created in its static initializer.
     */
    public final mm.b_2 serializer() {
        return HalfCoverSerializer.INSTANCE;
    }
}
