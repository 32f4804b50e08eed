package analytics.serializers;

import app.serialization.Serializer;

public final class NonLiveHeartbeatMetricsCompanion {
   /**
    * Returns the single shared NonLiveHeartbeatMetricsSerializer instance, created at class load.
    */
   public final Serializer serializer() {
      return NonLiveHeartbeatMetricsSerializer.INSTANCE;
   }
}
