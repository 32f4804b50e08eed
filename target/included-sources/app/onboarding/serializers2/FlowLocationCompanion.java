package app.onboarding.serializers2;

public final class FlowLocationCompanion {
   public final mm.b_2 serializer() {
      // Every call returns the same FlowLocationSerializer.instance object.
      return FlowLocationSerializer.instance;
   }
}
