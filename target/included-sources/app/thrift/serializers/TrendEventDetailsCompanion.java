package app.thrift.serializers;

/**
 * Returns the shared TrendEventDetailsSerializer.INSTANCE, never a new serializer.
 */
public final class TrendEventDetailsCompanion {
    public final mm.b_2 serializer() {
        return TrendEventDetailsSerializer.INSTANCE;
    }
}
