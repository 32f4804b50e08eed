package app.thrift.serializers;

public final class ThriftStructSerializerProvider {
    public final mm.b_2 serializer() {
        // Returns the one shared ThriftStructSerializer.INSTANCE rather than building a new
        // serializer.
        return ThriftStructSerializer.INSTANCE;
    }
}
