package app.thrift.serializers;

public final class VibeDetailsCompanion {
    /**
     * Returns the shared VibeDetailsSerializer.INSTANCE, so every call yields one object.
     */
    public final mm.b_2 serializer() {
        return VibeDetailsSerializer.INSTANCE;
    }
}
