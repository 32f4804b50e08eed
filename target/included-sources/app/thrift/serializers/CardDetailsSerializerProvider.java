package app.thrift.serializers;

public final class CardDetailsSerializerProvider {
    public final mm.b_2 serializer() {
        // Returns the shared CardDetailsSerializer.INSTANCE, the same object on every call.
        return CardDetailsSerializer.INSTANCE;
    }
}
