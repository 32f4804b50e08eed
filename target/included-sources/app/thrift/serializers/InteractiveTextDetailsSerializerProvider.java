package app.thrift.serializers;

public final class InteractiveTextDetailsSerializerProvider {
    public final mm.b_2 serializer() {
        // Returns the shared InteractiveTextDetailsSerializer.INSTANCE, the same object on every
        // call.
        return InteractiveTextDetailsSerializer.INSTANCE;
    }
}
