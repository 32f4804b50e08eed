package app.thrift.serializers;

public final class DetailsCompanionA {
    /**
     * Returns the single shared DetailsASerializer instance; nothing is created.
     */
    public final mm.b_2 serializer() {
        return DetailsASerializer.INSTANCE;
    }
}
