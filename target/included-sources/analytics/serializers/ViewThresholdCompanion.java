package analytics.serializers;

public final class ViewThresholdCompanion {
   /**
    * Returns the one shared ViewThresholdSerializer instance on every call.
    */
   public mm.b_2 serializer() {
      return ViewThresholdSerializer.INSTANCE;
   }
}
