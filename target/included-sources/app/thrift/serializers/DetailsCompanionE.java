package app.thrift.serializers;

public final class DetailsCompanionE {
    public final mm.b_2 serializer() {
        // Returns the shared InstallAttributionDetailsSerializer instance, not a lettered one.
        return InstallAttributionDetailsSerializer.INSTANCE;
    }
}
