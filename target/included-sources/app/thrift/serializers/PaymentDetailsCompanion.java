package app.thrift.serializers;

public final class PaymentDetailsCompanion {
    /**
     * Returns the shared PaymentDetailsSerializer.INSTANCE, so every call yields one object.
     */
    public final mm.b_2 serializer() {
        return PaymentDetailsSerializer.INSTANCE;
    }
}
