package app.thrift.serializers;

public final class DetailsCompanionC {
    /**
     * Returns the single shared DetailsCSerializer instance; nothing is created.
     */
    public final mm.b_2 serializer() {
        return DetailsCSerializer.INSTANCE;
    }
}
