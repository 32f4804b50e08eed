package app.onboarding.serializers2;

public final class FlowSerializerCompanion {
   public final mm.b_2 serializer() {
      // Every call returns the same AuthStateBuilder.INSTANCE object.
      return AuthStateBuilder.INSTANCE;
   }
}
