package app.thrift.serializers;

public final class SignalsDeviceStorageSerializerHolder {
    /**
     * Returns the shared singleton, so every call yields the same SignalsDeviceStorageSerializer
     * instance.
     */
    public final mm.b_2 serializer() {
        return SignalsDeviceStorageSerializer.INSTANCE;
    }
}
