package app.flow.serializers;

public final class WebModalInputCompanion {
    /**
     * Returns the shared WebModalInputSerializer.INSTANCE, the same object on every call.
     */
    public final mm.b_2 serializer() {
        return WebModalInputSerializer.INSTANCE;
    }
}
