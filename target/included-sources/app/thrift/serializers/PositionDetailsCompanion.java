package app.thrift.serializers;

public final class PositionDetailsCompanion {
    /**
     * Always returns the shared INSTANCE, never a new serializer object.
     */
    public final mm.b_2 serializer() { return PositionDetailsSerializer.INSTANCE; }
}
