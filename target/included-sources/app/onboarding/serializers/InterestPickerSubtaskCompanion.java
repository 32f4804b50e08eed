package app.onboarding.serializers;

public final class InterestPickerSubtaskCompanion {
    /**
     * Always returns the shared INSTANCE, so callers get one serializer and one DESCRIPTOR.
     */
    public final mm.b_2 serializer() {
        return InterestPickerSubtaskSerializer.INSTANCE;
    }
}
