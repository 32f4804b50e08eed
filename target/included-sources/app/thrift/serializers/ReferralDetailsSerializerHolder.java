package app.thrift.serializers;

public final class ReferralDetailsSerializerHolder {
    /**
     * Returns the shared singleton, so every call yields the same ReferralDetailsSerializer
     * instance.
     */
    public final mm.b_2 serializer() {
        return ReferralDetailsSerializer.INSTANCE;
    }
}
