package analytics.serializers;

public final class PlaybackCompleteCompanion {
   public final mm.b_2 serializer() {
      // Always returns the shared PlaybackCompleteSerializer.INSTANCE, never a new one.
      return PlaybackCompleteSerializer.INSTANCE;
   }
}
