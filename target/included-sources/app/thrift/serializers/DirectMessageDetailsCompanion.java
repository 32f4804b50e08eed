package app.thrift.serializers;

public final class DirectMessageDetailsCompanion {
    /**
     * Returns the shared DirectMessageDetailsSerializer.INSTANCE, so every call yields one object.
     */
    public final mm.b_2 serializer() {
        return DirectMessageDetailsSerializer.INSTANCE;
    }
}
