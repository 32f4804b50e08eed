package app.thrift.serializers;

/**
 * Returns the shared ClickTrackingEmbedDetailsSerializer.INSTANCE, never a new serializer.
 */
public final class ClickTrackingEmbedDetailsCompanion {
    public final mm.b_2 serializer() {
        return ClickTrackingEmbedDetailsSerializer.INSTANCE;
    }
}
