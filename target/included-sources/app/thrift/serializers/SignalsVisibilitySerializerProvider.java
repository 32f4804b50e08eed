package app.thrift.serializers;

public final class SignalsVisibilitySerializerProvider {
    public final mm.b_2 serializer() {
        // Returns the one shared SignalsVisibilitySerializer.INSTANCE rather than building a new
        // serializer.
        return SignalsVisibilitySerializer.INSTANCE;
    }
}
