package app.thrift.serializers;

public final class UcEventDetailsSerializerHolder {
    /**
     * Returns the shared singleton, so every call yields the same UcEventDetailsSerializer
     * instance.
     */
    public final mm.b_2 serializer() {
        return UcEventDetailsSerializer.INSTANCE;
    }
}
