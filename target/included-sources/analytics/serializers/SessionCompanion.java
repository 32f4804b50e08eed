package analytics.serializers;

public final class SessionCompanion {
   public final mm.b_2 serializer() {
      // Always returns the shared SessionSerializer.INSTANCE, never a new serializer.
      return SessionSerializer.INSTANCE;
   }
}
