package app.thrift.serializers;

public final class StickerDetailsCompanion {
    /**
     * Returns the shared StickerDetailsSerializer.INSTANCE, so every call yields one object.
     */
    public final mm.b_2 serializer() {
        return StickerDetailsSerializer.INSTANCE;
    }
}
