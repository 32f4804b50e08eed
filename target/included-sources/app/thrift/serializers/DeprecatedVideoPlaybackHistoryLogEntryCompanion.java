package app.thrift.serializers;

/**
 * Returns the shared DeprecatedVideoPlaybackHistoryLogEntrySerializer.INSTANCE, never a new
 * serializer.
 */
public final class DeprecatedVideoPlaybackHistoryLogEntryCompanion {
    public final mm.b_2 serializer() {
        return DeprecatedVideoPlaybackHistoryLogEntrySerializer.INSTANCE;
    }
}
