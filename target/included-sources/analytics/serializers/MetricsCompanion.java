package analytics.serializers;

public final class MetricsCompanion {
   public final mm.b_2 serializer() {
      // Always returns the shared Playback95Serializer.INSTANCE, never a new serializer.
      return Playback95Serializer.INSTANCE;
   }
}
