package app.thrift.serializers;

public final class MediaMetadataDetailsSerializerHolder {
    /**
     * Returns the shared singleton, so every call yields the same MediaMetadataDetailsSerializer
     * instance.
     */
    public final mm.b_2 serializer() {
        return MediaMetadataDetailsSerializer.INSTANCE;
    }
}
