package app.thrift.serializers;

public final class TipjarDetailsSerializerProvider {
    /**
     * Returns the one shared TipjarDetailsSerializer.INSTANCE rather than building a new
     * serializer.
     */
    public final mm.b_2 serializer() {
        return TipjarDetailsSerializer.INSTANCE;
    }
}
