package app.thrift.serializers;

public final class DetailsCompanionD {
    public final mm.b_2 serializer() {
        // Returns the single shared DetailsDSerializer instance; nothing is created.
        return DetailsDSerializer.INSTANCE;
    }
}
