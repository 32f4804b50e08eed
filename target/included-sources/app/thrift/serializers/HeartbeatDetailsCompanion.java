package app.thrift.serializers;

/**
 * Returns the shared HeartbeatDetailsSerializer.INSTANCE, never a new serializer.
 */
public final class HeartbeatDetailsCompanion {
    public final mm.b_2 serializer() {
        return HeartbeatDetailsSerializer.INSTANCE;
    }
}
