package app.flow.serializers;

public final class BooleanDataCompanion {
   /**
    * Returns the shared serializer singleton, so every call yields the same instance.
    */
   public final mm.b_2 serializer() {
      return BooleanDataSerializer.INSTANCE;
   }
}
