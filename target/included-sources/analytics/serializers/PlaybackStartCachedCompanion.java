package analytics.serializers;

public final class PlaybackStartCachedCompanion {
   /**
    * Returns the single shared PlaybackStartCachedSerializer instance on every call.
    */
   public mm.b_2 serializer() {
      return PlaybackStartCachedSerializer.INSTANCE;
   }
}
