package app.thrift.serializers;

public final class MediaCodecLogEntryCompanion {
    /**
     * Always returns the shared INSTANCE, never a new serializer object.
     */
    public final mm.b_2 serializer() { return MediaCodecLogEntrySerializer.INSTANCE; }
}
