package app.thrift.serializers;

/**
 * Returns the shared instance created in MerchantDetailsSerializer's static block.
 */
public final class MerchantDetailsCompanion {
    public final mm.b_2 serializer() {
        return MerchantDetailsSerializer.instance;
    }
}
