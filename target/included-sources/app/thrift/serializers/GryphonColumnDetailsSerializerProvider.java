package app.thrift.serializers;

public final class GryphonColumnDetailsSerializerProvider {
    public final mm.b_2 serializer() {
        // Returns the shared GryphonColumnDetailsSerializer.INSTANCE, the same object on every
        // call.
        return GryphonColumnDetailsSerializer.INSTANCE;
    }
}
