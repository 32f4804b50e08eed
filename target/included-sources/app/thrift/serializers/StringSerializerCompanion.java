package app.thrift.serializers;

public final class StringSerializerCompanion {
    /**
     * Returns CommerceShopIdSerializer.INSTANCE, the same shared object on every call.
     */
    public final mm.b_2 serializer() { return CommerceShopIdSerializer.INSTANCE; }
}
