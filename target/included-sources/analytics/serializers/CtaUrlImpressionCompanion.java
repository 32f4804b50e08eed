package analytics.serializers;

public final class CtaUrlImpressionCompanion {
   /**
    * Returns the single shared CtaUrlImpressionSerializer instance on every call.
    */
   public mm.b_2 serializer() {
      return CtaUrlImpressionSerializer.INSTANCE;
   }
}
