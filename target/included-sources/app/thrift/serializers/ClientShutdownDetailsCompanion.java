package app.thrift.serializers;

public final class ClientShutdownDetailsCompanion {
    /**
     * Returns the shared ClientShutdownDetailsSerializer.INSTANCE, so every call yields one
     * object.
     */
    public final mm.b_2 serializer() {
        return ClientShutdownDetailsSerializer.INSTANCE;
    }
}
