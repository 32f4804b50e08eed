package app.flow.serializers;

public final class PrivacyOptionsInputCompanion {
    /**
     * Returns the shared PrivacyOptionsInputSerializer.INSTANCE, the same object on every call.
     */
    public final mm.b_2 serializer() {
        return PrivacyOptionsInputSerializer.INSTANCE;
    }
}
