package app.thrift.serializers;

public final class SubscriptionDetailsCompanion {
    /**
     * Always returns the shared INSTANCE, never a new serializer object.
     */
    public final mm.b_2 serializer() { return SubscriptionDetailsSerializer.INSTANCE; }
}
