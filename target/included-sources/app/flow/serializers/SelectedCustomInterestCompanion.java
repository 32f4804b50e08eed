package app.flow.serializers;

public final class SelectedCustomInterestCompanion {
   /**
    * Returns the shared serializer singleton, so every call yields the same instance.
    */
   public final mm.b_2 serializer() {
      return SelectedCustomInterestSerializer.INSTANCE;
   }
}
