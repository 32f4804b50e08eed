package app.flow.serializers;

public final class StringDataCompanion {
    /**
     * Returns the one shared StringDataSerializer instance on every call.
     */
    public final mm.b_2 serializer() {
        return StringDataSerializer.INSTANCE;
    }
}
