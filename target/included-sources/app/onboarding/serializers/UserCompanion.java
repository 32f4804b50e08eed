package app.onboarding.serializers;

public final class UserCompanion {
    /**
     * Always returns the shared INSTANCE, so callers get one serializer and one DESCRIPTOR.
     */
    public final mm.b_2 serializer() {
        return UserSerializer.INSTANCE;
    }
}
