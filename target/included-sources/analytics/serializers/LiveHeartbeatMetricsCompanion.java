package analytics.serializers;

public final class LiveHeartbeatMetricsCompanion {
   /**
    * Returns the single shared LiveHeartbeatMetricsSerializer instance on every call.
    */
   public mm.b_2 serializer() {
      return LiveHeartbeatMetricsSerializer.INSTANCE;
   }
}
