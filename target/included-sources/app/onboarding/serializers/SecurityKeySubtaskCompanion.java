package app.onboarding.serializers;

public final class SecurityKeySubtaskCompanion {
    /**
     * Always returns the shared INSTANCE, so callers get one serializer and one DESCRIPTOR.
     */
    public final mm.b_2 serializer() {
        return SecurityKeySubtaskSerializer.INSTANCE;
    }
}
