package app.onboarding.serializers2;

public final class FlowContextCompanion {
   /**
    * Every call returns the same FlowContextSerializer.instance object.
    */
   public final mm.b_2 serializer() {
      return FlowContextSerializer.instance;
   }
}
