package analytics.serializers;

public final class CtaUrlClickCompanion {
   /**
    * Returns the shared singleton, so every caller gets the same instance.
    */
   public mm.b_2 serializer() {
      return CtaUrlClickSerializer.INSTANCE;
   }
}
