package app.onboarding.serializers3;

public final class UserPreferredLanguagesCompanion {
    public final mm.b_2 serializer() {
        // Returns the one shared UserPreferredLanguagesSerializer instance.
        return UserPreferredLanguagesSerializer.INSTANCE;
    }
}
