package app.flow.serializers;

public final class InputLinkTypeCompanion {
    /**
     * Returns the shared InputLinkTypeSerializer.INSTANCE, the same object on every call.
     */
    public final mm.b_2 serializer() {
        return InputLinkTypeSerializer.INSTANCE;
    }
}
