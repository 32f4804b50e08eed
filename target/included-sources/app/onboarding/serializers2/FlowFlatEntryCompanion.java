package app.onboarding.serializers2;

public final class FlowFlatEntryCompanion {
   public final mm.b_2 serializer() {
      // Every call returns the same FlowFlatEntrySerializer.instance object.
      return FlowFlatEntrySerializer.instance;
   }
}
