package app.onboarding.serializers2;

public final class SubtaskInputCompanion {
   public final mm.b_2 serializer() {
      // Every call returns the same SubtaskInputSerializer.instance object.
      return SubtaskInputSerializer.instance;
   }
}
