package app.thrift.serializers;

public final class ThriftStructCompanion {
    /**
     * Always returns the shared INSTANCE, never a new serializer object.
     */
    public final mm.b_2 serializer() { return ThriftStructSerializer.INSTANCE; }
}
