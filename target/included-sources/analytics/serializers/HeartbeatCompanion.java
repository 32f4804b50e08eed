package analytics.serializers;

public final class HeartbeatCompanion {
   public final mm.b_2 serializer() {
      // Always returns the shared HeartbeatSerializer.INSTANCE, never a new one.
      return HeartbeatSerializer.INSTANCE;
   }
}
