package app.thrift.serializers;

public final class ShopifyDetailsCompanion {
    public final mm.b_2 serializer() {
        // Returns the single shared ShopifyDetailsSerializer instance; nothing is created.
        return ShopifyDetailsSerializer.INSTANCE;
    }
}
