package app.thrift.serializers;

public final class DetailsCompanionB {
    /**
     * Returns the single shared DetailsBSerializer instance; nothing is created.
     */
    public final mm.b_2 serializer() {
        return DetailsBSerializer.INSTANCE;
    }
}
