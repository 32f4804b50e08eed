package app.onboarding.serializers;

public final class StylingRangeCompanion {
    /**
     * Returns the single shared INSTANCE rather than building a new serializer.
     */
    public final mm.b_2 serializer() {
        return StylingRangeSerializer.INSTANCE;
    }
}
