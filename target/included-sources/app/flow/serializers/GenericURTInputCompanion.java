package app.flow.serializers;

public final class GenericURTInputCompanion {
    /**
     * Returns the shared INSTANCE, never a freshly built serializer.
     */
    public final mm.b_2 serializer() {
        return GenericURTInputSerializer.INSTANCE;
    }
}
