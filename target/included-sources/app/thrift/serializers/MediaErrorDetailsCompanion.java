package app.thrift.serializers;

public final class MediaErrorDetailsCompanion {
    public final mm.b_2 serializer() {
        // Returns the single shared MediaErrorDetailsSerializer instance; nothing is created.
        return MediaErrorDetailsSerializer.INSTANCE;
    }
}
