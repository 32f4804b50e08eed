package app.flow.serializers;

public final class EmailContactsSyncInputCompanion {
    /**
     * Returns the shared EmailContactsSyncInputSerializer.INSTANCE, the same object on every call.
     */
    public final mm.b_2 serializer() {
        return EmailContactsSyncInputSerializer.INSTANCE;
    }
}
