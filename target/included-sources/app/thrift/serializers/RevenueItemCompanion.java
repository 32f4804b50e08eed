package app.thrift.serializers;

/**
 * Returns the shared instance created in RevenueItemSerializer's static block.
 */
public final class RevenueItemCompanion {
    public final mm.b_2 serializer() {
        return RevenueItemSerializer.instance;
    }
}
