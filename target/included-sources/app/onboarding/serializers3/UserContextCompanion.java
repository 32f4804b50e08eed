package app.onboarding.serializers3;

public final class UserContextCompanion {
    public final mm.b_2 serializer() {
        // Returns the one shared UserContextSerializer instance.
        return UserContextSerializer.INSTANCE;
    }
}
