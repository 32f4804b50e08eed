package app.thrift.serializers;

public final class SignalsStorageSerializerProvider {
    public final mm.b_2 serializer() {
        // Returns the shared SignalsStorageSerializer.INSTANCE, the same object on every call.
        return SignalsStorageSerializer.INSTANCE;
    }
}
