package app.thrift.serializers;

public final class GrowthDetailsSerializerHolder {
    /**
     * Returns the shared singleton, so every call yields the same GrowthDetailsSerializer
     * instance.
     */
    public final mm.b_2 serializer() {
        return GrowthDetailsSerializer.INSTANCE;
    }
}
