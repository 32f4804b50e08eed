package app.thrift.serializers;

public final class AudioDetailsCompanion {
    /**
     * Returns the shared AudioDetailsSerializer.INSTANCE, so every call yields one object.
     */
    public final mm.b_2 serializer() {
        return AudioDetailsSerializer.INSTANCE;
    }
}
