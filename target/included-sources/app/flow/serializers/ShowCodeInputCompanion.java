package app.flow.serializers;

public final class ShowCodeInputCompanion {
    /**
     * Returns the shared ShowCodeInputSerializer.INSTANCE, the same object on every call.
     */
    public final mm.b_2 serializer() {
        return ShowCodeInputSerializer.INSTANCE;
    }
}
