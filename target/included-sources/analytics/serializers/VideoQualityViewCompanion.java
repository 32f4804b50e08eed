package analytics.serializers;

public final class VideoQualityViewCompanion {
   public final mm.b_2 serializer() {
      // Always returns the shared VideoQualityViewSerializer.INSTANCE, never a new one.
      return VideoQualityViewSerializer.INSTANCE;
   }
}
