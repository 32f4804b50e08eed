package app.flow.serializers;

public final class ResponseDataCompanion {
    /**
     * Returns the shared ResponseDataSerializer.INSTANCE, the same object on every call.
     */
    public final mm.b_2 serializer() {
        return ResponseDataSerializer.INSTANCE;
    }
}
