package app.flow.serializers;

public final class FetchTemporaryPasswordInputCompanion {
    /**
     * Returns the single shared INSTANCE instead of creating a new serializer.
     */
    public final mm.b_2 serializer() {
        return FetchTemporaryPasswordInputSerializer.INSTANCE;
    }
}
