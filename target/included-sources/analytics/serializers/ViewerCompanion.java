package analytics.serializers;

public final class ViewerCompanion {
   public final mm.b_2 serializer() {
      // Always returns the shared ReplaySerializer.INSTANCE, never a new serializer.
      return ReplaySerializer.INSTANCE;
   }
}
