package app.flow.serializers;

public final class EnterAccountIdentifierInputCompanion {
    /**
     * Returns the one shared EnterAccountIdentifierInputSerializer instance on every call.
     */
    public final mm.b_2 serializer() {
        return EnterAccountIdentifierInputSerializer.INSTANCE;
    }
}
