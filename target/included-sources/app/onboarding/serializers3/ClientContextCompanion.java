package app.onboarding.serializers3;

/**
 * Returns the single ClientContextSerializer instance and never creates a new one.
 */
public final class ClientContextCompanion {
    public final mm.b_2 serializer() {
        return ClientContextSerializer.INSTANCE;
    }
}
